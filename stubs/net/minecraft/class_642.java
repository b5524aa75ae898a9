// Stand-in: ServerInfo.
package net.minecraft;

public record class_642(boolean method_2994) {}
