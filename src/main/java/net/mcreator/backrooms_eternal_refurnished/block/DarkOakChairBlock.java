/*
 * A chair block whose only state is a horizontal facing. On placement it turns to face the player,
 * and its outline is chosen per facing from six boxes. Rotate and mirror keep that facing
 * consistent when structures are transformed. Light and skylight pass through it, its visual shape
 * is empty and it burns.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkOakChairBlock extends Block {
   /**
    * Holds the shared vanilla horizontal facing property, set in the static block, so only the
    * four horizontal directions are possible.
    */
   public static final DirectionProperty FACING;

   public DarkOakChairBlock() {
      // Strength 2 to break and 3 against explosions. The lambda returning false means the chair
      // never conducts redstone, and no-occlusion keeps neighbouring faces visible.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Depends on FACING being registered in the builder below. NORTH holds only until placement
      // picks the real facing.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * True lets skylight fall through the chair unchanged.
    */
   public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
      return true;
   }

   /**
    * Blocks no light, so the frame casts no shadow in the light engine.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Empty visual shape for every state. Only the outline shape carries geometry.
    */
   public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * In sixteenths of a block: legs 2 by 2 wide, seat at y 6 to 7, and backrest at y 13 to 16
    * joined to two 13-tall rear posts. With EAST the rear posts sit at x 3 to 5, putting the back
    * on the west side. Every case mirrors that rule, and SOUTH uses default.
    */
   public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos blockPos, CollisionContext cs) {
      VoxelShape shape;
      switch (bs.m_61143_(FACING)) {
         case NORTH:
            // The union of the first box and all array boxes forms one outline.
            shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 4.0D, 6.0D, 6.0D, 6.0D), new VoxelShape[]{this.m_49796_(10.0D, 0.0D, 4.0D, 12.0D, 6.0D, 6.0D), this.m_49796_(10.0D, 0.0D, 11.0D, 12.0D, 13.0D, 13.0D), this.m_49796_(4.0D, 0.0D, 11.0D, 6.0D, 13.0D, 13.0D), this.m_49796_(3.5D, 6.0D, 3.5D, 12.5D, 7.0D, 11.5D), this.m_49796_(3.5D, 13.0D, 11.0D, 12.5D, 16.0D, 13.0D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(this.m_49796_(10.0D, 0.0D, 4.0D, 12.0D, 6.0D, 6.0D), new VoxelShape[]{this.m_49796_(10.0D, 0.0D, 10.0D, 12.0D, 6.0D, 12.0D), this.m_49796_(3.0D, 0.0D, 10.0D, 5.0D, 13.0D, 12.0D), this.m_49796_(3.0D, 0.0D, 4.0D, 5.0D, 13.0D, 6.0D), this.m_49796_(4.5D, 6.0D, 3.5D, 12.5D, 7.0D, 12.5D), this.m_49796_(3.0D, 13.0D, 3.5D, 5.0D, 16.0D, 12.5D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 10.0D, 6.0D, 6.0D, 12.0D), new VoxelShape[]{this.m_49796_(4.0D, 0.0D, 4.0D, 6.0D, 6.0D, 6.0D), this.m_49796_(11.0D, 0.0D, 4.0D, 13.0D, 13.0D, 6.0D), this.m_49796_(11.0D, 0.0D, 10.0D, 13.0D, 13.0D, 12.0D), this.m_49796_(3.5D, 6.0D, 3.5D, 11.5D, 7.0D, 12.5D), this.m_49796_(11.0D, 13.0D, 3.5D, 13.0D, 16.0D, 12.5D)});
            break;
         default:
            shape = Shapes.m_83124_(this.m_49796_(10.0D, 0.0D, 10.0D, 12.0D, 6.0D, 12.0D), new VoxelShape[]{this.m_49796_(4.0D, 0.0D, 10.0D, 6.0D, 6.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 3.0D, 6.0D, 13.0D, 5.0D), this.m_49796_(10.0D, 0.0D, 3.0D, 12.0D, 13.0D, 5.0D), this.m_49796_(3.5D, 6.0D, 4.5D, 12.5D, 7.0D, 12.5D), this.m_49796_(3.5D, 13.0D, 3.0D, 12.5D, 16.0D, 5.0D)});
      }

      return shape;
   }

   /**
    * The opposite of the player's view is stored. A player looking east gets a chair facing WEST,
    * which selects the WEST outline case.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Rotates only the facing, e.g. CLOCKWISE_180 turns EAST into WEST.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * The mirror gives a rotation based on the current facing, and the state is rotated by it.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * Without this registration the facing property is absent, and setting it in the constructor or
    * on placement would fail.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * Fire hook: odds of 20 that the chair burns away once on fire.
    */
   public int getFlammability(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction facing) {
      return 20;
   }

   /**
    * Fire hook: odds of 5 that nearby fire spreads to the chair.
    */
   public int getFireSpreadSpeed(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction facing) {
      return 5;
   }

   static {
      // Static init precedes construction, so FACING is non-null when the default state is built.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
