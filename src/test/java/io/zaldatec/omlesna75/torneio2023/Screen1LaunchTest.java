/*
 * Launches Screen1 on its own, without AppTest's g$jogos. It prints each Component in
 * formEnvironment with its type name, plus the text for buttons. It checks that Button_todos is a
 * Button and that a handler took Screen1.Initialize, using the log line EventDispatcher writes. It
 * then lays out the window at 480×800 and saves its picture as target/screen1.png. Native graphics
 * mode lets the drawing produce real pixels.
 */
package io.zaldatec.omlesna75.torneio2023;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as a user does: launches Screen1, lists its components, and takes its picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1LaunchTest {
    @Test
    public void launchesScreen1() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.formEnvironment.forEach((name, value) -> {
            if (value instanceof Component) {
                System.out.println(name + ": " + screen.getSimpleName(value) + (value instanceof Button
                        ? " \"" + ((android.widget.Button) ((Button) value).getView()).getText() + "\"" : ""));
            }
        });
        assertTrue(screen.formEnvironment.get(SimpleSymbol.valueOf("Button_todos")) instanceof Button);
        // EventDispatcher writes this log line only when a handler took the event.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Dispatched Screen1.Initialize")));

        View root = screen.getWindow().getDecorView();
        // Measure and layout with exact specs give each view a size before draw; a view that was
        // never laid out draws nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream throws FileNotFoundException if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
