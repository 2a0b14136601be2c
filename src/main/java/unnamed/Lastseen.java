/*
 * Shows a read-only Map Maker article above an ad banner, fading in over 400 milliseconds, and
 * handles the Back and Exit commands. Back builds a new HomePage. Exit does not open the Exit form
 * as some sibling pages do. Instead, it fills a static configuration table, passes it with the
 * MIDlet to a VservManager, and calls showAtEnd. A static flag shared by all Lastseen instances
 * lets that Exit path run only on the first press for this class.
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

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {

        this.midlet = midlet;
        this.setScrollableY(true);
        setScrollableX(false);

        setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("Drop some local knowledge using Map Maker");

        txtdevp = new TextArea();
        // The article is joined from three literals, the last of which adds a closing newline.
        txtdevp.setText("As the saying goes, it’s better to give than to receive, right? Well, the Google Map Maker feature allows you to do just that. With it, you can edit maps to make any corrections or add new businesses to further improve the accuracy and usefulness of Google Maps for you and the rest of the world. And for any pranksters out there thinking about pulling a fast one, know that all changes must be reviewed and approved by a team of Google moderators."
                + "Google Maps is already a useful service, but these tips can help you get even more out of the app. Google also offers a pretty informative support section for both the desktop and mobile versions if you need more help navigating through all of the mapping service’s features."
                + "\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The ad is requested before the banner is placed at the south edge of the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        //Layout and components
        Container GenCont = new Container(new BorderLayout());


        // Horizontal box holding only the text area, placed in the center of the inner border
        // layout.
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

            // The MIDlet is copied to the static field before the flag check, so it is updated on
            // every Exit press, even when the rest is skipped.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            } else {

                // The flag is set first, so any later Exit press on a Lastseen form returns at the
                // check above.
                isEndInstanceRunning = true;
                configHashTable = new Hashtable<String, String>();
                configHashTable.put("staticAdOnlyOnFailure", "false");
//Enter ZoneId
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                // Sizes are given as width x height separated by pipes, from 352x288 down to
                // 120x90.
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
