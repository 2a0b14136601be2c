/*
 * Stand-in for LWUIT's Button (see Form): a one-element lcdui ChoiceGroup of its text and icon, which
 * MicroEmulator lets a user focus and select; selecting it presses the button.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class Button extends Component {

    private final String text;
    private Image icon;
    private final Vector actionListeners = new Vector();

    public Button() {
        this("");
    }

    public Button(String text) {
        this.text = text;
    }

    public void setAlignment(int align) {
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void addActionListener(ActionListener l) {
        actionListeners.addElement(l);
    }

    /** Presses the button: its action listeners run. */
    public void released() {
        fire(actionListeners, this);
    }

    void appendTo(Form form) {
        ChoiceGroup item = new ChoiceGroup(null, Choice.EXCLUSIVE);
        item.append(text, icon == null ? null : icon.image);
        form.buttons.put(item, this);
        form.append(item);
    }
}
