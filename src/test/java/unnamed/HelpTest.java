/*
 * Checks the Help page's four items. It then checks that pressing the support link keeps the app
 * running, unless the phone's platformRequest answers true, in which case the app must end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class HelpTest {

    @Test
    public void helpShowsItsLinksAndALinkEndsTheAppOnlyWhenThePhoneMustExit() throws Exception {
        Emulator.start();
        Emulator.command("Help");
        Help help = Emulator.current(Help.class, null);

        assertEquals("Help/ About Us", help.getTitle());
        // The items must be two image choices, then the support link choice, then the info text.
        assertEquals(4, help.size());
        assertNotNull(((ChoiceGroup) help.get(0)).getImage(0));
        assertNotNull(((ChoiceGroup) help.get(1)).getImage(0));
        assertEquals("Support WebSite", ((ChoiceGroup) help.get(2)).getString(0));
        assertEquals(help.info, ((StringItem) help.get(3)).getText());

        // With MicroEmulator's own answer, the press must neither end the app nor leave Help.
        help.get(2).notifyStateChanged();
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
        assertSame(help, MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent());

        // A true answer means the app must exit before the phone handles the request, so the app
        // is expected to end.
        Emulator.platformRequest(() -> true);
        help.get(2).notifyStateChanged();
        Emulator.ended();
    }
}
