/*
 * Assigns a PortfoTableActivity's injected fields from four providers: two fields belong to its
 * base table activity and two to the activity itself. injectMembers resolves each provider in
 * order (fragment injector, base table view model, screen view model, table adapter) and writes
 * each value into the matching field. Writes for the base fields go through
 * BaseTableActivity_MembersInjector's static helpers. Direct assignment means these fields must
 * remain visible to this package.
 */
package com.quavelia.samat.presentation.ui.detail.dara.portfo.table;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PortfoTableActivity_MembersInjector
        implements MembersInjector<PortfoTableActivity> {
    /**
     * Supplies the fragment injector written into the base activity; it is resolved on each
     * injectMembers call.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            fragmentDispatchingAndroidInjectorProvider;

    /**
     * The base table view model, held separately from the screen-specific view model; the activity
     * gets both.
     */
    private final Provider<BaseTableViewModel> mBaseTableViewModelProvider;

    private final Provider<PortfoTableActivityViewModel> mPortfoTableActivityViewModelProvider;

    private final Provider<PortfoTableAdapter> portfoTableAdapterProvider;

    public PortfoTableActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    fragmentDispatchingAndroidInjectorProvider,
            Provider<BaseTableViewModel> mBaseTableViewModelProvider,
            Provider<PortfoTableActivityViewModel> mPortfoTableActivityViewModelProvider,
            Provider<PortfoTableAdapter> portfoTableAdapterProvider) {
        this.fragmentDispatchingAndroidInjectorProvider =
                fragmentDispatchingAndroidInjectorProvider;
        this.mBaseTableViewModelProvider = mBaseTableViewModelProvider;
        this.mPortfoTableActivityViewModelProvider = mPortfoTableActivityViewModelProvider;
        this.portfoTableAdapterProvider = portfoTableAdapterProvider;
    }

    public static MembersInjector<PortfoTableActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    fragmentDispatchingAndroidInjectorProvider,
            Provider<BaseTableViewModel> mBaseTableViewModelProvider,
            Provider<PortfoTableActivityViewModel> mPortfoTableActivityViewModelProvider,
            Provider<PortfoTableAdapter> portfoTableAdapterProvider) {
        return new PortfoTableActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider,
                mBaseTableViewModelProvider,
                mPortfoTableActivityViewModelProvider,
                portfoTableAdapterProvider);
    }

    @Override
    public void injectMembers(PortfoTableActivity instance) {
        // Base fields are set first, through the base injector, so its field writes are reused
        // rather than duplicated.
        BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseTableActivity_MembersInjector.injectMBaseTableViewModel(
                instance, mBaseTableViewModelProvider.get());
        // Screen fields come after the base ones; a provider that throws leaves every later field
        // unassigned.
        injectMPortfoTableActivityViewModel(
                instance, mPortfoTableActivityViewModelProvider.get());
        // The adapter is assigned last, after both view models.
        injectPortfoTableAdapter(instance, portfoTableAdapterProvider.get());
    }

    public static void injectMPortfoTableActivityViewModel(
            PortfoTableActivity instance,
            PortfoTableActivityViewModel mPortfoTableActivityViewModel) {
        instance.mPortfoTableActivityViewModel = mPortfoTableActivityViewModel;
    }

    /**
     * Plain assignment; calling it again replaces the previous adapter.
     */
    public static void injectPortfoTableAdapter(
            PortfoTableActivity instance, PortfoTableAdapter portfoTableAdapter) {
        instance.portfoTableAdapter = portfoTableAdapter;
    }
}
