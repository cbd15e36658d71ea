/*
 * Defines a Zombie subclass that moves and paths through water. It does this with water-bound
 * navigation and with a custom move control that steers in three dimensions while m_20069_ holds.
 * The goal setup adds a fast melee attack with its own reach formula and keeps everything the
 * Zombie parent registers. Its sounds are looked up by id from the Forge sound registry on every
 * call, one damage type is refused outright, and lightning strikes and initial spawns hand off to
 * procedure classes after the parent logic runs. m_34328_ builds the attribute set whose speed
 * value the move control reads.
 */
package net.mcreator.playerdweller.entity;

import javax.annotation.Nullable;

import net.mcreator.playerdweller.init.PlayerDwellerModEntities;
import net.mcreator.playerdweller.procedures.PlayerDwellerItIsStruckByLightningProcedure;
import net.mcreator.playerdweller.procedures.PlayerDwellerOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerDwellerEntity extends Zombie {
	/**
	 * The spawn packet is not read; the registered entity type is fetched and the normal
	 * constructor does the setup.
	 */
	public PlayerDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlayerDwellerModEntities.PLAYER_DWELLER.get(), world);
	}

	public PlayerDwellerEntity(EntityType<PlayerDwellerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The move control is replaced, so every tick goes through m_8126_ below instead of the
		// parent's movement.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, y is raised by 0.005 on every tick, whether or not a move
				// is pending.
				if (PlayerDwellerEntity.this.m_20069_())
					PlayerDwellerEntity.this.m_20256_(PlayerDwellerEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while navigation is unfinished;
				// otherwise the else branch stops all input.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PlayerDwellerEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PlayerDwellerEntity.this.m_20185_();
					double dy = this.f_24976_ - PlayerDwellerEntity.this.m_20186_();
					double dz = this.f_24977_ - PlayerDwellerEntity.this.m_20189_();
					// The m_14136_ result is converted from radians to degrees and offset by -90.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the goal's speed modifier times the attribute value; at 1.0 × 0.3 it
					// is 0.3.
					float speed = (float) (this.f_24978_ * PlayerDwellerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ gets the current yaw, the target yaw and a limit of 10. Its result
					// is copied to f_20883_ and f_20885_ so all three yaw fields agree.
					PlayerDwellerEntity.this.m_146922_(this.m_24991_(PlayerDwellerEntity.this.m_146908_(), yaw, 10));
					PlayerDwellerEntity.this.f_20883_ = PlayerDwellerEntity.this.m_146908_();
					PlayerDwellerEntity.this.f_20885_ = PlayerDwellerEntity.this.m_146908_();
					if (PlayerDwellerEntity.this.m_20069_()) {
						PlayerDwellerEntity.this.m_7910_((float) PlayerDwellerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height gap against the horizontal distance, is
						// negated, goes through m_14177_ and is then limited to the range -85 to
						// 85 before being applied with a limit of 5.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						PlayerDwellerEntity.this.m_146926_(this.m_24991_(PlayerDwellerEntity.this.m_146909_(), pitch, 5));
						float horizontal = Mth.m_14089_(PlayerDwellerEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input uses the pitch in radians. Vertical input is speed times raw
						// dy, so it grows with the height gap and has no cap.
						PlayerDwellerEntity.this.m_21564_(horizontal * speed);
						PlayerDwellerEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water, speed is scaled by 0.05, so at 0.3 the value passed is
						// 0.015.
						PlayerDwellerEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Zeroing all three inputs makes the mob stop once it has no pending move.
					PlayerDwellerEntity.this.m_7910_(0);
					PlayerDwellerEntity.this.m_21567_(0);
					PlayerDwellerEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet makes the client build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation is what lets paths run through water for the move control to
		// follow.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept, and these are added alongside them.
		super.m_8099_();
		// Priority 1 with a speed modifier of 2.5; the false flag means the attack does not keep
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.5, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's unsquared m_20205_,
				// so with 0.6 for both it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, a different goal set from the movement goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("player_dweller:scream1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same grass step sound is played at 0.15 and 1 whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives the same scream2 sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("player_dweller:scream2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("player_dweller:scream3"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The parent's lightning handling runs first, then the procedure gets this entity.
		super.m_8038_(serverWorld, lightningBolt);
		PlayerDwellerItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type f_268631_ is refused before the parent runs, so none of the parent's hurt
		// handling happens.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn setup runs first, then the procedure gets this entity's current
		// position, and the parent's data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PlayerDwellerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check is left entirely to the world's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected boolean m_7586_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * The builder starts from Mob.m_21552_ rather than from the Zombie parent. The speed of 0.3
	 * set here is the value the move control multiplies.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.3 is the attribute value that speed scales in the move control.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		// f_22287_ is added with no value given, so it keeps its default.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
