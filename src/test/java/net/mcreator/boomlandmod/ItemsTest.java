/*
 * Checks the mod's items through the Forge item registry after the mod has been loaded once for
 * the class. It covers armour stats and texture paths, the porra's damage, and the handcuffs
 * dressing a target in prisoner armour. It also covers the effects of worn prisoner armour, of the
 * two potions and of the held baton. Items are looked up by their boomland_mod name. Expected
 * effects are built as lists of MobEffectInstance records, so whole lists compare by effect,
 * duration and amplifier, in order.
 */
package net.mcreator.boomlandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Every lookup below goes through the item registry, which stays empty until this load
		// posts the item register event.
		LoadMod.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("boomland_mod", name));
	}

	/** The effects that the given (effect, amplifier) pairs make, each for the given ticks. */
	private static List<MobEffectInstance> effects(int duration, Object... pairs) {
		List<MobEffectInstance> effects = new ArrayList<>();
		// Reads the varargs two at a time, an effect and then its amplifier; e.g. (60, A, 2, B, 5)
		// gives [A for 60 ticks at 2, B for 60 ticks at 5]. An odd count fails on the last,
		// unpaired effect.
		for (int i = 0; i < pairs.length; i += 2)
			effects.add(new MobEffectInstance((MobEffect) pairs[i], duration, (Integer) pairs[i + 1]));
		return effects;
	}

	@Test
	void armourTakesItsMaterialsValuesAtItsSlotsIndexAndLeggingsDrawLayerTwo() {
		// Defense and durability come from the material's answers for the item's own slot, so
		// pieces in different slots check different values.
		assertEquals(30, ((ArmorItem) item("armadura_swat_chestplate")).getDefense());
		assertEquals(400, ((ArmorItem) item("armadura_swat_chestplate")).getMaxDamage());
		assertEquals(4, ((ArmorItem) item("armadurajuez_boots")).getDefense());
		assertEquals(750, ((ArmorItem) item("armaduraalcalde_leggings")).getMaxDamage());
		assertEquals(1650, ((ArmorItem) item("armaduraboomland_helmet")).getMaxDamage());
		// The alcalde set has no helmet registered, so this lookup is expected to find nothing.
		assertNull(item("armaduraalcalde_helmet"));
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof ArmorItem armour) {
				// Leggings use the second texture layer and every other piece the first, so a
				// leggings path must end in _layer_2.png and a helmet's in _layer_1.png.
				String layer = armour.getSlot() == EquipmentSlot.LEGS ? "2" : "1";
				// A null type asks Forge for the base layer rather than an overlay.
				String texture = armour.getArmorTexture(new ItemStack(armour), new Player(), armour.getSlot(), null);
				// Only word characters may come before the layer suffix; the registry key and the
				// actual path go into the failure message.
				assertTrue(texture.matches("boomland_mod:textures/models/armor/\\w+_layer_" + layer + "\\.png"), entry.getKey() + " " + texture);
			}
	}

	@Test
	void porraHitsForItsBasePlusItsTiersBonus() {
		// 11 is the base damage plus the tier's bonus, summed in the SwordItem constructor.
		assertEquals(11f, ((SwordItem) item("porra")).getDamage());
	}

	@Test
	void handcuffsDressAPlayerInAPrisonerSetByArmourIndexAndKeepTheHitsResult() {
		Item esposas = item("esposas");
		Player player = new Player();
		// The hurt-enemy hook must report false while filling the target player's armour list by
		// armour index, from boots at 0 up to the helmet at 3.
		assertFalse(esposas.m_7579_(new ItemStack(esposas), player, new Player()));
		assertEquals(List.of(item("prisionero_boots"), item("prisionero_leggings"), item("prisionero_chestplate"), item("prisionero_helmet")),
				player.m_150109_().f_35975_.stream().map(ItemStack::getItem).toList());
		// The inventory must be marked changed four times, matching the four pieces set.
		assertEquals(4, player.m_150109_().getTimesChanged());
		// Destroy speed must be 0 for any block state, here null, where the Item default is 1.0.
		assertEquals(0F, esposas.m_8102_(new ItemStack(esposas), null));
	}

	@Test
	void handcuffsDressAnyOtherLivingEntityThroughItsSlots() {
		Item esposas = item("esposas");
		LivingEntity mob = new LivingEntity();
		// A LivingEntity that is not a Player has no inventory, so the pieces must arrive through
		// its equipment slots instead.
		esposas.m_7579_(new ItemStack(esposas), mob, new Player());
		assertSame(item("prisionero_boots"), mob.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertSame(item("prisionero_leggings"), mob.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertSame(item("prisionero_chestplate"), mob.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertSame(item("prisionero_helmet"), mob.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}

	@Test
	void eachWornPrisonerPieceGivesItsWearerTheThreeEffects() {
		for (String piece : List.of("prisionero_helmet", "prisionero_chestplate", "prisionero_leggings", "prisionero_boots")) {
			Player wearer = new Player();
			// Each piece alone, on a fresh wearer, must add all three effects for 60 ticks, in
			// this order, at amplifiers 2, 5 and 1.
			item(piece).onArmorTick(new ItemStack(item(piece)), null, wearer);
			assertEquals(effects(60, MobEffects.f_19597_, 2, MobEffects.f_19599_, 5, MobEffects.f_19610_, 1), wearer.getActiveEffects(), piece);
		}
	}

	/** Finishes drinking the named potion, checks the stack comes back, and gives the drinker's effects. */
	private static List<MobEffectInstance> drink(String potion) {
		Player drinker = new Player();
		ItemStack stack = new ItemStack(item(potion));
		// Finishing the drink must hand back the very same stack, not a different one.
		assertSame(stack, item(potion).m_5922_(stack, null, drinker));
		return drinker.getActiveEffects();
	}

	@Test
	void drinkingPocionBoomLandGivesFourteenEffects() {
		// All fourteen last 3600 ticks, and the order matters, since assertEquals compares the
		// lists element by element.
		assertEquals(effects(3600, MobEffects.f_19617_, 2, MobEffects.f_19607_, 1, MobEffects.f_19619_, 1, MobEffects.f_19598_, 1, MobEffects.f_19616_, 2,
				MobEffects.f_19601_, 2, MobEffects.f_19603_, 1, MobEffects.f_19621_, 2, MobEffects.f_19611_, 2, MobEffects.f_19605_, 2, MobEffects.f_19606_, 2,
				MobEffects.f_19596_, 1, MobEffects.f_19600_, 2, MobEffects.f_19608_, 2), drink("pocion_boom_land"));
	}

	@Test
	void drinkingPocionNetherGivesSevenEffects() {
		// Seven effects, each at amplifier 2 for 3600 ticks, also compared in order.
		assertEquals(effects(3600, MobEffects.f_19607_, 2, MobEffects.f_19611_, 2, MobEffects.f_19618_, 2, MobEffects.f_19600_, 2, MobEffects.f_19591_, 2,
				MobEffects.f_19601_, 2, MobEffects.f_19619_, 2), drink("pocion_nether"));
	}

	@Test
	void theBatonGivesImmunityOnlyWhileHeld() {
		Item baston = item("baston_inmunidad");
		Player holder = new Player();
		Player carrier = new Player();
		// Slot 0 with selected true is the held baton; slot 5 with selected false is one carried
		// elsewhere, which must add nothing.
		baston.m_6883_(new ItemStack(baston), null, holder, 0, true);
		baston.m_6883_(new ItemStack(baston), null, carrier, 5, false);
		// The holder gets three effects for 100 ticks, at amplifiers 5, 10 and 10.
		assertEquals(effects(100, MobEffects.f_19616_, 5, MobEffects.f_19617_, 10, MobEffects.f_19601_, 10), holder.getActiveEffects());
		assertEquals(List.of(), carrier.getActiveEffects());
	}
}
