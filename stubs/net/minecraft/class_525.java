// Stand-in: CreateWorldScreen.
package net.minecraft;

public class class_525 extends class_437 {
    public class_525() {
        super(null);
        // Six plain widgets here; the game builds widgets in init.
        for (int i = 0; i < 6; i++) buttons.add(new class_339());
    }

    private class_1267 method_32672() { return class_1267.field_5805; }

    public class_1267 getDifficulty() { return method_32672(); }

    public void tick() {}
}
