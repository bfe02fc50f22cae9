/*
 * Adds nothing to WhiteCementStairsBlock, inheriting its constructor and behaviour unchanged.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

public class CementStairsBlock extends WhiteCementStairsBlock {
}
