// Stand-in for App Inventor's FirebaseDB (not served; no Firebase server here): it keeps the
// values in a local JSON file, the store, that the setting firebase.store names (by default
// firebase.json in the app's files folder). As App Inventor's does, it raises DataChanged for each
// stored tag once the screen is up and whenever a value is stored, and answers GetValue with GotValue.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final File store;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        store = storeFile(container, "firebase.store", "firebase.json");
        handler.post(() -> {
            JSONObject data = read(store);
            for (Iterator<String> tags = data.keys(); tags.hasNext(); ) {
                String tag = tags.next();
                DataChanged(tag, fromJson(data.opt(tag)));
            }
        });
    }

    static File storeFile(ComponentContainer container, String setting, String name) {
        String path = System.getProperty(setting);
        return path != null ? new File(path) : new File(container.$context().getFilesDir(), name);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        JSONObject data = read(store);
        Object value = data.has(tag) ? fromJson(data.opt(tag)) : valueIfTagNotThere;
        handler.post(() -> GotValue(tag, value));
    }

    public void StoreValue(String tag, Object valueToStore) {
        write(store, tag, valueToStore);
        handler.post(() -> DataChanged(tag, valueToStore));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    static JSONObject read(File file) {
        try {
            return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
        } catch (IOException | JSONException e) {
            // A store that cannot be read throws here, whereas App Inventor's FirebaseDB reports
            // its failures through the FirebaseError event.
            throw new RuntimeException("cannot read the store " + file, e);
        }
    }

    static void write(File file, String tag, Object value) {
        JSONObject data = read(file);
        try {
            data.put(tag, toJson(value));
            Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new RuntimeException("cannot write the store " + file, e);
        }
    }

    /** A JSON value as a YAIL value: arrays become YAIL lists, whole numbers IntNums. */
    static Object fromJson(Object json) {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.opt(i));
            }
            return new Pair(SimpleSymbol.valueOf("*list*"), LList.makeList(items, 0));
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        return json;
    }

    static Object toJson(Object value) {
        if (value instanceof Pair) {
            JSONArray array = new JSONArray();
            for (Object item : ((LList) ((Pair) value).cdr).toArray()) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof IntNum ? ((IntNum) value).longValue() : value;
    }
}
