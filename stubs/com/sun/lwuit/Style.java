/*
 * Stand-in for LWUIT's Style (see Form): colours are accepted and ignored.
 */
package com.sun.lwuit;

public class Style {

    public void setBgColor(int bgColor) {
    }

    public void setBgTransparency(int transparency) {
    }
}
