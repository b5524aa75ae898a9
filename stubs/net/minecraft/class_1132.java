// Stand-in: IntegratedServer.
package net.minecraft;

public record class_1132(boolean method_3860) {}
