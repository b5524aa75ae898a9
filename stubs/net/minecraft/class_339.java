// Stand-in: ClickableWidget.
package net.minecraft;

public class class_339 {
    public boolean field_22763 = true;
}
