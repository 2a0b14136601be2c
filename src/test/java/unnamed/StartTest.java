/*
 * Checks that starting the app shows a menu of exactly five items whose labels are the five
 * topics, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.ChoiceGroup;

import org.junit.Test;

public class StartTest {

    @Test
    public void startShowsTheMenuOfFiveTopics() throws Exception {
        HomePage home = Emulator.start();

        String[] topics = {"Zoom, zoom", "Search for flights", "Find upcoming events",
            "Save maps on your phone or tablet for offline mode", "Drop some local knowledge using Map Maker"};
        assertEquals(topics.length, home.size());
        for (int i = 0; i < topics.length; i++) {
            // Each button appears as a ChoiceGroup whose first string is its label.
            assertEquals(topics[i], ((ChoiceGroup) home.get(i)).getString(0));
        }
    }
}
