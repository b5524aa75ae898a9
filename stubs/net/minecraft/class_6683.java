// Stand-in: ModStatus.
package net.minecraft;

import java.util.function.Supplier;

public record class_6683(boolean method_39029) {
    /**
     * Checks the brand only, ignoring side and class; the game also checks signing.
     */
    public static class_6683 method_39031(String vanilla, Supplier<String> brand, String side, Class<?> type) {
        return new class_6683(!vanilla.equals(brand.get()));
    }
}
