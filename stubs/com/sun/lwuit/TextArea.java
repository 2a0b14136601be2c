/*
 * Stand-in for LWUIT's TextArea (see Form): it shows its text as an lcdui StringItem.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    void appendTo(Form form) {
        form.append(new StringItem(null, text));
    }
}
