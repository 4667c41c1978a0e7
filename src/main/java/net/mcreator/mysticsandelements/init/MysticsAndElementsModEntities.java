/*
 * Holds the deferred register for the mod's two projectile entity types. Each supplier builds an
 * EntityType in MobCategory.MISC from the matching two-argument constructor, and it runs only when
 * Forge fills the registry.
 */
package net.mcreator.mysticsandelements.init;

import net.mcreator.mysticsandelements.entity.ArcaneProjectileEntity;
import net.mcreator.mysticsandelements.entity.HookProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticsAndElementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystics_and_elements");
	public static final RegistryObject<EntityType<ArcaneProjectileEntity>> ARCANE_PROJECTILE = REGISTRY.register("arcane_projectile",
			() -> EntityType.Builder.<ArcaneProjectileEntity>m_20704_(ArcaneProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arcane_projectile"));
	public static final RegistryObject<EntityType<HookProjectileEntity>> HOOK_PROJECTILE = REGISTRY.register("hook_projectile",
			() -> EntityType.Builder.<HookProjectileEntity>m_20704_(HookProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("hook_projectile"));
}
