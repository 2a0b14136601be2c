/*
 * Shows the one-handed zoom article as read-only text above an ad banner, fading in over 400
 * milliseconds, and handles Back and Exit. Back creates a new HomePage. Exit follows the same
 * pattern as HomePage and Lastseen. On the first press for this class, it stores the MIDlet and a
 * freshly filled static configuration table, builds a VservManager from them and calls showAtEnd.
 * Every later press returns early because the static flag stays set.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These are static, so they are shared by all Restore instances and outlive each form. They
     * are distinct from the same-named fields in HomePage and Lastseen, so each class guards its
     * own Exit path.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        // Vertical scrolling only, for the long article.
        this.setScrollableY(true);
        setScrollableX(false);

        setTransitionInAnimator(CommonTransitions.createFade(400)); // change layout's animation

        setTitle("Zoom, zoom");

        txtdevp = new TextArea();

        txtdevp.setText("A couple of easy tricks will get you on the road faster and let you zoom in and out if you only have one hand free. Both are for the mobile app.To save a couple of clicks for voice-guided navigation, after you’ve entered your destination or tapped a point on the map, press and hold the transportation icon on the bottom right of the screen, and Google Maps should start spouting off directions right away. This may not be useful if you want to see all the different routing options, but if you’re not picky, this move will save you time.To zoom in and out of a map, you can always use the standard pinch-to-zoom feature, but there may be times where you don’t have both hands free (for example, when holding onto a hand strap while riding the bus or subway). In those cases, double-tap the screen, but on the second tap, don’t let go. Instead, drag your finger up to zoom out, or down to zoom in.");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);



        // The ad is requested before the banner is added to the south of the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();




        //Layout and components
        Container GenCont = new Container(new BorderLayout());


        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);


        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);


        back = new Command("Back");
        exit = new Command("Exit");
        //Add all Components and Commands
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);

        this.addCommandListener(this);
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {

            // Stored even when the flag check below causes an early return.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            } else {

                // Set before the table is filled; nothing in this class resets it, so within this
                // class only the first Exit press reaches showAtEnd.
                isEndInstanceRunning = true;
                configHashTable = new Hashtable<String, String>();
                configHashTable.put("staticAdOnlyOnFailure", "false");
//Enter ZoneId
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                // Every value is a string, including the booleans and the position 0, since the
                // table is created as Hashtable<String, String>.
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");
                VservManager manager = new VservManager(vservMidlet, configHashTable);
//Call showAtEnd() to show interstitial at end of Java App
                manager.showAtEnd();
            }

        }

    }
}
