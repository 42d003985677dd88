/*
 * Fills the injectable fields of a MajameTableActivity from three providers. injectMembers first
 * sets the fragment injector and base table view model fields through
 * BaseTableActivity_MembersInjector. It then sets the activity's own view model through
 * injectMajameTableActivityViewModel. Each provider is read once per injectMembers call.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.table;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.base.table.BaseTableActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.table.BaseTableViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MajameTableActivity_MembersInjector implements MembersInjector<MajameTableActivity> {
    /**
     * Feeds the fragment injector field declared on the base table activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    /**
     * Supplies the view model field that belongs to the base table activity, kept apart from the
     * activity-specific one.
     */
    private final Provider<BaseTableViewModel> mBaseTableViewModelProvider;

    private final Provider<MajameTableActivityViewModel> majameTableActivityViewModelProvider;

    public MajameTableActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<BaseTableViewModel> mBaseTableViewModelProvider,
            Provider<MajameTableActivityViewModel> majameTableActivityViewModelProvider) {
        this.fragmentDispatchingAndroidInjectorProvider =
                fragmentDispatchingAndroidInjectorProvider;
        this.mBaseTableViewModelProvider = mBaseTableViewModelProvider;
        this.majameTableActivityViewModelProvider = majameTableActivityViewModelProvider;
    }

    public static MembersInjector<MajameTableActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<BaseTableViewModel> mBaseTableViewModelProvider,
            Provider<MajameTableActivityViewModel> majameTableActivityViewModelProvider) {
        return new MajameTableActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider,
                mBaseTableViewModelProvider,
                majameTableActivityViewModelProvider);
    }

    /**
     * The inherited fields are set before the subclass field, so the base state is complete before
     * the MajameTableActivity view model arrives.
     */
    @Override
    public void injectMembers(MajameTableActivity instance) {
        BaseTableActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseTableActivity_MembersInjector.injectMBaseTableViewModel(
                instance, mBaseTableViewModelProvider.get());
        injectMajameTableActivityViewModel(instance, majameTableActivityViewModelProvider.get());
    }

    /**
     * Assigns the field directly, so it must stay visible from this package. Making it private
     * would stop this from compiling.
     */
    public static void injectMajameTableActivityViewModel(
            MajameTableActivity instance,
            MajameTableActivityViewModel majameTableActivityViewModel) {
        instance.majameTableActivityViewModel = majameTableActivityViewModel;
    }
}
