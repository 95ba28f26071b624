// Stand-in for Minecraft's ResourceLocation: a domain:path key.
package net.minecraft.util;

public class ResourceLocation {
    private final String key;

    /**
     * Keeps case as given; Minecraft lowercases both parts.
     */
    public ResourceLocation(String domain, String path) { key = domain + ":" + path; }

    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && key.equals(o.toString()); }
    @Override public int hashCode() { return key.hashCode(); }
    @Override public String toString() { return key; }
}
