package com.quavelia.samat.presentation.ui.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models: a loading flag that layouts bind as viewModel.isLoading.
 */
public abstract class BaseViewModel extends ViewModel {

    /**
     * The public field and getIsLoading return the same object.
     */
    public final ObservableBoolean mIsLoading = new ObservableBoolean();

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Lets a screen that keeps its view model outside a ViewModelStore release it.
     */
    public void clear() {
        // If a ViewModelStore also holds this instance, onCleared can run twice.
        onCleared();
    }
}
