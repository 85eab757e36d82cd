/*
 * Tests TableView1 in the running app. It gets a comma-separated data string and is built into
 * Vertical_Arr_tabela1, then its text, row colours and Click reports are checked through a
 * Recorder. A separate test checks that a click on Button_todos fills the same arrangement with
 * one line per game.
 */
package io.zaldatec.omlesna75.torneio2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TableLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.pelrevan.TableView.TableView;

import java.util.Arrays;

import org.junit.Test;

/** The TableView in the running app, and the games table of Button_todos. */
public class TableViewTest extends AppTest {
    private static int color(View cell) {
        // The cell background must be a ColorDrawable, or the cast fails.
        return ((ColorDrawable) cell.getBackground()).getColor();
    }

    private static int rowColor(TableLayout table, int row) {
        // A row's colour is read from the wrapper of its first cell.
        return color((View) cell(table, row, 0).getParent());
    }

    @Test
    public void buildsTheTableAndReportsATappedCell() throws Throwable {
        TableView tableView = (TableView) component("TableView1");
        tableView.DataString("Equipa,Pontos\nBenfica,3\nPorto,1");
        tableView.BuildTable((AndroidViewComponent) component("Vertical_Arr_tabela1"));
        // Recorded after BuildTable, so it replaces TableView1$Click before any tap.
        Recorder handler = record("TableView1$Click");
        TableLayout table = table("Vertical_Arr_tabela1");
        assertEquals("Equipa,Pontos\nBenfica,3\nPorto,1\n", text(table));
        // The header row is red with white text. Data rows alternate white, then light gray.
        assertEquals(Component.COLOR_RED, rowColor(table, 0));
        assertEquals(Component.COLOR_WHITE, cell(table, 0, 0).getCurrentTextColor());
        assertEquals(Component.COLOR_WHITE, rowColor(table, 1));
        assertEquals(Component.COLOR_LTGRAY, rowColor(table, 2));

        cell(table, 2, 1).performClick();
        // Reported as row 2, column 1, cell text "1" and the whole line "Porto,1". The tapped row
        // turns yellow.
        assertEquals(Arrays.asList(2, 1, "1", "Porto,1"), handler.calls.get(0));
        assertEquals(Component.COLOR_YELLOW, rowColor(table, 2));
        cell(table, 1, 0).performClick();
        assertEquals(Arrays.asList(1, 0, "Benfica", "Benfica,3"), handler.calls.get(1));
        assertEquals(Component.COLOR_YELLOW, rowColor(table, 1));
        // Tapping row 1 puts row 2 back to light gray, so only the tapped row is yellow.
        assertEquals(Component.COLOR_LTGRAY, rowColor(table, 2));

        // The empty line takes no table row, so Porto is table row 1. Its click still reports row
        // 2, counting lines of the data string.
        tableView.DataString("Equipa,Pontos\n\nPorto,1");
        tableView.BuildTable((AndroidViewComponent) component("Vertical_Arr_tabela1"));
        table = table("Vertical_Arr_tabela1");
        cell(table, 1, 0).performClick();
        assertEquals(Arrays.asList(2, 0, "Porto", "Porto,1"), handler.calls.get(2));
        assertEquals(Component.COLOR_YELLOW, rowColor(table, 1));
        // 3 is outside ALIGNMENT_NORMAL, CENTER and OPPOSITE (0 to 2).
        assertThrows(IllegalArgumentException.class, () -> tableView.TextAlignment(3));
    }

    @Test
    public void todosShowsALineAGame() {
        ((Button) component("Button_todos")).getView().performClick();
        // Each line is the day from the date ("12-04-2020" gives 12), the hour and both teams. All
        // six games are listed, including the unplayed game 5.
        assertEquals("12,15:00,Benfica,Porto\n13,16:00,Porto,Braga\n14,17:00,Sporting,Boavista\n"
                + "15,18:00,Braga,Benfica\n16,19:00,Boavista,Sporting\n17,20:00,Sporting,Gil Vicente\n",
                text(table("Vertical_Arr_tabela1")));
    }
}
