/*
 * Stand-in for the support library's ListFragment (shrunk name b.j.a.e0) over the Android
 * framework's ListView: its view is a list, n0 sets the list's adapter, l0 joins the list to the
 * adapter and the item clicks, and m0 is called for a clicked item.
 */
package b.j.a;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

public class e0 extends Fragment {
    private ListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ListView(inflater.getContext());
    }

    public void n0(ListAdapter adapter) {
        this.adapter = adapter;
    }

    public void l0() {
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                m0((ListView) parent, view, position, id);
            }
        });
    }

    public void m0(ListView l, View v, int position, long id) {
    }
}
