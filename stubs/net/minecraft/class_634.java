// Stand-in: ClientPlayNetworkHandler.
package net.minecraft;

public record class_634(class_2535 method_2872) {}
