// Stand-in for App Inventor's component annotations (not served): only the members that the
// TableView extension names.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.BEHAVIOR;

    String description() default "";

    boolean userVisible() default true;
}
