/*
 * Fills the injectable fields of a MajameDetailActivity from four providers. injectMembers first
 * sets the two fields owned by the base detail activity through
 * BaseDetailActivity_MembersInjector. It then sets this activity's own view model and adapter
 * fields through the static helpers below. Each provider is read once per injectMembers call. The
 * static helpers can also be used alone when a caller already has the values.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail;

import androidx.fragment.app.Fragment;

import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity_MembersInjector;
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MajameDetailActivity_MembersInjector
        implements MembersInjector<MajameDetailActivity> {
    /**
     * Feeds the fragment injector field that the base activity declares, so fragments hosted by
     * this activity can be injected.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            fragmentDispatchingAndroidInjectorProvider;

    /**
     * Supplies the view model field declared on the base detail activity, not on
     * MajameDetailActivity itself.
     */
    private final Provider<BaseDetailViewModel> mBaseDetailViewModelProvider;

    /**
     * Supplies the activity-specific view model. Which factory backs it is decided by whoever
     * builds this injector.
     */
    private final Provider<MajameDetailActivityViewModel> mMajameDetailActivityViewModelProvider;

    private final Provider<MajameDetailAdapter> majameDetailAdapterProvider;

    public MajameDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
            Provider<MajameDetailActivityViewModel> mMajameDetailActivityViewModelProvider,
            Provider<MajameDetailAdapter> majameDetailAdapterProvider) {
        this.fragmentDispatchingAndroidInjectorProvider =
                fragmentDispatchingAndroidInjectorProvider;
        this.mBaseDetailViewModelProvider = mBaseDetailViewModelProvider;
        this.mMajameDetailActivityViewModelProvider = mMajameDetailActivityViewModelProvider;
        this.majameDetailAdapterProvider = majameDetailAdapterProvider;
    }

    public static MembersInjector<MajameDetailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<BaseDetailViewModel> mBaseDetailViewModelProvider,
            Provider<MajameDetailActivityViewModel> mMajameDetailActivityViewModelProvider,
            Provider<MajameDetailAdapter> majameDetailAdapterProvider) {
        return new MajameDetailActivity_MembersInjector(
                fragmentDispatchingAndroidInjectorProvider,
                mBaseDetailViewModelProvider,
                mMajameDetailActivityViewModelProvider,
                majameDetailAdapterProvider);
    }

    /**
     * Base-class fields are written before subclass fields. That keeps the whole inherited state
     * filled before any MajameDetailActivity-specific field is set.
     */
    @Override
    public void injectMembers(MajameDetailActivity instance) {
        BaseDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseDetailActivity_MembersInjector.injectMBaseDetailViewModel(
                instance, mBaseDetailViewModelProvider.get());
        injectMMajameDetailActivityViewModel(instance, mMajameDetailActivityViewModelProvider.get());
        injectMajameDetailAdapter(instance, majameDetailAdapterProvider.get());
    }

    /**
     * Writes the field directly rather than through a setter, so the field must stay visible to
     * this package. Making it private would break this assignment.
     */
    public static void injectMMajameDetailActivityViewModel(
            MajameDetailActivity instance, MajameDetailActivityViewModel mMajameDetailActivityViewModel) {
        instance.mMajameDetailActivityViewModel = mMajameDetailActivityViewModel;
    }

    /**
     * Like the view model helper, this assigns the field directly and relies on it being reachable
     * from this package.
     */
    public static void injectMajameDetailAdapter(
            MajameDetailActivity instance, MajameDetailAdapter majameDetailAdapter) {
        instance.majameDetailAdapter = majameDetailAdapter;
    }
}
