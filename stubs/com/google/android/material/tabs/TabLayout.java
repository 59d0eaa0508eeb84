/*
 * Stand-in for the material library's TabLayout: a scrollable row of tabs titled from the pager's
 * adapter; choosing a tab shows its page and marks it selected.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class TabLayout extends HorizontalScrollView {
    private static final int SELECTED = Color.rgb(0x30, 0x3F, 0x9F);
    private final LinearLayout strip;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    /**
     * Tabs change highlight only when tapped or at setup: unlike the material library's TabLayout,
     * this stub does not follow page swipes or adapter changes.
     */
    public void setupWithViewPager(final ViewPager pager) {
        strip.removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pager.getAdapter().c(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setPadding(padding, padding, padding, padding);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pager.setCurrentItem(position);
                    select(position);
                }
            });
            strip.addView(tab);
        }
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setBackgroundColor(i == position ? SELECTED : Color.TRANSPARENT);
            tab.setTextColor(i == position ? Color.WHITE : Color.BLACK);
        }
    }
}
