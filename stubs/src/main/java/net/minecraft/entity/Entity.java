// Stand-in for the Minecraft 1.12.2 host API: an entity's world, position, motion, rotation, size, riding and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	private static final EnumFacing[] HORIZONTALS = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private boolean silent;
	private Entity field_184239_as;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		// Stores only the size; Minecraft also resizes its stored bounding box, which
		// func_174813_aQ here rebuilds on every call instead.
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - halfWidth, field_70163_u, field_70161_v - halfWidth,
				field_70165_t + halfWidth, field_70163_u + field_70131_O, field_70161_v + halfWidth);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public ITextComponent func_145748_c_() {
		// Uses the Java class name; Minecraft uses the registered entity name.
		return new TextComponentString(getClass().getSimpleName());
	}

	/** Drops count of item at this entity's position; null when there is nothing to drop. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		if (itemIn == null)
			return null;
		ItemStack stack = new ItemStack(itemIn, size);
		if (stack.func_190926_b())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		// Minecraft spawns the drop even on a remote world.
		if (!field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** Yaw 0 and pitch 0 look along +z; positive pitch looks down. */
	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * ((float) Math.PI / 180F);
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * horizontal);
	}

	public EnumFacing func_174811_aO() {
		return HORIZONTALS[(int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184220_m(Entity entityIn) {
		// Minecraft also refuses a mount that already rides this entity, and asks the mount
		// whether the rider fits.
		if (entityIn == null || entityIn == this)
			return false;
		if (field_184239_as != null)
			field_184239_as.passengers.remove(this);
		this.field_184239_as = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		// A live view; Minecraft returns a copy.
		return Collections.unmodifiableList(passengers);
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}
}
