// Stand-in for the com.haibin.calendarview library's month calendar, written from its callers
// (the layout of HpJgsTongJiMainFragment); not the library's own code.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The container that holds a CalendarView in the layouts. It only stacks its children
 * vertically.
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
