// Stand-in: ClientConnection.
package net.minecraft;

public record class_2535(boolean method_10758) {}
