/*
 * Drives TestPlugin as a host would: a Swing timer polls for the showing RGBSwapDialog and presses
 * its buttons, and every filter passed to the application lands in a list read after operate
 * returns.
 */
package test;

import static org.junit.Assert.assertEquals;

import imager.DefaultImageFilter;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.Timer;
import org.junit.Test;

public class TestPluginTest {
    /** Runs operate as the host does, pressing the open dialog's buttons from the event thread. */
    static List<DefaultImageFilter> operate(Consumer<RGBSwapDialog> press) {
        Timer timer = new Timer(50, null);
        timer.addActionListener(e -> {
            for (Window window : Window.getWindows())
                if (window instanceof RGBSwapDialog && window.isShowing()) {
                    // Stopping first keeps the next tick from pressing the same dialog again.
                    timer.stop();
                    press.accept((RGBSwapDialog) window);
                }
        });
        timer.start();
        List<DefaultImageFilter> filters = new ArrayList<>();
        // filters::add serves as the Application, since executeFilter is its one method.
        new TestPlugin().operate(filters::add);
        return filters;
    }

    @Test(timeout = 20000)
    public void okHandsTheChosenSwapToTheApplication() {
        List<DefaultImageFilter> filters = operate(dialog -> {
            dialog.jRadioButton2.doClick();
            dialog.jButton1.doClick();
        });
        assertEquals(1, filters.size());
        // Picking the second radio button yields the red-blue swap: r=10 and b=30 trade places.
        assertEquals(0xff1e140a, filters.get(0).filterRGB(0, 0, 0xff0a141e));
    }

    @Test(timeout = 20000)
    public void cancelHandsNoFilter() {
        assertEquals(0, operate(dialog -> dialog.jButton2.doClick()).size());
    }
}
