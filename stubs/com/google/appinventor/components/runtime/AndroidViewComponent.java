// Stand-in for App Inventor's component runtime (not served): a component with an Android view,
// shown in its container, whose Visible property the blocks read.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
