// Stand-in: Minecraft's InteractionResultHolder.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(InteractionResult.sidedSuccess(isClientSide), object); }
}
