/*
 * Builds the main menu: a vertical column of buttons, each with a listener that creates and shows
 * one article form, above an ad banner, with Exit and Help commands. Unlike the article forms,
 * this constructor does not show itself, so callers call show(). Help opens a new Help form. Exit
 * stores the MIDlet in a static field, checks a static flag, and hands a static configuration
 * table to a VservManager whose showAtEnd is then called. The three static fields are shared by
 * every HomePage instance, which matters because each Back press elsewhere creates a new one.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button zoom, offlineMaps, events, flights, other, mapMaker;
    private AdBanner adbanner;
    String SupportUrl = "http://getjar.com/";
    /**
     * These are static so the flag and configuration outlive the many HomePage instances that Back
     * navigation creates. They are separate from the same-named fields in Lastseen and Restore.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {

        this.midlet = midlet;

        setTitle("Google Maps Guide and Tips");
        // Border layout on the form itself: buttons in the center, banner in the south.
        setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");


        // Go by the listeners for where each button leads: zoom opens Restore, flights opens
        // Number, events opens Friends, offlineMaps opens Download and mapMaker opens Lastseen.
        this.zoom = new Button("Zoom, zoom");
        zoom.setAlignment(LEFT);
        zoom.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                new Restore(midlet).show();
            }
        });

        offlineMaps = new Button("Save maps on your phone or tablet for offline mode");
        offlineMaps.setAlignment(LEFT);
        offlineMaps.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                new Download(midlet).show();
            }
        });



        flights = new Button("Search for flights");
        flights.setAlignment(LEFT);
        flights.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Number(midlet).show();
            }
        });

        events = new Button("Find upcoming events");
        events.setAlignment(LEFT);
        events.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Friends(midlet).show();

            }
        });

        mapMaker = new Button("Drop some local knowledge using Map Maker");
        mapMaker.setAlignment(LEFT);
        mapMaker.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Lastseen(midlet).show();

            }
        });

        other = new Button("Wechat Features");
        other.setAlignment(LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new fake(midlet).show();

            }
        });


        // The add order below sets the on-screen order, which differs from the order in which the
        // buttons are created above.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(zoom);
        MainButtons.addComponent(flights);
        MainButtons.addComponent(events);
        MainButtons.addComponent(offlineMaps);
        MainButtons.addComponent(mapMaker);



        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Banner height is one eighth of the form height as read during construction.
        adbanner.setPreferredH(getHeight() / 8);

        this.addComponent(BorderLayout.CENTER, MainButtons);
        this.addComponent(BorderLayout.SOUTH, adbanner);
        this.addCommandListener(this);
        this.addCommand(exit);
        this.addCommand(help);
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {


            vservMidlet = midlet;
            // Once set, this flag makes every later Exit press on any HomePage return immediately;
            // nothing in this class clears it.
            if (isEndInstanceRunning) {
                return;
            } else {

                isEndInstanceRunning = true;
                configHashTable = new Hashtable<String, String>();
                configHashTable.put("staticAdOnlyOnFailure", "false");
//Enter ZoneId
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                // Pipe-separated width x height sizes; for example, 300x250 is 300 wide and 250
                // high.
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");
                VservManager manager = new VservManager(vservMidlet, configHashTable);
//Call showAtEnd() to show interstitial at end of Java App
                manager.showAtEnd();
            }
        }


        if (ae.getCommand().equals(help)) {


            new Help(midlet).show();
        }
    }
}
