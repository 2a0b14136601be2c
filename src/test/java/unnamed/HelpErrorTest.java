/*
 * Checks that when the phone refuses the Help page's link, a Web Error alert appears, the app
 * keeps running, and Ok returns to Help.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class HelpErrorTest {

    @Test
    public void aLinkThePhoneRefusesShowsAnErrorAndTheAppStays() throws Exception {
        Emulator.start();
        // From here on, every platformRequest throws, as a phone refusing the link would.
        Emulator.platformRequest(() -> {
            throw new SecurityException("not allowed");
        });
        Emulator.command("Help");
        Help help = Emulator.current(Help.class, null);

        help.get(2).notifyStateChanged();
        Alert error = Emulator.current(Alert.class, null);
        assertEquals("Web Error", error.getTitle());
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);

        // Ok must dismiss the alert back to the Help screen.
        Emulator.command("Ok");
        Emulator.current(Help.class, null);
    }
}
