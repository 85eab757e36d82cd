/*
 * Base class for the Robolectric tests of Screen1. Before each test it builds and starts the
 * activity, then replaces the global g$jogos with six YAIL game lists. Game 5 is the only one
 * built with notPlayed set to 1. The helpers read the running form: globals and components looked
 * up by symbol, the TableLayout inside an arrangement, and the text of its cells. Recorder takes
 * the place of a named handler and keeps the arguments of each call, so tests can check what an
 * event passed. Subclasses may call launch again to get a fresh screen.
 */
package io.zaldatec.omlesna75.torneio2023;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the app before each test, with the games of a small tournament, one not yet played. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Holds the activity of the current test. launch replaces it, and component reads its
     * formEnvironment, so the helpers follow the newest screen.
     */
    Screen1 screen;

    @Before
    public void launch() throws Throwable {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // This runs after setup, so it overrides whatever value the screen's start-up gave
        // g$jogos.
        setGlobal("g$jogos", list(
                game(1, "Grupo A", "12-04-2020", "15:00", "Benfica", 2, 1, "Porto", 0, 2),
                game(2, "Grupo A", "13-04-2020", "16:00", "Porto", 1, 1, "Braga", 0, 0),
                game(3, "Grupo B", "14-04-2020", "17:00", "Sporting", 0, 3, "Boavista", 0, 3),
                game(4, "Grupo A", "15-04-2020", "18:00", "Braga", 0, 2, "Benfica", 0, 3),
                game(5, "Grupo B", "16-04-2020", "19:00", "Boavista", 0, 0, "Sporting", 1, 0),
                game(6, "Grupo B", "17-04-2020", "20:00", "Sporting", 2, 0, "Gil Vicente", 0, 0)));
    }

    /**
     * Item order is number, group, date, hour, team1, goals1, goals2, team2, notPlayed, last. The
     * ints are wrapped as IntNum. For example, game 1 shows as [1, Grupo A, 12-04-2020, 15:00,
     * Benfica, 2, 1, Porto, 0, 2].
     */
    static Object game(int number, String group, String date, String hour, String team1, int goals1, int goals2,
            String team2, int notPlayed, int last) throws Throwable {
        return list(IntNum.make(number), group, date, hour, team1, IntNum.make(goals1), IntNum.make(goals2), team2,
                IntNum.make(notPlayed), IntNum.make(last));
    }

    static Object list(Object... items) throws Throwable {
        // applyN passes the varargs array as the arguments of the runtime's list-making procedure.
        return runtime.make$Mnyail$Mnlist.applyN(items);
    }

    static String show(Object value) {
        // Gives the text the app would display, so a list compares as "[a, b]".
        return runtime.getDisplayRepresentation(value);
    }

    static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol(name), null);
    }

    void setGlobal(String name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(symbol(name), value);
    }

    Object component(String name) {
        return screen.formEnvironment.get(symbol(name));
    }

    /** The table that a TableView built into the arrangement. */
    TableLayout table(String arrangement) {
        // Expects the TableLayout as the first child of the arrangement view's first child. If
        // nothing has been built there, getChildAt returns null and a cast or call fails.
        ViewGroup view = (ViewGroup) ((AndroidViewComponent) component(arrangement)).getView();
        return (TableLayout) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
    }

    static TextView cell(TableLayout table, int row, int column) {
        // A cell is a ViewGroup in the row, with its TextView as the first child. TableViewTest
        // reads the cell's colour from that wrapper through getParent.
        return (TextView) ((ViewGroup) ((TableRow) table.getChildAt(row)).getChildAt(column)).getChildAt(0);
    }

    /** The table's text: a line a row, its cells joined by commas. */
    static String text(TableLayout table) {
        StringBuilder text = new StringBuilder();
        // For example, rows [1, Benfica] and [2, Porto] give "1,Benfica\n2,Porto\n", and a table
        // with no rows gives "".
        for (int row = 0; row < table.getChildCount(); row++) {
            for (int column = 0; column < ((TableRow) table.getChildAt(row)).getChildCount(); column++) {
                text.append(column > 0 ? "," : "").append(cell(table, row, column).getText());
            }
            text.append("\n");
        }
        return text.toString();
    }

    /** Takes the place of a handler in the form environment, and keeps the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, in the order of the calls.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Returns Values.empty, as a handler with no result does.
            calls.add(Arrays.asList(args));
            return Values.empty;
        }
    }

    Recorder record(String handler) throws Throwable {
        Recorder recorder = new Recorder();
        // Binds the recorder under the handler's name, such as Button_todos$Click or
        // any$Button$Click. Lookup then finds it instead of the app's handler, as lookup-handler
        // in EventRoutingTest confirms.
        Screen1.add$Mnto$Mnform$Mnenvironment.apply2(symbol(handler), recorder);
        return recorder;
    }
}
