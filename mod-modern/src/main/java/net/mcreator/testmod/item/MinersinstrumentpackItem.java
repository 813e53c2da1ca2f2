package net.mcreator.testmod.item;

// A tool that stays in the crafting grid, as the pestle and bowl does.
public class MinersinstrumentpackItem extends PestleandbowlItem {
}
