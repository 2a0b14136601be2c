/*
 * Stand-in for LWUIT, which no registry serves: only the members that this app calls, each handing its
 * work on to MIDP's own lcdui screens. A Form is an lcdui Form, and the components added to it become
 * lcdui items. Look hints that lcdui has no place for (transitions, scroll flags, Style colours,
 * alignment, smooth scrolling, preferred height) are accepted and ignored throughout this folder.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends javax.microedition.lcdui.Form {

    public static final int LEFT = 1;

    private final Vector commandListeners = new Vector();

    /** The Button of each lcdui item that shows one. */
    final Hashtable buttons = new Hashtable();

    public Form() {
        super(null);
        setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Component.fire(commandListeners, c);
            }
        });
        setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                ((Button) buttons.get(item)).released();
            }
        });
    }

    public void setLayout(Layout layout) {
    }

    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    public void addComponent(Component cmp) {
        cmp.appendTo(this);
    }

    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    /**
     * Makes this form the current screen. Showing the form that is already shown again does nothing.
     */
    public void show() {
        if (Display.current != this) {
            Display.current = this;
            Display.display.setCurrent(this);
        }
    }
}
