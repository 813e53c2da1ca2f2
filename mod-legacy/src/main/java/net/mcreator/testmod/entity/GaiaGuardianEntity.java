/*
 * Adds a monster entity and its spawn egg to mod gaia. The constructor subscribes a renderer model
 * handler on the mod bus; initElements then builds the EntityType once into the static entity
 * field and queues two suppliers, one returning that same type and one making the egg around it.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.entity.renderer.GaiaGuardianRenderer;
import net.mcreator.testmod.itemgroup.GaiaModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GaiaModElements.ModElement.Tag
public class GaiaGuardianEntity extends GaiaModElements.ModElement {
	/**
	 * Set in initElements, before any registry event, so both suppliers read a built type rather
	 * than null.
	 */
	public static EntityType entity = null;

	public GaiaGuardianEntity(GaiaModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GaiaGuardianRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("gaia_guardian").setRegistryName("gaia_guardian");
		elements.entities.add(() -> entity);
		// The egg supplier reads the static field when it is called, and the two colour ints are
		// passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -10066330, new Item.Properties().func_200916_a(GaiaModItemGroup.tab))
				.setRegistryName("gaia_guardian_spawn_egg"));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
