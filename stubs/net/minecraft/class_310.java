// Stand-in: MinecraftClient.
package net.minecraft;

import net.minecraft.client.ClientBrandRetriever;

public class class_310 {
    public class_746 field_1724;
    public class_1132 field_1766;
    public boolean field_1744;
    public class_642 field_1699;

    /**
     * Fixed here; the game appends modded mark, version, server kind.
     */
    private String method_24287() { return "Minecraft"; }

    public String getWindowTitle() { return method_24287(); }

    public static class_6683 method_24289() {
        return class_6683.method_39031("vanilla", ClientBrandRetriever::getClientModName, "Client", class_310.class);
    }

    public class_634 method_1562() { return field_1724 == null ? null : field_1724.field_3944; }

    public boolean method_1589() { return field_1744; }
}
