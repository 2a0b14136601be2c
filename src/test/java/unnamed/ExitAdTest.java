/*
 * Checks that firing the menu's Exit command ends the running app.
 */
package unnamed;

import org.junit.Test;

public class ExitAdTest {

    @Test
    public void exitOnTheMenuEndsTheApp() throws Exception {
        Emulator.start();
        Emulator.command("Exit");
        Emulator.ended();
    }
}
