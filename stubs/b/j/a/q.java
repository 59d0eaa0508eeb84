/*
 * Stand-in for the support library's FragmentPagerAdapter (shrunk name b.j.a.q): c() is the page
 * count, getItem and getPageTitle give each page's fragment and title, and instantiateItem shows a
 * page's fragment in the pager through the framework's fragment manager.
 */
package b.j.a;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class q {
    private final j fm;

    public q(j fm) {
        this.fm = fm;
    }

    public abstract int c();

    public abstract Fragment getItem(int position);

    public abstract CharSequence getPageTitle(int position);

    public Fragment instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        fm.fragmentManager.beginTransaction().replace(container.getId(), fragment).commitNow();
        return fragment;
    }
}
