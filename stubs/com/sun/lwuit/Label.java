/*
 * Stand-in for LWUIT's Label (see Form): a label with no text shows nothing.
 */
package com.sun.lwuit;

public class Label extends Component {
}
