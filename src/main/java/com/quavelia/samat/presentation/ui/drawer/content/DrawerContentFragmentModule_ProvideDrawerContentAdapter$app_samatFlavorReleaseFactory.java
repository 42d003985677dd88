/*
 * Supplies DrawerContentAdapter instances by calling the no-argument adapter method of a
 * DrawerContentFragmentModule. get() and provideInstance() both delegate to the proxy method,
 * which rejects a null result. The factory holds only the module reference, so each call yields
 * whatever that module method returns, new or reused.
 */
package com.quavelia.samat.presentation.ui.drawer.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerContentFragmentModule_ProvideDrawerContentAdapter$app_samatFlavorReleaseFactory implements Factory<DrawerContentAdapter> {
    private final DrawerContentFragmentModule module;

    public DrawerContentFragmentModule_ProvideDrawerContentAdapter$app_samatFlavorReleaseFactory(
            DrawerContentFragmentModule module) {
        this.module = module;
    }

    @Override
    public DrawerContentAdapter get() {
        return provideInstance(module);
    }

    public static DrawerContentAdapter provideInstance(
            DrawerContentFragmentModule module) {
        return proxyProvideDrawerContentAdapter$app_samatFlavorRelease(module);
    }

    public static DrawerContentFragmentModule_ProvideDrawerContentAdapter$app_samatFlavorReleaseFactory create(
            DrawerContentFragmentModule module) {
        return new DrawerContentFragmentModule_ProvideDrawerContentAdapter$app_samatFlavorReleaseFactory(
                module);
    }

    public static DrawerContentAdapter proxyProvideDrawerContentAdapter$app_samatFlavorRelease(
            DrawerContentFragmentModule instance) {
        // A null return from the module method throws a NullPointerException here instead of
        // reaching the fragment's adapter field.
        return Preconditions.checkNotNull(
                instance.provideDrawerContentAdapter$app_samatFlavorRelease(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
