/*
 * Client screen for a CrateUIMenu whose only drawing of its own is one background image,
 * crate_ui.png in the backrooms namespace.
 */
package net.mcreator.backrooms_eternal_refurnished.client.gui;

import net.mcreator.backrooms_eternal_refurnished.world.inventory.CrateUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateUIScreen extends AbstractContainerScreen<CrateUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("backrooms:textures/screens/crate_ui.png");

	public CrateUIScreen(CrateUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ uses 176 by 166 both as the drawn area and as the full texture size, so the
		// image is drawn one-to-one only if the file has those dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture from its corner 0, 0 with the region equal to the whole texture, so
		// nothing is cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
