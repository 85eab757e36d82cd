// Stand-in for App Inventor's component runtime (not served): the Component interface, with the
// constants that the app's code names.
package com.google.appinventor.components.runtime;

public interface Component {
    int COLOR_BLACK = 0xFF000000;
    int COLOR_WHITE = 0xFFFFFFFF;
    int COLOR_RED = 0xFFFF0000;
    int COLOR_LTGRAY = 0xFFCCCCCC;
    int COLOR_YELLOW = 0xFFFFFF00;
    String DEFAULT_VALUE_COLOR_BLACK = "&HFF000000";
    String DEFAULT_VALUE_COLOR_WHITE = "&HFFFFFFFF";
    String DEFAULT_VALUE_COLOR_RED = "&HFFFF0000";
    String DEFAULT_VALUE_COLOR_LTGRAY = "&HFFCCCCCC";
    String DEFAULT_VALUE_COLOR_YELLOW = "&HFFFFFF00";
    int ALIGNMENT_NORMAL = 0;
    int ALIGNMENT_CENTER = 1;
    int ALIGNMENT_OPPOSITE = 2;

    /** The form whose blocks handle this component's events. */
    Form getDispatchDelegate();
}
