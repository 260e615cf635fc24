// Stand-in for Minecraft 1.20.1 (stubs/): the attribute set of an entity type (the host models no attribute values).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
