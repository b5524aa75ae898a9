// Stand-in: Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
    public final List<class_339> buttons = new ArrayList<>();

    /**
     * The title is dropped here; the game's Screen stores it.
     */
    protected class_437(class_2561 title) {}
}
