package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave the app. Yes ends it and No builds a new menu. Like HomePage, it does not
 * show itself.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes, no;

    public Exit(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("Exit");

        TextArea question = new TextArea();
        question.setText("Do you want to leave the app?");

        yes = new Command("Yes");
        no = new Command("No");

        this.addComponent(question);
        this.addCommand(yes);
        this.addCommand(no);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(yes)) {
            midlet.destroyApp(true);
        }

        if (ae.getCommand().equals(no)) {
            new HomePage(midlet).show();
        }
    }
}
