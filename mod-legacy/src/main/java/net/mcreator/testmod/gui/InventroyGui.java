/*
 * Adds a container type named inventroy and, on the client, binds it to the InventroyGuiWindow
 * screen. The constructor creates the shared static containerType and subscribes a handler that
 * registers it when the container registry event fires; every GuiContainerMod passes that same
 * type to its superclass. Menus are built through GuiContainerModFactory, which hands the packet
 * data on to the container.
 */
package net.mcreator.testmod.gui;

import java.util.HashMap;

import net.mcreator.testmod.TitanarchiveModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@TitanarchiveModElements.ModElement.Tag
public class InventroyGui extends TitanarchiveModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static, so it must be set by the constructor before any GuiContainerMod is built or the
	 * registry event fires.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public InventroyGui(TitanarchiveModElements instance) {
		super(instance, 389);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("inventroy"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Called only from the client setup dispatch; InventroyGuiWindow::new serves as the screen
		// factory for this type.
		ScreenManager.func_216911_a(containerType, InventroyGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without packet data x, y and z keep their default 0; with it they hold the position
			// read from the buffer.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// No condition: returns true for every player.
			return true;
		}
	}
}
