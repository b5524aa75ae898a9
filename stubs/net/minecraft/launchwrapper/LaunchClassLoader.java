// Stand-in: LaunchWrapper's class loader.
package net.minecraft.launchwrapper;

public class LaunchClassLoader {}
