/*
 * Fragment that only shows the fragment_ar_raheman layout; its G override just forwards to the
 * superclass and sets up no state or listeners.
 */
package app.songs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welrera.videos.R;

public class ArRahemanFragment extends Fragment {
    @Override
    public void G(@Nullable Bundle savedInstanceState) {
        super.G(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_ar_raheman,container,false);
    }
}
