// Stand-in for Minecraft (not rebuilt): the data written into a packet, read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Queue<Object> data = new ArrayDeque<>();

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		data.add(pos);
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return (BlockPos) data.remove();
	}
}
