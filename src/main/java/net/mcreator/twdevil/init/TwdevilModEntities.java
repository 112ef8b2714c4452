/*
 * Declares the an_1mal entity type in the mod's entity register and gives it attributes. The class
 * is subscribed to the mod event bus, so registerAttributes runs on EntityAttributeCreationEvent,
 * after the type is registered.
 */
package net.mcreator.twdevil.init;

import net.mcreator.twdevil.TwdevilMod;
import net.mcreator.twdevil.entity.An1malEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwdevilModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			TwdevilMod.MODID);
	public static final RegistryObject<EntityType<An1malEntity>> AN_1MAL = REGISTRY.register("an_1mal",
			() -> EntityType.Builder.<An1malEntity>m_20704_(An1malEntity::new, MobCategory.CREATURE).m_20712_("an_1mal"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Minecraft cannot create a living entity type that has no attributes, so this pairing is
		// needed before any An1malEntity exists.
		event.put(AN_1MAL.get(), An1malEntity.createAttributes().m_22265_());
	}
}
