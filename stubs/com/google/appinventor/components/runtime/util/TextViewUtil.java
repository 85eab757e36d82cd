// Stand-in for App Inventor's TextViewUtil (not served): sets a text view's typeface and style.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewUtil {
    /** typeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public static void setFontTypeface(TextView textView, int typeface, boolean bold, boolean italic) {
        Typeface family;
        switch (typeface) {
            case 1:
                family = Typeface.SANS_SERIF;
                break;
            case 2:
                family = Typeface.SERIF;
                break;
            case 3:
                family = Typeface.MONOSPACE;
                break;
            default:
                family = Typeface.DEFAULT;
                break;
        }
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView.setTypeface(Typeface.create(family, style));
    }
}
