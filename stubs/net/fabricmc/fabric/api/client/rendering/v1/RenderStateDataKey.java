// Stand-in: RenderStateDataKey.
package net.fabricmc.fabric.api.client.rendering.v1;
public record RenderStateDataKey<T>(java.util.function.Supplier<String> debugName) {
    public static <T> RenderStateDataKey<T> create(java.util.function.Supplier<String> debugName) { return new RenderStateDataKey<>(debugName); }
}