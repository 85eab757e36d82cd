// Stand-in for App Inventor's component annotations (not served): only the members that the
// TableView extension names.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    ComponentCategory category();

    String description() default "";

    boolean nonVisible() default false;

    String iconName() default "";
}
