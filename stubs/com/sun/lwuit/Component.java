/*
 * Stand-in for LWUIT's Component (see Form): a bare component shows nothing.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Component {

    public void setPreferredH(int preferredH) {
    }

    public Style getStyle() {
        return new Style();
    }

    /** Appends the lcdui items that show this component to the form. */
    void appendTo(Form form) {
    }

    static void fire(Vector listeners, Object source) {
        ActionEvent evt = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
        }
    }
}
