// Stand-in for Minecraft 1.12.2: a world kept plain: block states by position, entities, time, a random source.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** False: the stand-in world is the server's. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Each particle spawn sent to the players, as it was asked for. */
	public final List<Particles> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private long worldTime;
	/** The sounds played, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** Air where nothing was set. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		// Any position holds a block here; the game's world gives air outside its build height and
		// sets nothing there.
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Ignores flags, updates no neighbours or players and returns true even if nothing changes,
	 * unlike the game's.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block into air, dropping what it drops if asked; false where there was only air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** Lightning and other weather effects. */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** Removes the entity from the world; it is dead from then on. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Removes it from the list at once; the game's only marks it dead and drops it on the next
		// entity update.
		field_72996_f.remove(entity);
	}

	/** Plays a sound at a position; the player, when given, is the one who does not hear it. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** A spawn of particles: their type, where, how many, how far they spread on each axis, and their speed. */
	public static class Particles {
		public final EnumParticleTypes type;
		public final double x, y, z;
		public final int count;
		public final double spreadX, spreadY, spreadZ, speed;

		public Particles(EnumParticleTypes type, double x, double y, double z, int count, double spreadX, double spreadY, double spreadZ, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.spreadX = spreadX;
			this.spreadY = spreadY;
			this.spreadZ = spreadZ;
			this.speed = speed;
		}
	}
}
