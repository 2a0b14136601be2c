/*
 * Displays a read-only article on finding upcoming events above an ad banner, and turns the Back
 * and Exit commands into navigation. The constructor lays the form out, registers itself as
 * command listener and shows itself before returning. actionPerformed swaps in a new HomePage or
 * Exit form, passing the shared LockScreen along.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {

        this.midlet = midlet;
        // Scrolling is vertical only; unlike the sibling article pages, this form sets no fade
        // transition.
        this.setScrollableY(true);
        setScrollableX(false);
        setTitle("Find upcoming events");

        txtdevp = new TextArea();
        info = "Not only can Google Maps help you get to your next concert, sporting match or theater show, it can also tell you about upcoming events. I’ve found this to be a handy feature when I’m visiting a new city and am looking for fun things to do.On the desktop version, enter the name of a venue or select the location on the map. Below all the information, such as address and reviews, you’ll find a tab for Upcoming Events. Tap on it and it will expand to give you a list of future events. If there’s something that interests you, you can select the specific event and Google Maps will take you to a page where you can purchase tickets.";

        txtdevp.setText(info);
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

        // Registering this form as listener routes both soft-key commands to actionPerformed
        // below.
        this.addCommandListener(this);
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Back always builds a new HomePage rather than returning to a kept instance, so each
        // visit starts from a fresh menu.
        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();

        }
    }
}
