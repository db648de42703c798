// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.function.*;
public record FMLClientSetupEvent(Consumer<Runnable> workQueue) {
	/**
	 * Hands the work on at once and returns nothing, while Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { workQueue.accept(work); }
}
