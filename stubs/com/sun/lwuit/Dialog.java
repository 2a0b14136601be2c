/*
 * Stand-in for LWUIT's Dialog (see Form): an lcdui Alert over the current screen; either of its
 * commands closes it.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog {

    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, Command.CANCEL, 1));
        Display.display.setCurrent(alert, Display.display.getCurrent());
    }
}
