package unnamed;

import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Vector;
import java.util.concurrent.Callable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.device.impl.ui.DisplayableImplUI;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the app the way MicroEmulator starts any MIDlet, and waits on MicroEmulator's threads.
 */
final class Emulator {

    private Emulator() {
    }

    static HomePage start() throws InterruptedException {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        return current(HomePage.class, null);
    }

    /** Waits until a screen of the given type other than {@code previous} is current, and returns it. */
    static <T> T current(Class<T> type, Object previous) throws InterruptedException {
        Object shown = null;
        for (int i = 0; i < 100; i++) {
            MIDletAccess access = MIDletBridge.getMIDletAccess();
            shown = access == null || access.getDisplayAccess() == null ? null : access.getDisplayAccess().getCurrent();
            if (type.isInstance(shown) && shown != previous) {
                return type.cast(shown);
            }
            Thread.sleep(100);
        }
        fail("expected a new " + type.getSimpleName() + " on screen, was " + shown);
        return null;
    }

    /** Fires the current screen's command of that label, as MicroEmulator does for its soft key. */
    static void command(String label) {
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        Vector commands = ((DisplayableImplUI) display.getCurrentUI()).getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            CommandUI command = (CommandUI) commands.elementAt(i);
            if (command.getCommand().getLabel().equals(label)) {
                display.commandAction(command.getCommand(), display.getCurrent());
                return;
            }
        }
        fail("no " + label + " command on " + display.getCurrent());
    }

    /** Has MicroEmulator answer the app's platformRequest with what {@code answer} returns or throws. */
    static void platformRequest(Callable<Boolean> answer) {
        final MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(Emulator.class.getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        return answer.call();
                    }
                    try {
                        return method.invoke(emulator, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }

    /** Waits until MicroEmulator's current MIDlet is no longer the app. */
    static void ended() throws InterruptedException {
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() instanceof LockScreen; i++) {
            Thread.sleep(100);
        }
        if (MIDletBridge.getCurrentMIDlet() instanceof LockScreen) {
            fail("the app is still running");
        }
    }
}
