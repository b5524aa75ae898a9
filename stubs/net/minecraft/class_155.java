// Stand-in: SharedConstants.
package net.minecraft;

public record class_155(String getName) {
    /**
     * Always reports 1.18.2; the game reports its own running version.
     */
    public static class_155 method_16673() { return new class_155("1.18.2"); }
}
