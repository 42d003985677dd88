/*
 * Shows the second level of a navigation drawer: a one-column list of submenu entries picked by
 * the title passed in the fragment arguments, and opens a detail screen when an entry is tapped.
 * onCreate stores that title in DrawerMiddleViewModel and seeds its drawer-item LiveData from the
 * view model's per-section lists. onViewCreated then wires the RecyclerView to the injected
 * DrawerAdapter, builds the list again for the same title, overwrites the LiveData value and
 * observes it through a DrawerObserver. The adapter reports taps back through onItemClick, which
 * passes the tapped item's title on to the next screen.
 */
package com.quavelia.samat.presentation.ui.drawer.middle

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.FragmentDrawerMiddleBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.base.BaseViewModel
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity
import com.quavelia.samat.presentation.ui.drawer.data.model.DrawerItem
import com.quavelia.samat.presentation.ui.drawer.menu.DrawerAdapter
import com.quavelia.samat.presentation.ui.drawer.menu.DrawerMiddleViewModel
import com.quavelia.samat.presentation.ui.drawer.menu.DrawerObserver
import com.quavelia.samat.presentation.ui.drawer.menu.DrawerPreDrawListener
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_drawer_middle.*
import n0.a0.z
import n0.j.n.o

/**
 * Implements the adapter's click callback so row taps arrive in onItemClick; the registration
 * happens in onCreate.
 */
class DrawerMiddleFragment : BaseFragment(),
        DrawerAdapter.OnItemClickListener {

    override fun getLayoutId(): Int = R.layout.fragment_drawer_middle
    override fun getSpanCount(): Int = 1

    /**
     * Read only in createViewModel, so injection must finish before that runs or the lateinit
     * access throws.
     */
    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned only in createViewModel; onCreate and onViewCreated both read it, so it must exist
     * before either runs.
     */
    private lateinit var mDrawerMiddleFragmentViewModel: DrawerMiddleViewModel
    internal lateinit var mFragmentDrawerMiddleBinding: FragmentDrawerMiddleBinding

    /**
     * The same instance gets this fragment as its listener in onCreate and becomes the
     * RecyclerView adapter in onViewCreated.
     */
    @Inject
    internal lateinit var mDrawerAdapter: DrawerAdapter

    // Nazer menu entries of the current user, taken from the dashboard
    private val drawerItemsLazy = lazy {
       (activity as DashboardActivity).mainUserPermissions?.nazerItemIds
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if BaseFragment inflated a binding of another type.
        mFragmentDrawerMiddleBinding = viewBinding as FragmentDrawerMiddleBinding
        mFragmentDrawerMiddleBinding.drawerRecyclerViewFragmentDetail.layoutManager =
                LinearLayoutManager(activity)
        mFragmentDrawerMiddleBinding.drawerRecyclerViewFragmentDetail.itemAnimator = DefaultItemAnimator()
        mFragmentDrawerMiddleBinding.drawerRecyclerViewFragmentDetail.adapter = mDrawerAdapter
        // A new DrawerPreDrawListener is added each time the view is created, holding a reference
        // to this fragment.
        mFragmentDrawerMiddleBinding.drawerRecyclerViewFragmentDetail
                .viewTreeObserver
                .addOnPreDrawListener(DrawerPreDrawListener(this))

        // The list is rebuilt on every view creation; if the title is null or matches no branch,
        // it stays empty and that empty list is still published below.
        val drawerItems = ArrayList<DrawerItem>()
        // Branches compare against localized strings, so the title argument must equal the
        // resource text in the current locale.
        when (mDrawerMiddleFragmentViewModel.mTitle) {
            // Every entry shares the gray arrow icon; the third argument marks the section, here
            // "dara". The !! throws if the drawable cannot be loaded.
            getString(R.string.drawer_dara_title) -> {
                drawerItems.apply {
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.oragh_bahadar)
                                    , "dara"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.boors_energy)
                                    , "dara"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.boors_kala)
                                    , "dara"
                            )
                    )
                }
            }
            // Five fixed entries, all tagged "dana".
            getString(R.string.drawer_dana_title) -> {
                drawerItems.apply {
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.shareholder_registry)
                                    , "dana"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.transfers_report)
                                    , "dana"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.transaction_value_report)
                                    , "dana"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.annual_assemblies)
                                    , "dana"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.dana_symbol_attachments)
                                    , "dana"
                            )
                    )
                }
            }
            // The list comes from the user's permissions. The cast throws if the host is not
            // DashboardActivity. A null permissions object or id list adds nothing. Ids for which
            // z.k0 returns null are dropped, so three ids with one null result give two entries.
            // The lazy value is computed once per fragment instance and then reused.
            getString(R.string.drawer_nazer_title) -> {
                // Each entry resolves to the string resource of its title
                val nazerItems: List<DrawerItem>? =
                    drawerItemsLazy.value?.map {
                        z.k0(it)
                    }?.filterNotNull()?.map { DrawerItem(
                            ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                            , getString(it)
                            , "nazer"
                    ) }

                if (nazerItems != null) {
                    drawerItems.addAll(
                            nazerItems
                    )
                }

            }
            // These two sections take their ready-made lists from the view model instead of
            // building them here.
            getString(R.string.bazar) -> drawerItems.addAll(
                mDrawerMiddleFragmentViewModel.getSodoorManagement())
            getString(R.string.electronic_complex) -> drawerItems.addAll(
                mDrawerMiddleFragmentViewModel.getAutomationManagement())
            // Only handled here; onCreate has no branch for this title and returns early, so the
            // LiveData is not seeded for it until this point.
            getString(R.string.my_profile) -> {
                drawerItems.apply {
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.sejam_profile)
                                    , "profile"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.passwordChange)
                                    , "profile"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.fingerprint_enter)
                                    , "profile"
                            )
                    )
                    add(
                            DrawerItem(
                                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!
                                    , getString(R.string.recent_activities)
                                    , "profile"
                            )
                    )
                }
            }
        }
        // Replaces whatever onCreate stored. It is set before observing, so the new observer
        // receives this list as soon as it becomes active.
        mDrawerMiddleFragmentViewModel.getDrawerItems().value = drawerItems
        // Bound to the view lifecycle, so the observer is removed in onDestroyView and recreated
        // views do not stack observers.
        mDrawerMiddleFragmentViewModel.getDrawerItems().observe(viewLifecycleOwner, DrawerObserver(this))
        o.h0(drawer_recycler_view_fragment_detail, false)

        // The close button behaves like the system back action of the hosting activity.
        mFragmentDrawerMiddleBinding.updateSettingsClose.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * The detail screen receives the visible label text under the same key this fragment reads,
     * for example the localized text of R.string.boors_kala.
     */
    override fun onItemClick(item: DrawerItem) {
        val bundle = Bundle()
        bundle.putString(TITLE_ARG_TAG_MIDDLE, item.title)
        findNavController().navigate(R.id.action_drawerMiddleFragment_to_drawerDetailFragment, bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view exists, so the adapter already has a listener when rows are first
        // bound.
        mDrawerAdapter.onItemClickListener = this
        // Becomes null when the fragment has no arguments, which then matches no branch below.
        mDrawerMiddleFragmentViewModel.mTitle = arguments?.getString(TITLE_ARG_TAG_MIDDLE)
        val fragmentType = mDrawerMiddleFragmentViewModel.mTitle
        val drawerItems = ArrayList<DrawerItem>()
        // An unknown title returns before the LiveData is touched, so it keeps any earlier value.
        when {
            fragmentType == getString(R.string.drawer_dara_title) -> drawerItems.addAll(
                mDrawerMiddleFragmentViewModel.getDarManagement())
            fragmentType == getString(R.string.drawer_dana_title) -> drawerItems.addAll(
                mDrawerMiddleFragmentViewModel.getDanaManagement())
            fragmentType == getString(R.string.drawer_nazer_title) -> drawerItems.addAll(
                mDrawerMiddleFragmentViewModel.getNazerManagement())
            fragmentType == getString(R.string.bazar) -> drawerItems.addAll(
                mDrawerMiddleFragmentViewModel.getSodoorManagement())
            fragmentType == getString(R.string.electronic_complex) -> drawerItems.addAll(
                mDrawerMiddleFragmentViewModel.getAutomationManagement())
            else -> return
        }
        mDrawerMiddleFragmentViewModel.getDrawerItems().value = drawerItems
    }

    /**
     * Scoped to this fragment, so a configuration change gets the same instance back, with its
     * stored title and items.
     */
    override fun createViewModel(): BaseViewModel {
        mDrawerMiddleFragmentViewModel =
                ViewModelProvider(this, mViewModelFactory).get(DrawerMiddleViewModel::class.java)
        return mDrawerMiddleFragmentViewModel
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Shared key: read from the arguments in onCreate and written into the bundle in
         * onItemClick.
         */
        const val TITLE_ARG_TAG_MIDDLE = "TITLE_ARG_TAG_MIDDLE"
    }
}
