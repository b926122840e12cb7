// Stand-in for the Minecraft 1.12.2 host API: a world held as a map of positions to block states,
// with its entities and tile entities. Sounds, particles and scheduled block ticks are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Tick> scheduledTicks = new ArrayList<>();

	public record Sound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public record Particle(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int count) {
	}

	public record Tick(BlockPos pos, Block block, int delay) {
	}

	protected World(boolean isRemote, int dimension) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// A new block gets its tile entity, and on a server it is told it was added.
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block's breakBlock is never called here, unlike 1.12.2 on a server.
		if (old != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				state.func_177230_c().func_176213_c(this, pos, state);
		}
		// Always true here, and the flags are ignored; 1.12.2 returns false for an unchanged
		// state, and its flags drive neighbour updates and client syncing.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Tick(pos, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		// The entity leaves the list at once here; 1.12.2 only marks it dead and unloads it on the
		// next entity update.
		field_72996_f.remove(entity);
		entity.func_70106_y();
	}

	// No other entity's box may meet the given box.
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f) {
			AxisAlignedBB b = other.func_174813_aQ();
			// Any live entity blocks here; 1.12.2 counts only entities that have
			// preventEntitySpawning set and are not riding with the given one.
			if (other != entity && !other.field_70128_L && b.field_72340_a < box.field_72336_d && b.field_72336_d > box.field_72340_a
					&& b.field_72338_b < box.field_72337_e && b.field_72337_e > box.field_72338_b && b.field_72339_c < box.field_72334_f && b.field_72334_f > box.field_72339_c)
				return false;
		}
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz, 1));
	}
}
