/*
 * Mixin into class_310 that overwrites method_24287 to build a title string from "Minecraft", an
 * optional "*", the name from class_155.method_16673(), and a localized label when a network
 * handler exists and its method_2872().method_10758() holds. The shadowed fields and methods
 * supply the player, integrated server, realms flag and server entry used to pick that label.
 */
package fensalio.fensalio.mixins.fensalio.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1074;
import net.minecraft.class_1132;
import net.minecraft.class_155;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_642;
import net.minecraft.class_6683;
import net.minecraft.class_746;
import net.minecraft.client.ClientBrandRetriever;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_310.class)
@Environment(EnvType.CLIENT)
public class MinecraftClientMixin {
    @Shadow @Nullable public class_746 field_1724;

    @Shadow @Nullable private class_1132 field_1766;

    @Shadow private boolean field_1744;
    @Shadow @Nullable private class_642 field_1699;
    /**
     * 窗口名字
     *
     * @return 你的窗口名字
     */
    @Overwrite
    private String method_24287() {
        StringBuilder stringBuilder = new StringBuilder("Minecraft");

        // Appends "*" only when method_24289().method_39029() returns true.
        if (method_24289().method_39029()) {
            stringBuilder.append("*");
        }
        stringBuilder.append(" ");

        stringBuilder.append(class_155.method_16673().getName());

        // method_1562 returns null when field_1724 is null, which skips the whole label block.
        class_634 clientPlayNetworkHandler = this.method_1562();

        if (clientPlayNetworkHandler != null && clientPlayNetworkHandler.method_2872().method_10758()) {
            stringBuilder.append(" - ");

            // Order decides the label: a non-null field_1766 whose method_3860 is false comes
            // first, then method_1589, then a null field_1766 with field_1699 null or its
            // method_2994 false; anything else, such as field_1766 present with method_3860 true,
            // gets the lan key.
            if (this.field_1766 != null && !this.field_1766.method_3860()) {
                stringBuilder.append(class_1074.method_4662("title.singleplayer"));
            } else if (this.method_1589()) {
                stringBuilder.append(class_1074.method_4662("title.multiplayer.realms"));

            } else if (this.field_1766 == null && (this.field_1699 == null || !this.field_1699.method_2994())) {
                stringBuilder.append(class_1074.method_4662("title.multiplayer.other"));

            } else {
                stringBuilder.append(class_1074.method_4662("title.multiplayer.lan"));
            }

        }
        // The modpack suffix is only shown for builds that are not the modrinth release
        String build = "v2.5.18-modrinth";
        String modpackSuffix = " -危险世界求生整合包 (Dangerous World) v2.5.18-modrinth by ExampleAuthor";
        // With build set to "v2.5.18-modrinth", contains("-modrinth") is true, so the condition is
        // false and the suffix is not appended.
        if(!build.contains("-modrinth")){
        stringBuilder.append(modpackSuffix);}

        return stringBuilder.toString();
    }
    @Shadow public static class_6683 method_24289() {
        return class_6683.method_39031("vanilla", ClientBrandRetriever::getClientModName, "Client", class_310.class);
    }
    @Shadow
    @Nullable
    public class_634 method_1562() {
        return this.field_1724 == null ? null : this.field_1724.field_3944;
    }
    @Shadow
    public boolean method_1589() {
        return this.field_1744;
    }
}
