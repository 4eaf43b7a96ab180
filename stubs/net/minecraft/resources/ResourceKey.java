// Stand-in for Minecraft's ResourceKey: names one entry of a registry, such as a creative tab.
package net.minecraft.resources;

public final class ResourceKey {
    private final String location;

    public ResourceKey(String location) {
        this.location = location;
    }
}
