/*
 * Shows an about screen with read-only app information, an ad banner and buttons that open the
 * support site, a Facebook page and a Twitter profile through the platform. Each button's
 * anonymous listener calls one of three near-identical methods. Each of these passes a URL field
 * to platformRequest, ends the MIDlet when the platform requires it, and shows an error dialog on
 * any exception. The constructor sizes the text area and banner from the form height, registers
 * the form for its Back and Exit commands, and shows itself; actionPerformed then moves to a new
 * HomePage or Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String SupportUrl = "http://www.support.example", FBUrl = "https://www.facebook.com/exampleapps",
            twitterUrl = "https://twitter.com/exampleuser";
    String info;
    private TextArea txtdevp;
    private Button supportweb, fbweb, twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {

        this.midlet = midlet;
        // Unlike the article pages, this form does not scroll. Instead, sizes are taken as
        // fractions of the form height read during construction: half for the text and an eighth
        // for the banner.
        setScrollable(false);
        setTitle("Help/ About Us");


        txtdevp = new TextArea();
        info = "Google Maps Guide and tips\nVersion 1.0\nSample Studio\n\n This app  provides you with step-by-step instructions on how to navigate google maps and explains the menu system\n\n Stay Updated! \n";
        txtdevp.setText(info);
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons share one try, so if the Facebook image fails to load, the Twitter one is
        // never attempted. The error is printed, and construction continues with the buttons
        // lacking icons.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // Background colour 0x6666FF at transparency 150 out of 255, so the support button is
        // drawn partly see-through.
        supportweb.getStyle().setBgColor(0x6666FF);
        supportweb.getStyle().setBgTransparency(150);

        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });


        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });

        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });

        //Layout and components
        Container GenCont = new Container(new BorderLayout());


        //creates sub container for buttons and puts the buttons in it
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        // Icon buttons first, then the labelled support button, in one horizontal row at the top
        // of the border layout.
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
       //creates Sub container for text box and puts box in it
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        //Puts ads & text box in main container
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner.setPreferredH(getHeight() / 8);
        
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    /**
     * Hands the support address to the platform, and ends the MIDlet when the platform answers that
     * it must exit first to handle it. Any exception from either call is caught and shown as an
     * error dialog.
     */
    public void SupportAccessWeb() {


        try {
            if (midlet.platformRequest(SupportUrl)) {
                midlet.destroyApp(false);
            }

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same flow as SupportAccessWeb, with FBUrl as the request. A true result from platformRequest
     * means the MIDlet must close before the platform can open the page, hence destroyApp.
     */
    public void FBAccessWeb() {


        try {
            if (midlet.platformRequest(FBUrl)) {
                midlet.destroyApp(false);
            }

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same flow for twitterUrl; Dialog.show is modal and its Ok/Cancel result is ignored, so
     * either button just closes the error.
     */
    public void TwitWebAccess() {


        try {
            if (midlet.platformRequest(twitterUrl)) {
                midlet.destroyApp(false);
            }

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Back and Exit are tested separately, and each press creates a fresh destination form.
     */
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {

            new HomePage(midlet).show();
        }

        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();

        }
    }
}
