// Stand-in for App Inventor's designer property editor types (not served): those the extension names.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_COLOR = "color";
    public static final String PROPERTY_TYPE_NON_NEGATIVE_INTEGER = "non_negative_integer";
    public static final String PROPERTY_TYPE_STRING = "string";
    public static final String PROPERTY_TYPE_TEXTALIGNMENT = "textalignment";
    public static final String PROPERTY_TYPE_TYPEFACE = "typeface";
}
