// Stand-in for Forge's Event: a NeoForged bus event, since Forge's bus stand-in hands on to that bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
