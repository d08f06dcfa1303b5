// A plain stand-in for Minecraft's LivingEntity, not the real one: effects, equipment, hands,
// attributes and health (it dies at 0 and is removed 20 ticks later).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float yBodyRot, yHeadRot, yHeadRotO;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	@Nullable
	private InteractionHand swingingArm;
	private final AttributeSupplier attributes;
	private float health;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Takes the damage; at no health left the entity dies. */
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// Damage comes straight off health in this stub, with no armor, resistance or hurt
		// cooldown, unlike Minecraft, which reduces it first and ignores hits for a short time
		// after one.
		health = Math.max(0, health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
	}

	public void kill() {
		hurt(new DamageSource("genericKill"), Float.MAX_VALUE);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// A new instance replaces any of the same effect outright here, unlike Minecraft, which
		// merges the two, keeping the higher amplifier or longer duration.
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	/** The stand-in host sets the hand that a use starts with. */
	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}

	/** The hand that swung last, or null. */
	@Nullable
	public InteractionHand getSwingingArm() {
		return swingingArm;
	}

	/** Effects tick down and run out; then the entity's own tick runs. A dead one is removed after 20 ticks. */
	@Override
	public void tick() {
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide())
			discard();
		// Effects only count down in this stub and never act, unlike Minecraft, where regeneration
		// heals and wither hurts while they last.
		activeEffects.values().removeIf(effect -> !effect.tick());
		super.tick();
	}
}
