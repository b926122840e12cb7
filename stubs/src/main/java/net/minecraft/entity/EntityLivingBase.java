// Stand-in for the Minecraft 1.12.2 host API: a living entity's attributes, health, damage, death, equipment and potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	private DamageSource lastDamageSource;
	private EnumHand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** Null for an attribute this entity never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes amount from health unless remote, dead or fire-immune against fire; dies at 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || func_110143_aJ() <= 0.0F)
			return false;
		// Minecraft's check here is the fire resistance effect; it tests fire immunity where fire
		// damage is dealt.
		if (field_70178_ae && (source == DamageSource.field_76372_a || source == DamageSource.field_76370_b))
			return false;
		this.lastDamageSource = source;
		// Takes the full amount; Minecraft first reduces it for armour and potions, and during the
		// hurt cooldown deals only what exceeds the last hit.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public int func_70658_aO() {
		double armor = func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		// Minecraft reads only the attribute, to which worn armour adds modifiers.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			if (slot.func_188453_a() != EntityEquipmentSlot.Type.ARMOR)
				continue;
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemArmor)
				armor += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		}
		return (int) Math.floor(armor);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
			return handInventory.get(slotIn.func_188454_b());
		return armorArray.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
			handInventory.set(slotIn.func_188454_b(), stack);
		else
			armorArray.set(slotIn.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		// Minecraft ignores an empty hand and also starts the use countdown from the item's use
		// duration.
		this.activeHand = hand;
		this.activeItemStack = func_184586_b(hand);
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// Replaces the old effect; Minecraft merges the two.
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
