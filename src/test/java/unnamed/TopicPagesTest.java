/*
 * Presses each of the five menu buttons in turn and checks the page it opens. After each page,
 * Back must bring up a new menu before the next press.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class TopicPagesTest {

    @Test
    public void eachTopicButtonOpensItsPageAndBackGivesANewMenu() throws Exception {
        HomePage home = Emulator.start();
        // Pages and opening phrases line up by index with the menu's buttons.
        Class<?>[] pages = {Restore.class, Number.class, Friends.class, Download.class, Lastseen.class};
        String[] openings = {"A couple of easy tricks", "You probably think of Google Maps",
            "Not only can Google Maps", "As much as smartphones", "As the saying goes"};

        for (int i = 0; i < pages.length; i++) {
            String topic = ((ChoiceGroup) home.get(i)).getString(0);
            home.get(i).notifyStateChanged();
            Form page = (Form) Emulator.current(pages[i], null);
            // A page is titled with its button's topic and holds one text item that starts with
            // the expected phrase.
            assertEquals(topic, page.getTitle());
            assertEquals(1, page.size());
            assertTrue(((StringItem) page.get(0)).getText().startsWith(openings[i]));

            Emulator.command("Back");
            home = Emulator.current(HomePage.class, home);
        }
    }
}
