/*
 * Stand-in for the support library's Fragment, under its shrunk member names, over the Android
 * framework's android.app.Fragment, which does the real work. G is onCreate, T is onViewCreated,
 * h() is the host activity and j0 starts an activity.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.j.a.e;

public class Fragment extends android.app.Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G(savedInstanceState);
    }

    public void G(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        T(view, savedInstanceState);
    }

    public void T(View view, Bundle savedInstanceState) {
    }

    public final e h() {
        return (e) getActivity();
    }

    public void j0(Intent intent) {
        startActivity(intent);
    }
}
