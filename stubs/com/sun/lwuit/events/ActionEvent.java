/*
 * Stand-in for LWUIT's ActionEvent (see com.sun.lwuit.Form): what was pressed, a button or a command.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
