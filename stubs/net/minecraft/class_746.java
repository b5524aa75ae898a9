// Stand-in: ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    /**
     * Each player here gets its own handler whose connection is fixed to true, unlike the game,
     * which passes the handler into the constructor.
     */
    public class_634 field_3944 = new class_634(new class_2535(true));
}
