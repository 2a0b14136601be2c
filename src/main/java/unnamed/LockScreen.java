package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: it starts LWUIT on itself and shows the menu.
 */
public class LockScreen extends MIDlet {

    protected void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
