// Stand-in: NeoForge's FMLCommonSetupEvent, keeping the work enqueued for the main thread.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
    public final List<Runnable> work = new ArrayList<>();
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        this.work.add(work);
        return null;
    }
}
