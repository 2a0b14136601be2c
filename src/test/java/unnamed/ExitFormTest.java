/*
 * Opens the second topic page, fires its Exit command and answers No, expecting a new menu; then
 * repeats the steps and answers Yes, which must end the app.
 */
package unnamed;

import org.junit.Test;

public class ExitFormTest {

    @Test
    public void exitOnAPageAsksAndYesEndsTheApp() throws Exception {
        HomePage home = Emulator.start();
        home.get(1).notifyStateChanged();
        Emulator.current(Number.class, null);
        Emulator.command("Exit");
        Emulator.current(Exit.class, null);
        Emulator.command("No");
        // Passing the old menu makes the wait hold out for a new one.
        home = Emulator.current(HomePage.class, home);

        home.get(1).notifyStateChanged();
        Emulator.current(Number.class, null);
        Emulator.command("Exit");
        Emulator.current(Exit.class, null);
        Emulator.command("Yes");
        Emulator.ended();
    }
}
