/*
 * Stand-in for LWUIT's Command (see Form): an lcdui screen command labelled with its name.
 */
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String command) {
        super(command, SCREEN, 1);
    }
}
