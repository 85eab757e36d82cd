// Stand-in for App Inventor's Form (not served): the Activity of a screen. It holds the screen's
// form environment (components and event handlers by name) and its global variables, runs the
// compiled screen's $define when created, and raises the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
        $define();
    }

    /** The compiled screen's definition: its components, globals, procedures and handlers. */
    public void $define() {
    }

    /** Runs the handler that the blocks give componentName's eventName; false when there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the "any component" handler of the component's type, if the blocks give one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }
}
