/*
 * Defines one armour material and an abstract armour item built on it, with four nested
 * subclasses, one for each ArmorItem.Type. Each subclass passes its type to the shared
 * constructor. On the client, each also supplies an IClientItemExtensions that replaces the
 * default armour model with a HumanoidModel baked from that piece's own layer. All four pieces
 * therefore share the material's per-type numbers, sound, ingredient and texture name.
 */
package net.mcreator.backrooms_eternal_refurnished.item;

import java.util.function.Consumer;

import net.mcreator.backrooms_eternal_refurnished.client.model.ModelBallisticBoots;
import net.mcreator.backrooms_eternal_refurnished.client.model.ModelBallisticHelmet;
import net.mcreator.backrooms_eternal_refurnished.client.model.ModelBallisticLeggings;
import net.mcreator.backrooms_eternal_refurnished.client.model.ModelBallisticVest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BallisticItem extends ArmorItem {
	/**
	 * Iron-like protection. The arrays follow ArmorItem.Type order: helmet, chestplate, leggings,
	 * boots. The namespaced name puts the armour textures under backrooms.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The array is indexed by ordinal and multiplied by 20, so a helmet gives 11 * 20 =
			// 220 and boots give 13 * 20 = 260.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same index order with no multiplier; a full set adds up to 2 + 6 + 5 + 2 = 15.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// The location has no namespace, so the sound is looked up in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "backrooms:ballistic";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public BallisticItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	/**
	 * Client only: the piece is drawn with the humanoid model baked from its own layer, which
	 * BackroomsModModels registers.
	 */
	protected static IClientItemExtensions armorModel(ModelLayerLocation layer) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call rather than cached; it reads the layer
				// captured from armorModel's argument.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		};
	}

	/**
	 * The four subclasses differ only in their ArmorItem.Type and in the layer passed to
	 * armorModel. initializeClient is Forge's client hook, so in this class the layer classes are
	 * referenced only there.
	 */
	public static class Helmet extends BallisticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ModelBallisticHelmet.LAYER_LOCATION));
		}
	}

	public static class Chestplate extends BallisticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ModelBallisticVest.LAYER_LOCATION));
		}
	}

	public static class Leggings extends BallisticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ModelBallisticLeggings.LAYER_LOCATION));
		}
	}

	public static class Boots extends BallisticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ModelBallisticBoots.LAYER_LOCATION));
		}
	}
}
