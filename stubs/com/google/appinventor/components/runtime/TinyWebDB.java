// Stand-in for App Inventor's TinyWebDB (not served; no web database here): StoreValue keeps the
// tag's value in a local JSON file that the setting tinywebdb.store names (by default
// tinywebdb.json in the app's files folder).
package com.google.appinventor.components.runtime;

import java.io.File;

public class TinyWebDB extends AndroidNonvisibleComponent {
    private final File store;

    public TinyWebDB(ComponentContainer container) {
        super(container.$form());
        store = FirebaseDB.storeFile(container, "tinywebdb.store", "tinywebdb.json");
    }

    public void StoreValue(String tag, Object valueToStore) {
        FirebaseDB.write(store, tag, valueToStore);
    }
}
