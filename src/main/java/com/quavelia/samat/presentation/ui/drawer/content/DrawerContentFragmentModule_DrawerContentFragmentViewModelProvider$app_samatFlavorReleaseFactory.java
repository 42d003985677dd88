/*
 * Supplies the ViewModelProvider.Factory for the drawer content screen by having a
 * DrawerContentFragmentModule wrap a DrawerContentFragmentViewModel. Each get() pulls a view model
 * from the injected provider and passes it through provideInstance() to the proxy method. The
 * proxy calls the module and returns its result only after a null check. create() is the static
 * way to build this factory from a module and a view model provider.
 */
package com.quavelia.samat.presentation.ui.drawer.content;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerContentFragmentModule_DrawerContentFragmentViewModelProvider$app_samatFlavorReleaseFactory implements Factory<ViewModelProvider.Factory> {
    private final DrawerContentFragmentModule module;

    /**
     * Read on every get() and never at construction, so the view model is resolved only when a
     * factory is requested.
     */
    private final Provider<DrawerContentFragmentViewModel> drawerContentViewModelProvider;

    public DrawerContentFragmentModule_DrawerContentFragmentViewModelProvider$app_samatFlavorReleaseFactory(
            DrawerContentFragmentModule module,
            Provider<DrawerContentFragmentViewModel> drawerContentViewModelProvider) {
        this.module = module;
        this.drawerContentViewModelProvider = drawerContentViewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        return provideInstance(module, drawerContentViewModelProvider);
    }

    public static ViewModelProvider.Factory provideInstance(
            DrawerContentFragmentModule module, Provider<DrawerContentFragmentViewModel> drawerContentViewModelProvider) {
        // Whether each call wraps a fresh or a shared view model depends only on the scoping of
        // the provider passed in.
        return proxyDrawerContentFragmentViewModelProvider$app_samatFlavorRelease(module, drawerContentViewModelProvider.get());
    }

    public static DrawerContentFragmentModule_DrawerContentFragmentViewModelProvider$app_samatFlavorReleaseFactory create(
            DrawerContentFragmentModule module,
            Provider<DrawerContentFragmentViewModel> drawerContentViewModelProvider) {
        return new DrawerContentFragmentModule_DrawerContentFragmentViewModelProvider$app_samatFlavorReleaseFactory(
                module, drawerContentViewModelProvider);
    }

    public static ViewModelProvider.Factory proxyDrawerContentFragmentViewModelProvider$app_samatFlavorRelease(
            DrawerContentFragmentModule instance, DrawerContentFragmentViewModel drawerContentViewModel) {
        // Dagger's checkNotNull throws a NullPointerException carrying this message if the module
        // returns null, so a null factory is never returned.
        return Preconditions.checkNotNull(
                instance.drawerContentFragmentViewModelProvider$app_samatFlavorRelease(drawerContentViewModel),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
