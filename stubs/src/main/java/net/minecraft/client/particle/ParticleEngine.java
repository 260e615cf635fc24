// Stand-in for Minecraft 1.20.1 (stubs/): the client's particle providers, each with the sprite set its particles/<id>.json names, and the particles they built.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the sprite list right away, at registration, from the classpath; Minecraft instead
		// fills the sprite set later, on each resource reload.
		List<TextureAtlasSprite> sprites = loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String definition = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getResourceAsStream(definition)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + definition);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				if (ParticleEngine.class.getResource("/assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png") == null)
					throw new IllegalStateException("Missing particle texture " + name);
				sprites.add(new TextureAtlasSprite(name));
			}
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * createParticle: built by the type's provider; a type with no provider gives none.
	 */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) providers.get(type);
		Particle particle = provider == null ? null : provider.m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}
}
