// Stand-in: I18n.
package net.minecraft;

public class class_1074 {
    /**
     * Returns the key unchanged and drops args; the game's I18n gives formatted localized text.
     */
    public static String method_4662(String key, Object... args) { return key; }
}
