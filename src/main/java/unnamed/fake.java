package unnamed;

import com.sun.lwuit.Form;

/**
 * Page of HomePage's "other" button, which HomePage does not add to the menu.
 */
public class fake extends Form {

    public fake(LockScreen midlet) {
        setTitle("Wechat Features");
    }
}
