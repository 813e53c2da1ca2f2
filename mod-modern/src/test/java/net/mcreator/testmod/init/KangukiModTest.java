package net.mcreator.testmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.fluid.KangubloodFluid;
import net.mcreator.testmod.fluid.types.KangubloodFluidType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class KangukiModTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = Main.boot();
		level = server.m_129783_();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("testmod", name);
	}

	@Test
	void theKanguriumItemsBlocksAndArmorAreRegisteredAndTheTabListsThemInOrder() {
		List<String> tab = new ArrayList<>(List.of("kangurium", "kanguriumminerais", "kanguriumblock", "epee", "kanguki_spawn_egg", "kangukiland",
				"kangublood_bucket", "kangurium_grass", "kanguki_block", "junk_block", "kangurium_fondu", "metamorphosis", "kangurium_plant", "spawnboss",
				"kanguboss_trophy", "kangu_boss_heart", "coeur_older", "older_block", "kangu_junk", "walberry"));
		for (String set : List.of("kangurim_armor", "proitemarmor"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				tab.add(set + "_" + piece);
		for (String item : Stream.concat(tab.stream(), Stream.of("pro_item", "kangu_boss_spawn_egg", "baduki_spawn_egg")).toList())
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		for (String block : List.of("kanguriumminerais", "kanguriumblock", "kangukiland_portal", "kangublood", "kangurium_grass", "kanguki_block", "junk_block",
				"kangurium_plant", "spawnboss", "older_block"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
		List<Item> shown = BuiltInRegistries.CREATIVE_MODE_TAB.m_7745_(id("kanguki_mod")).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(tab.stream().map(name -> ForgeRegistries.ITEMS.getValue(id(name))).toList(), shown);
	}

	@Test
	void kangubloodHasItsTypeSourceFlowingFormBlockAndBucketAndIsTranslucent() {
		Fluid source = ForgeRegistries.FLUIDS.getValue(id("kangublood")), flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_kangublood"));
		assertInstanceOf(KangubloodFluid.Source.class, source);
		assertInstanceOf(KangubloodFluid.Flowing.class, flowing);
		assertInstanceOf(KangubloodFluidType.class, ((ForgeFlowingFluid) source).getFluidType());
		assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id("kangublood"))).getFluid());
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id("kangublood_bucket"));
		List<Object> poured = PlayerActs.useOnStone(bucket, 3200, 0);
		assertSame(source, ((LiquidBlock) poured.get(0)).getFluid());
		assertSame(Items.BUCKET, ((ItemStack) poured.get(1)).m_41720_());
		assertSame(bucket, ((ForgeFlowingFluid) flowing).getBucket());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void kangurimArmorGoesOnByRightClickIntoEmptySlotsAndWornCutsATenPointHitToSix() {
		ServerPlayer player = PlayerActs.player(3300, 0, ItemStack.f_41583_);
		for (RegistryObject<Item> piece : List.of(TestmodModItems.KANGURIM_ARMOR_HELMET, TestmodModItems.KANGURIM_ARMOR_CHESTPLATE, TestmodModItems.KANGURIM_ARMOR_LEGGINGS,
				TestmodModItems.KANGURIM_ARMOR_BOOTS)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece.get()));
			assertEquals(InteractionResult.CONSUME, PlayerActs.use(player, 0));
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			assertSame(piece.get(), player.m_6844_(((ArmorItem) piece.get()).m_40402_()).m_41720_());
			assertTrue(piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(TestmodModItems.KANGURIUM.get())));
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestmodModItems.KANGURIM_ARMOR_BOOTS.get()));
		assertEquals(InteractionResult.FAIL, PlayerActs.use(player, 0));
		assertFalse(TestmodModItems.KANGURIM_ARMOR_BOOTS.get().m_6832_(ItemStack.f_41583_, new ItemStack(TestmodModItems.PRO_ITEM.get())));
		player.m_6469_(new DamageSource("generic"), 10); // armor 2+6+5+2 = 15 cuts min(20, max(3, 15 - 10/2)) = 10 of 25 parts
		assertEquals(14, player.m_21223_());
	}

	@Test
	void theKangukilandIgniterLightsAClosedKanguriumFrame() {
		BlockPos base = new BlockPos(600, 64, 0);
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(base.m_142082_(i, j, 0), TestmodModBlocks.KANGURIUMBLOCK.get().m_49966_());
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		ItemStack igniter = new ItemStack(TestmodModItems.KANGUKILAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, base.m_142082_(1, 0, 0), false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41661_(click));
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(TestmodModBlocks.KANGUKILAND_PORTAL.get(), level.m_8055_(base.m_142082_(i, j, 0)).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void theThirteenKangukiFeaturesAndTheNineKanguSoundsAreRegistered() {
		for (String feature : List.of("kanguriumminerais", "kanguki_block", "junk_block", "tree_1", "tree_2", "house_1", "coffre", "kangurium_plant", "arenas_boss",
				"older_block", "rare_strcucture", "kangublood_feature", "walberry_strcuture"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(feature)), feature);
		for (String sound : List.of("hi", "hoo", "loool", "quoicoubeh", "reviens", "ahpagna", "oooh", "bosskangusound", "boss2"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).getLocation().equals(id(sound)), sound);
	}
}
