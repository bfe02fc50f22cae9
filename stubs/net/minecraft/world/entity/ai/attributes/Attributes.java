// Stand-in for the host (Minecraft 1.20.1): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute("f_22277_", 32, 0, 2048);
	public static final Attribute f_22278_ = new Attribute("f_22278_", 0, 0, 1);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2, 0, 2048);
	public static final Attribute f_22282_ = new Attribute("f_22282_", 0, 0, 5);
	public static final Attribute f_22283_ = new Attribute("f_22283_", 4, 0, 1024);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0, 0, 30);
	public static final Attribute f_22285_ = new Attribute("f_22285_", 0, 0, 20);
	public static final Attribute f_22286_ = new Attribute("f_22286_", 0, -1024, 1024);
}
