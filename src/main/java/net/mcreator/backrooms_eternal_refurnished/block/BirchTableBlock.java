/*
 * Declares no members, so OakTableBlock's constructor and behaviour apply unchanged.
 */
package net.mcreator.backrooms_eternal_refurnished.block;

public class BirchTableBlock extends OakTableBlock {
}
