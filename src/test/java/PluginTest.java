/*
 * Enables the plugin once through the stub server, then checks what each interaction line sends
 * the player and whether it cancels the event.
 */
import org.bukkit.Bukkit;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PluginTest {

    @BeforeClass
    public static void enable() throws Exception {
        Bukkit.enable();
    }

    @Test
    public void tramplingSoilIsCancelled(){
        assertEquals("[\u00A7cDo not trample the farmland!, ENTITY_VILLAGER_NO] cancelled", Bukkit.step("physical soil survival"));
    }

    @Test
    public void exceptionsAreNotCancelled(){
        // Each line changes one part of the cancelled case: the action, the block, the game mode,
        // or an added ixtelix.ignored permission.
        for(String line : new String[]{"right_click_block soil survival", "physical dirt survival", "physical soil creative", "physical soil survival ixtelix.ignored"}){
            assertEquals(line, "[] not cancelled", Bukkit.step(line));
        }
    }
}
