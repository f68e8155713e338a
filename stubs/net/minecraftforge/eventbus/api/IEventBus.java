// Stand-in for the Minecraft/Forge host: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Subscribes the @SubscribeEvent methods of the target: the static ones where it is a class,
     * the instance ones where it is an object. Each takes one event, of the type it listens to.
     */
    void register(Object target);

    /** Hands the event to every subscribed method that takes its type; returns whether it was cancelled. */
    boolean post(Event event);
}
