/*
 * Sets firebase.store and tinywebdb.store to temp files before any screen is built. The Firebase
 * store then holds tag "jogos" with two lists, and the tinywebdb file starts absent. FirebaseDB
 * posts its DataChanged and GotValue events to the main looper, so each test idles the looper
 * before checking. One test checks what the app wrote to the tinywebdb file at start. The other
 * checks the table that GotValue builds in Vertical_Arr_tabela3 as row arrangements are hidden.
 */
package io.zaldatec.omlesna75.torneio2023;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Firebase values reach DataChanged at start, and GotValue shows them as a table. */
public class FirebaseTest extends AppTest {
    private static File firebase;
    private static File tinyWebDb;

    @BeforeClass
    public static void stores() throws Exception {
        firebase = File.createTempFile("firebase", ".json");
        tinyWebDb = File.createTempFile("tinywebdb", ".json");
        Files.write(firebase.toPath(), "{\"jogos\": [[\"1\", \"Benfica\"], [\"2\", \"Porto\"]]}".getBytes(StandardCharsets.UTF_8));
        // Deleted so the file exists only if the app writes it; createTempFile is used just for a
        // unique path.
        tinyWebDb.delete();
        // Must be set before launch, because the FirebaseDB constructor reads the setting.
        System.setProperty("firebase.store", firebase.getPath());
        System.setProperty("tinywebdb.store", tinyWebDb.getPath());
    }

    @AfterClass
    public static void noStores() {
        // Cleared so later test classes use the default store location.
        System.clearProperty("firebase.store");
        System.clearProperty("tinywebdb.store");
    }

    private String gotValue() {
        ((FirebaseDB) component("Firebase_DB2")).GetValue("jogos", "");
        // Runs the posted GotValue before the table is read.
        shadowOf(Looper.getMainLooper()).idle();
        return text(table("Vertical_Arr_tabela3"));
    }

    @Test
    public void dataChangedHandsEachItemOn() throws Exception {
        // Runs the DataChanged events that FirebaseDB posted when it was built.
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject stored = new JSONObject(new String(Files.readAllBytes(tinyWebDb.toPath()), StandardCharsets.UTF_8));
        // Each of the two items ends up under its own key, "1" and "2", in the tinywebdb file.
        assertEquals("{\"1\":[\"1\",\"Benfica\"],\"2\":[\"2\",\"Porto\"]}", stored.toString());
    }

    @Test
    public void gotValueShowsALineARow() throws Throwable {
        assertEquals("1,Benfica\n2,Porto\n", gotValue());
        ((VerticalArrangement) component("Vertical_Arr_rows1")).getView().setVisibility(View.GONE);
        // With only Vertical_Arr_rows1 hidden, both rows still appear. With rows2 hidden as well,
        // the table has no rows.
        assertEquals("1,Benfica\n2,Porto\n", gotValue());
        ((VerticalArrangement) component("Vertical_Arr_rows2")).getView().setVisibility(View.GONE);
        assertEquals("", gotValue());
    }
}
