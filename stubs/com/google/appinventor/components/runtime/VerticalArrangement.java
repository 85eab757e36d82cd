// Stand-in for App Inventor's VerticalArrangement (not served): a column that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Only stacks child views; App Inventor's class also offers alignment, color and image properties.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }
}
