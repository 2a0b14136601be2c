/*
 * Stand-in for LWUIT's Layout (see com.sun.lwuit.Form): lcdui lays a form out itself, so layouts only
 * need to exist.
 */
package com.sun.lwuit.layouts;

public class Layout {
}
