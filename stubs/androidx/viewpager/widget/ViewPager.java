/*
 * Stand-in for the support library's ViewPager: it shows the current page's fragment, as its
 * adapter (b.j.a.q) gives it. No swiping; the tabs choose the page.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.j.a.q;

public class ViewPager extends FrameLayout {
    private q adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(q adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public q getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        // Null adapter throws here; the library ignores it.
        adapter.instantiateItem(this, item);
    }
}
