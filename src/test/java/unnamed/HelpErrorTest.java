package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.microedition.lcdui.Alert;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

public class HelpErrorTest {

    @Test
    public void aLinkThePhoneRefusesShowsAnErrorAndTheAppStays() throws Exception {
        Emulator.start();
        final MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        throw new SecurityException("not allowed");
                    }
                    try {
                        return method.invoke(emulator, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
        Emulator.command("Help");
        Help help = Emulator.current(Help.class, null);

        help.get(2).notifyStateChanged();
        Alert error = Emulator.current(Alert.class, null);
        assertEquals("Web Error", error.getTitle());
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);

        Emulator.command("Ok");
        Emulator.current(Help.class, null);
    }
}
