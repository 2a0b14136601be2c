/*
 * Stand-in for LWUIT's CommonTransitions (see com.sun.lwuit.Form): transitions are accepted and ignored.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
