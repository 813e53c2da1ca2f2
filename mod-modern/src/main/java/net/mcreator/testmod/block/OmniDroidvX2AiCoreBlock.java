package net.mcreator.testmod.block;

// The AI core that tops the OmniDroid vX2 build: a metal block like the Future block.
public class OmniDroidvX2AiCoreBlock extends FutureBlockBlock {
}
