/*
 * Runs when a player breaks the super diamond lucky block. It picks one of ten equally likely
 * outcomes at random and, for the chosen one, issues a fixed series of chat commands through
 * func_197059_a, using a command source built from the breaking entity. The static
 * executeProcedure reads only the "entity" key from its map and keeps no state between calls. Each
 * outcome's commands run in the order written, and each outcome includes a coloured tellraw saying
 * whether the result was good or bad.
 */
package net.mcreator.testmod.procedures;

import java.util.HashMap;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.minecraft.entity.Entity;

/**
 * Registered through the Tag annotation as a mod element; it has no fields, so each call to
 * executeProcedure works only from its argument.
 */
@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondLuckyBlockBlockDestroyedByPlayerProcedure extends SuperDiamondModModElements.ModElement {
	/**
	 * Hands the shared elements instance and 65 to the base constructor; nothing else is set up
	 * here.
	 */
	public SuperDiamondLuckyBlockBlockDestroyedByPlayerProcedure(SuperDiamondModModElements instance) {
		super(instance, 65);
	}

	/**
	 * Expects the breaking entity under the "entity" key; other keys are ignored. On a missing or
	 * null value it prints an error to stderr and returns before rolling, so no command runs. A
	 * value that is not an Entity makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperDiamondLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random returns a value in [0, 1), so multiplying by ten and rounding up gives a
		// whole number from 1 to 10, which is then divided by ten. For example, 0.437 becomes
		// 4.37, ceil gives 5.0, and Lucky is 0.5. The division rounds the same way the literals
		// do, so the == tests below match exactly. A random value of exactly 0 gives Lucky 0,
		// which matches no branch, so nothing happens.
		double Lucky = 0;
		// One of ten outcomes: 0.1, 0.2, ... 1.0
		Lucky = (Math.ceil(Math.random() * 10) / 10.0);
		// Outcome 0.1 prints its red message first and only then spawns the mob, while the other
		// branches report after acting.
		if (Lucky == 0.1) {
			{
				Entity ent = entity;
				// Every command block repeats this guard. The command is issued only when
				// field_72995_K of the entity's field_70170_p is false and func_73046_m returns
				// non-null; otherwise that single command is skipped, and the next block checks
				// again on its own.
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// The source comes from the entity through func_195051_bN, func_197031_a and
					// func_197033_a(4), so @s and the ~ coordinates in the command text resolve
					// against the breaking entity and its position.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was BAD!\",\"color\":\"red\"}"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// Summons a blaze four blocks above the entity, with a zombie rider carrying
					// named, enchanted diamond gear, drop chances and many long-lasting effects.
					// Names and lore inside the NBT are escaped twice: once for the Java string
					// and once for the JSON text the command parser reads.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon blaze ~ ~4 ~ {Passengers:[{id:zombie,PersistenceRequired:1,CanBreakDoors:1b,HandItems:[{Count:1,id:diamond_sword,tag:{display:{Name:\"\\\"Bobs Destroyer\\\"\",Lore:[\"\\\"Bob's OP Weapon\\\"\"]},Enchantments:[{id:sharpness,lvl:4},{id:knockback,lvl:2},{id:fire_aspect,lvl:2},{id:looting,lvl:3},{id:sweeping,lvl:3},{id:unbreaking,lvl:3}]}},{}],ArmorItems:[{Count:1,id:diamond_boots,tag:{display:{Name:\"\\\"OP BOB ARMOUR 4\\\"\",Lore:[\"\\\"Overpowered Boots\\\"\"]},Enchantments:[{id:feather_falling,lvl:3},{id:blast_protection,lvl:3},{id:thorns,lvl:3},{id:frost_walker,lvl:2},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},{Count:1,id:diamond_leggings,tag:{display:{Name:\"\\\"OP BOB ARMOUR 3\\\"\",Lore:[\"\\\"Overpowered Leggings\\\"\"]},Enchantments:[{id:blast_protection,lvl:3},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},{Count:1,id:diamond_chestplate,tag:{display:{Name:\"\\\"OP BOB ARMOUR 2\\\"\",Lore:[\"\\\"Overpowered Chestplate\\\"\"]},Enchantments:[{id:blast_protection,lvl:3},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},{Count:1,id:diamond_helmet,tag:{display:{Name:\"\\\"OP BOB ARMOUR 1\\\"\",Lore:[\"\\\"Overpowered Helmet\\\"\"]},Enchantments:[{id:blast_protection,lvl:4},{id:respiration,lvl:3},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}}],CustomName:\"\\\"Bob\\\"\",HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.2f,0.1f,0.4f,0.3f],ActiveEffects:[{Id:1,Amplifier:0,Duration:999999},{Id:3,Amplifier:0,Duration:999999},{Id:5,Amplifier:1,Duration:999999},{Id:6,Amplifier:1,Duration:999999},{Id:8,Amplifier:0,Duration:999999},{Id:10,Amplifier:1,Duration:999999},{Id:11,Amplifier:0,Duration:999999},{Id:12,Amplifier:0,Duration:999999},{Id:13,Amplifier:0,Duration:999999},{Id:16,Amplifier:0,Duration:999999},{Id:21,Amplifier:0,Duration:999999},{Id:22,Amplifier:0,Duration:999999},{Id:23,Amplifier:0,Duration:999999},{Id:24,Amplifier:0,Duration:999999},{Id:26,Amplifier:0,Duration:999999},{Id:28,Amplifier:0,Duration:999999},{Id:29,Amplifier:0,Duration:999999},{Id:30,Amplifier:0,Duration:999999}]}]}"));
				}
			}
		} else if (Lucky == 0.2) {
			{
				// Gives one insta_breaker item from the super_diamond_mod namespace before the
				// green report.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("give @s super_diamond_mod:insta_breaker"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was GOOD!\",\"color\":\"green\"}"));
				}
			}
		} else if (Lucky == 0.3) {
			{
				// Runs clear before kill, so the inventory is emptied before the death; the say
				// and the tellraw still run afterwards from a source built afresh from the entity.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("clear"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("kill"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("say Ow"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was BAD!\",\"color\":\"red\"}"));
				}
			}
		} else if (Lucky == 0.4) {
			{
				// A good outcome: a full stack of 64 super diamond blocks, then the green report.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("give @s super_diamond_mod:super_diamond_block 64"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was GOOD!\",\"color\":\"green\"}"));
				}
			}
		} else if (Lucky == 0.5) {
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					// Spawns lit TNT at the entity's position. A Fuse of 100 ticks, at 20 ticks
					// per second, gives about five seconds before it explodes.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon tnt ~ ~ ~ {Fuse:100}"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was BAD!\",\"color\":\"red\"}"));
				}
			}
		} else if (Lucky == 0.6) {
			{
				// Spawns a sheep with that custom name at the entity's position; this branch
				// counts as good.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon sheep ~ ~ ~ {CustomName:\"_jeb\"}"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was GOOD!\",\"color\":\"green\"}"));
				}
			}
		} else if (Lucky == 0.7) {
			{
				// Broadcasts a taunt with say, then reports a bad result; this outcome grants and
				// takes nothing.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("say Lol U Get Notin"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was BAD!\",\"color\":\"red\"}"));
				}
			}
		} else if (Lucky == 0.8) {
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/summon tnt"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was BAD!\",\"color\":\"red\"}"));
				}
			}
		} else if (Lucky == 0.9) {
			{
				// Replaces the block at the entity's position with an end portal block.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ~ ~ ~ end_portal"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was BAD!\",\"color\":\"RED\"}"));
				}
			}
		} else if (Lucky == 1) {
			{
				// Spawns a giant ten blocks above the entity, then reports a bad result with the
				// same red message used by the other bad branches.
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon giant ~ ~10 ~"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("tellraw @s {\"text\":\"It was BAD!\",\"color\":\"red\"}"));
				}
			}
		}
	}
}
