// Stand-in for the host (Minecraft 1.20.1): shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/**
	 * Apart from f_61374_, each property here is named after its field, while Minecraft gives
	 * these properties plain lowercase word names, so state strings differ.
	 */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("f_61362_");
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("f_61365_", Direction.Axis.class);
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("f_61368_");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("f_61369_");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("f_61370_");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("f_61371_");
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("f_61376_", AttachFace.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("f_61394_", DoorHingeSide.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("f_61397_", SlabType.class);
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("f_61398_", StairsShape.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("f_61401_", DoubleBlockHalf.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("f_61402_", Half.class);
	public static final BooleanProperty f_61442_ = BooleanProperty.m_61465_("f_61442_");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("f_61446_");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("f_61448_");
}
