/*
 * Stand-in for LWUIT's Display (see Form): it keeps the lcdui Display of the MIDlet it is given.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display display;

    /** The form that was shown last. */
    static Form current;

    public static void init(MIDlet midlet) {
        display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
