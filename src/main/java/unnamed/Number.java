/*
 * Displays a read-only article on searching for flights above an ad banner, fading in over 400
 * milliseconds. The constructor builds a border layout with the text in the center and the banner
 * in the south. It then adds Back and Exit commands with the form as their listener, and shows
 * itself. actionPerformed replaces the screen with a new HomePage for Back or a new Exit form for
 * Exit, both given the same LockScreen.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {

        this.midlet = midlet;

        setTitle("Search for flights");
        // Vertical scrolling only, so the long article is read by scrolling down within the form.
        this.setScrollableY(true);
        setScrollableX(false);

        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "You probably think of Google Maps as a way to get driving directions, or even directions for public transit, walking and biking. But did you know you can also search for flights using the desktop app?The process is largely the same as getting driving directions. Begin by entering your starting point and destination, and then you should get an option that reads, “See results on Google Flights.” If you don’t see it, click on the three dots in the top toolbar to get more transportation options, select the airplane icon and then click on “See results on Google Flights.”This will bring up a page where you can select the dates of your trip and view a list of available flights, filtered by price, times, airlines and more. You may already use sites like Expedia or Kayak to do the same thing, but it’s another option if you want to do some comparison shopping.";

        txtdevp.setText(info);
        // Read-only, so the article text cannot be changed by the user.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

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
        // The form listens to its own commands and is shown before the constructor returns.
        this.addCommandListener(this);
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Separate checks for Back and Exit; each press builds a fresh destination form rather
        // than reusing an earlier one.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();

        }
    }
}
