/*
 * Checks that loading the game classes through the Mixin launcher changes three things: the window
 * title, the difficulty the new-world screen reports, and which of its six widgets stay active
 * after one tick.
 */
package fensalio;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.Test;

public class FensalioTest {
    @Test
    public void mixinsRunTheThreeJobs() {
        // This must run before any game class is first used, because the static setup it triggers
        // attaches the transformer, and only classes loaded after that are woven.
        Launcher.main(null);
        class_310 client = new class_310();
        client.field_1724 = new class_746();
        client.field_1766 = new class_1132(true);
        assertEquals("Minecraft* 1.18.2 - title.multiplayer.lan", client.getWindowTitle());
        class_525 screen = new class_525();
        screen.tick();
        assertEquals(class_1267.field_5807, screen.getDifficulty());
        assertEquals(List.of(false, false, false, false, false, true), screen.buttons.stream().map(b -> b.field_22763).toList());
    }
}
