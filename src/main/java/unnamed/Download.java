/*
 * Shows a read-only article about keeping maps for offline use, with an ad banner below it, and
 * turns the Back and Exit soft-key commands into navigation. The constructor builds the layout,
 * registers the form as its own command listener and ends by showing itself, so creating an
 * instance is enough to display it. actionPerformed then replaces the screen with a fresh HomePage
 * or Exit form, each given the same LockScreen so later screens can reach the MIDlet.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {

        this.midlet = midlet;

        setTitle("Save maps on your phone or tablet for offline mode");
        this.setScrollableY(true);
        setScrollableX(false);

        // Fades the form in over 400 milliseconds whenever it becomes the current screen.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "As much as smartphones have enhanced our lives, they’ve also given us a false sense of security that they’’ll always be there to help us. But there are times when you may not have an Internet connection (for example, if you’re in a remote countryside spot), and if you’re trying to navigate around an unfamiliar area, that can be a problem."
                + "With the iOS and Android apps, you can download a map of an area to view even if you’re offline. Here’s how: While you’re still connected to the Internet, zoom in to the part of the map that you’d like to copy. Then, in the search box, type “OK Maps.” You should then get a message at the bottom of the screen saying, “The on-screen map has been cached.” (Note that if you’re saving a large map area, it may take a little while.)This means that when you open Google Maps, even without a data connection, you’ll still be able to get the lay of the land with your offline map. Also remember that GPS should still work on most devices, so you can see your position on the map. You just won’t be able to get directions or search for a specific location.The offline map feature is also useful when you’re traveling overseas and don’t want to incur expensive data-roaming charges.";
        // Read-only so the article is only displayed, and smooth scrolling is switched off for
        // this area.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);

        // The banner receives the LockScreen and asks for an ad at once, before it is placed in
        // the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        //Layout and components
        Container GenCont = new Container(new BorderLayout());

        // Horizontal box holding only the text area; it goes in the center of the inner border
        // layout, with the banner in the south.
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

        // Back and Exit are two separate checks, and each press builds a new destination form
        // instead of returning to an earlier instance.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();

        }
    }
}
