// Stand-in for GeckoLib 4 (stubs/): renders an entity by reading its model's three files from the class path (the geometry's first entry and its bones) and running its controllers; it draws nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		JsonParser.parseString(new String(read(model.getModelResource(entity)), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones").size();
		read(m_5478_(entity));
		var animations = JsonParser.parseString(new String(read(model.getAnimationResource(entity)), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations").keySet();
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			controller.process(animations);
	}

	/**
	 * Files are read each frame, a missing one throwing; GeckoLib loads them on resource reload.
	 */
	private static byte[] read(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
