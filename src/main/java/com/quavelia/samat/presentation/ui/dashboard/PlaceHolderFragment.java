/*
 * Shows a fixed layout as a fragment with no behaviour of its own.
 */
package com.quavelia.samat.presentation.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quavelia.samat.R;

public class PlaceHolderFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null root skips attaching the view and skips resolving the layout's root parameters
        // against container. The fragment manager adds the returned view.
        return inflater.inflate(R.layout.fragment_place_holder, null);
    }
}
