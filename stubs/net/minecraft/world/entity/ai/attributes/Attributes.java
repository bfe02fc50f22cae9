// Stand-in for the host (Minecraft 1.20.1): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20, 1, 1024);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2, 0, 2048);
}
