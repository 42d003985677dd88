/*
 * Shows the second level of a side drawer. The fragment reads a "type" argument naming a drawer
 * section, builds that section's rows and publishes them through the view model's
 * subMenuListLiveData, whose observer passes them to the view model's addDrawerMenuItemsToList.
 * Both sections and rows are matched by their displayed text against string resources, so titles
 * double as keys. Tapping a row starts a detail activity chosen by its title, closes the drawer
 * and navigates back to the content destination; the back image navigates the same way without
 * starting anything. onViewCreated runs setUp, init and subscribeToLiveData in that order, so the
 * list init builds replaces the one set in onCreate.
 */
package com.quavelia.samat.presentation.ui.drawer.detail

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.FragmentDrawerDetailBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.annualassembely.detail.AnnualAssemblyDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.attachments.detail.AttachmentsDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.dailytransactionreport.detail.DailyTransactionReportDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.registryreport.detail.RegisteryReportDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.dana.transfersreport.detail.TransfersReportDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.blacklist.BlackListDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.cartrotating.CartRotatingDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.dealablefunds.DealableFundsDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.fundsabove5percent.FundsAbove5PercentDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.abovepercentshareholders.Above1HundredPercentDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.abovepercentshareholders.Above1TenPercentDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.foriegncodes.ForeignCodesDetailsActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments.HousingFacilityCanceledDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments.HousingFacilityPublishedDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments.HousingFacilityPurchasedDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.housingfacilityfragments.HousingFacilityUsedDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.innerPages.monthlyshareholderforeignfragment.MonthlyShareholderForeignDetailActivity
import com.quavelia.samat.presentation.ui.dashboard.nazer.shareholdercodechanges.ShareholderCodeChangesDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.asset_report.detail.AssetReportDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.daily_trades.detail.DailyTradesDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.majame.detail.MajameDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.namad.detail.NamadDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.portfo.detail.PortfoDetailActivity
import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu
import com.quavelia.samat.utils.AppConstants
import com.github.florent37.viewanimator.ViewAnimator
import javax.inject.Inject

class DrawerDetailFragment : BaseFragment<FragmentDrawerDetailBinding, DrawerDetailFragmentViewModel>(),
    DrawerDetailFragmentViewModel.OnClickBackImageListener,
    DrawerDetailAdapter.MenuAdapterListener {

    /**
     * Receives row clicks through mListener, which onCreate sets to this fragment; setUp attaches
     * it to the RecyclerView.
     */
    @Inject
    lateinit var mDrawerAdapter: DrawerDetailAdapter

    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned only as a side effect of getViewModel; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDrawerDetailFragmentViewModel: DrawerDetailFragmentViewModel

    /**
     * Set from viewDataBinding in onViewCreated; setUp and the pre-draw animation depend on it, so
     * nothing that runs before onViewCreated may touch it.
     */
    private lateinit var mFragmentDrawerDetailBinding: FragmentDrawerDetailBinding

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_drawer_detail
    }

    override fun getViewModel(): DrawerDetailFragmentViewModel {
        // The provider returns the instance kept in this fragment's ViewModelStore, so repeated
        // calls yield the same view model. Storing it in the field is what lets onCreate and the
        // other methods use it.
        mDrawerDetailFragmentViewModel = ViewModelProviders.of(this, mViewModelFactory)
            .get(DrawerDetailFragmentViewModel::class.java)
        return mDrawerDetailFragmentViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both listeners point back at this fragment: the view model calls onBackClick and the
        // adapter calls onItemClick.
        mDrawerDetailFragmentViewModel.listener = this
        mDrawerAdapter.mListener = this
        val arguments = arguments
        // With no arguments or no "type" key the title is null, none of the branches below match,
        // and no list is set here.
        mDrawerDetailFragmentViewModel.fragmentHeaderTitle = arguments?.getString("type")
        // A fresh list is filled so that the LiveData holds a copy rather than the view model's
        // own source list.
        val daraSubMenuObservableList = ArrayList<DrawerMenu>()
        if (mDrawerDetailFragmentViewModel.fragmentHeaderTitle == getString(R.string.drawer_dara_title)) {
            daraSubMenuObservableList.addAll(mDrawerDetailFragmentViewModel.daraSubMenuObservableList)
            mDrawerDetailFragmentViewModel.subMenuListLiveData.setValue(daraSubMenuObservableList)
        } else if (mDrawerDetailFragmentViewModel.fragmentHeaderTitle == getString(R.string.drawer_dana_title)) {
            daraSubMenuObservableList.addAll(mDrawerDetailFragmentViewModel.danaSubMenuObservableList)
            mDrawerDetailFragmentViewModel.subMenuListLiveData.setValue(daraSubMenuObservableList)

        } else if (mDrawerDetailFragmentViewModel.fragmentHeaderTitle == getString(R.string.drawer_nazer_title)) {
            daraSubMenuObservableList.addAll(mDrawerDetailFragmentViewModel.nazerSubMenuObservableList)
            mDrawerDetailFragmentViewModel.subMenuListLiveData.setValue(daraSubMenuObservableList)

        } else if (mDrawerDetailFragmentViewModel.fragmentHeaderTitle == getString(R.string.bazar)) {
            daraSubMenuObservableList.addAll(mDrawerDetailFragmentViewModel.bazarSubMenuObservableList)
            mDrawerDetailFragmentViewModel.subMenuListLiveData.setValue(daraSubMenuObservableList)

        } else if (mDrawerDetailFragmentViewModel.fragmentHeaderTitle == getString(R.string.electronic_complex)) {
            daraSubMenuObservableList.addAll(mDrawerDetailFragmentViewModel.electronicComplexSubMenuObservableList)
            mDrawerDetailFragmentViewModel.subMenuListLiveData.setValue(daraSubMenuObservableList)

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be captured before setUp and init, which both reach the RecyclerView or
        // the view model through it.
        mFragmentDrawerDetailBinding = viewDataBinding
        setUp()
        init()
        // Subscribing after init is harmless because the fragment is not yet started: the
        // observer's first delivery comes at start and carries only the latest value.
        subscribeToLiveData()
        // Turns off nested scrolling for the list, so its scrolls are not dispatched to a
        // nested-scrolling parent.
        ViewCompat.setNestedScrollingEnabled(
            requireView().findViewById(R.id.drawer_recycler_view_fragment_detail),
            false
        )
    }

    private fun setUp() {
        mFragmentDrawerDetailBinding.drawerRecyclerViewFragmentDetail.layoutManager = LinearLayoutManager(activity)
        mFragmentDrawerDetailBinding.drawerRecyclerViewFragmentDetail.itemAnimator = DefaultItemAnimator()
        mFragmentDrawerDetailBinding.drawerRecyclerViewFragmentDetail.adapter = mDrawerAdapter
        // The listener removes itself on its first call, so the entrance animation plays once per
        // view and only on the rows laid out for that first frame. If no rows exist yet,
        // childCount is 0 and nothing animates.
        mFragmentDrawerDetailBinding.drawerRecyclerViewFragmentDetail.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                mFragmentDrawerDetailBinding.drawerRecyclerViewFragmentDetail.viewTreeObserver
                    .removeOnPreDrawListener(this)
                for (i in 0 until mFragmentDrawerDetailBinding.drawerRecyclerViewFragmentDetail.childCount) {
                    val v = mFragmentDrawerDetailBinding.drawerRecyclerViewFragmentDetail.getChildAt(i)
                    // Each row is hidden first so it does not show at full opacity before its
                    // delayed start.
                    v.alpha = 0.0f
                    // Animations are staggered by position with a 500 ms duration: child 0 starts
                    // at once, while child 3 starts after 300 ms and finishes at 800 ms.
                    ViewAnimator
                        .animate(v)
                        .duration(500)
                        .slideRightIn()
                        .alpha(1.0f)
                        .startDelay((i * 100).toLong())
                        .start()
                }
                // Returning true lets the current frame go ahead and draw.
                return true
            }
        })
    }

    private fun subscribeToLiveData() {
        // The fragment itself is the lifecycle owner, so delivery stops when the fragment stops
        // and resumes with the latest value.
        mDrawerDetailFragmentViewModel.subMenuListLiveData.observe(this,
            Observer { menuItems ->
                if (menuItems != null) {
                    // A null value throws NullPointerException. onCreate and init only ever set
                    // non-null lists.
                    mDrawerDetailFragmentViewModel.addDrawerMenuItemsToList(menuItems)
                } else throw NullPointerException()
            })

    }

    /**
     * Called by the view model through OnClickBackImageListener. It leaves the submenu for the
     * content destination without starting any activity.
     */
    override fun onBackClick() {
        NavHostFragment.findNavController(this).navigate(R.id.action_go_to_content)
    }

    /**
     * Routes by comparing the row title with string resources in a fixed order, and the first
     * match wins. If two resources have identical text, a row always goes to the earlier branch. A
     * title with no branch throws IllegalStateException before anything is started or navigated.
     */
    override fun onItemClick(item: DrawerMenu) {
        var intent: Intent
        if (item.title == getString(R.string.portfoy)) {
            // The dara screens and the dana report screens receive the page title and a
            // rotation_type of 0. The attachments, annual assembly and nazer screens get no
            // extras.
            intent = Intent(context, PortfoDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, this.getString(R.string.portfoy))
                .putExtra("rotation_type", 0)
        } else if (item.title == getString(R.string.deal_transaction_report)) {
            intent = Intent(context, DailyTradesDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, getString(R.string.deal_transaction_report))
                .putExtra("rotation_type", 0)
        } else if (item.title == getString(R.string.majame) || item.title == getString(R.string.annual_assemblies)) {
            // The assemblies rows lead to two different screens, chosen by the row's tag. An
            // assemblies row tagged anything other than "dara" or "dana" throws IllegalStateException.
            if (item.tag == "dara") {
                intent = Intent(context, MajameDetailActivity::class.java)
                    .putExtra(AppConstants.DETAIL_PAGE_TITLE, getString(R.string.majame))
                    .putExtra("rotation_type", 0)
            } else if (item.tag == "dana") {
                intent = Intent(context, AnnualAssemblyDetailActivity::class.java)
            } else throw IllegalStateException()
        } else if (item.title == getString(R.string.bourse_symbols_info)) {
            intent = Intent(context, NamadDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, getString(R.string.bourse_symbols_info))
                .putExtra("rotation_type", 0)
        } else if (item.title == getString(R.string.property_type_report)) {
            intent = Intent(context, AssetReportDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, getString(R.string.property_type_report))
                .putExtra("rotation_type", 0)
        } else if (item.title == getString(R.string.shareholder_registry)) {
            intent = Intent(context, RegisteryReportDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, getString(R.string.shareholder_registry))
                .putExtra("rotation_type", 0)
        } else if (item.title == getString(R.string.transfers_report)) {
            intent = Intent(context, TransfersReportDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, getString(R.string.transfers_report))
                .putExtra("rotation_type", 0)
        } else if (item.title == getString(R.string.transaction_value_report)) {
            intent = Intent(context, DailyTransactionReportDetailActivity::class.java)
                .putExtra(AppConstants.DETAIL_PAGE_TITLE, getString(R.string.transaction_value_report))
                .putExtra("rotation_type", 0)
        } else if (item.title == getString(R.string.symbol_attachments)) {
            intent = Intent(context, AttachmentsDetailActivity::class.java)
        } else if (item.title == getString(R.string.monthly_blacklist_report)) {
            intent = Intent(context, BlackListDetailActivity::class.java)
        } else if (item.title == getString(R.string.rotating_cart)) {
            intent = Intent(context, CartRotatingDetailActivity::class.java)
        } else if (item.title == getString(R.string.dealable_funds)) {
            intent = Intent(context, DealableFundsDetailActivity::class.java)
        } else if (item.title == getString(R.string.shareholder_code_changes)) {
            intent = Intent(context, ShareholderCodeChangesDetailActivity::class.java)
        } else if (item.title == getString(R.string.funds_above_5_percent)) {
            intent = Intent(context, FundsAbove5PercentDetailActivity::class.java)
        } else if (item.title == getString(R.string.above1tenpercent)) {
            intent = Intent(context, Above1TenPercentDetailActivity::class.java)
        } else if (item.title == getString(R.string.above1hundredpercent)) {
            intent = Intent(context, Above1HundredPercentDetailActivity::class.java)
        } else if (item.title == getString(R.string.housing_facility_used)) {
            intent = Intent(context, HousingFacilityUsedDetailActivity::class.java)
        } else if (item.title == getString(R.string.housing_facility_published)) {
            intent = Intent(context, HousingFacilityPublishedDetailActivity::class.java)
        } else if (item.title == getString(R.string.housing_facility_canceled)) {
            intent = Intent(context, HousingFacilityCanceledDetailActivity::class.java)
        } else if (item.title == getString(R.string.housing_facility_purchased)) {
            intent = Intent(context, HousingFacilityPurchasedDetailActivity::class.java)
        } else if (item.title == getString(R.string.shareholders_foriegn_monthly_report)) {
            intent = Intent(context, MonthlyShareholderForeignDetailActivity::class.java)
        } else if (item.title == getString(R.string.foreignCode)) {
            intent = Intent(context, ForeignCodesDetailsActivity::class.java)
        } else throw IllegalStateException()

        // With no activity attached, the safe call skips starting the screen, but the drawer close
        // and navigation below still run.
        activity?.startActivity(intent)

        // A missing R.id.drawer view just skips the close. DrawerLayout itself throws
        // IllegalArgumentException if it has no drawer at the requested gravity.
        val callingDrawer = activity?.findViewById<DrawerLayout>(R.id.drawer)
        callingDrawer?.closeDrawer(Gravity.RIGHT)
        // Returns the drawer to the content destination, so it next shows that destination rather
        // than this submenu.
        NavHostFragment.findNavController(this).navigate(R.id.action_go_to_content)
    }

    /**
     * Builds the rows for the section named by fragmentHeaderTitle and publishes them, overwriting
     * what onCreate set. Every row uses the same gray arrow icon, and the !! throws
     * NullPointerException if that drawable cannot be loaded. A title matching no branch leaves
     * the list empty, and that empty list is published.
     */
    fun init() {
        val drawerMenuItems = ArrayList<DrawerMenu>()
        if (mDrawerDetailFragmentViewModel.fragmentHeaderTitle == getString(R.string.drawer_dara_title)) {
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.portfoy)
                )
            )
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.deal_transaction_report)
                )
            )
            // This row passes no tag, so it carries whatever tag DrawerMenu supplies by default.
            // onItemClick opens MajameDetailActivity for it only when that tag equals "dara".
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.majame)
                )
            )
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.bourse_symbols_info)
                )
            )
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.property_type_report)
                )
            )

        } else if (mDrawerDetailFragmentViewModel.fragmentHeaderTitle == getString(R.string.drawer_dana_title)) {
            // Dana rows are tagged "dana". onItemClick reads the tag only for the annual
            // assemblies row, which needs it to open AnnualAssemblyDetailActivity.
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.shareholder_registry),
                    "dana"
                )
            )
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.transfers_report),
                    "dana"
                )
            )
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.transaction_value_report)
                    , "dana"
                )
            )
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.symbol_attachments),
                    "dana"
                )
            )
            drawerMenuItems.add(
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(R.string.annual_assemblies),
                    "dana"
                )
            )

        } else if (mDrawerDetailFragmentViewModel.fragmentHeaderTitle == getString(R.string.drawer_nazer_title)) {
            // The order of this list is the display order and the stagger order of the entrance
            // animation. onItemClick routes by title, so reordering does not change where a row
            // leads. Every row here is tagged "nazer", a value onItemClick never checks.
            drawerMenuItems.addAll(listOf(R.string.monthly_blacklist_report,
                                          R.string.rotating_cart,
                                          R.string.dealable_funds,
                                          R.string.shareholder_code_changes,
                                          R.string.funds_above_5_percent,
                                          R.string.above1tenpercent,
                                          R.string.above1hundredpercent,
                                          R.string.housing_facility_used,
                                          R.string.housing_facility_canceled,
                                          R.string.housing_facility_published,
                                          R.string.housing_facility_purchased,
                                          R.string.shareholders_foriegn_monthly_report,
                                          R.string.foreignCode).map {
                DrawerMenu(
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_menu_arrow_gray, null)!!,
                    getString(it),
                    "nazer"
                )
            })
        }
        // Assigning value is setValue, so init must run on the main thread, as it does from
        // onViewCreated.
        mDrawerDetailFragmentViewModel.subMenuListLiveData.value = drawerMenuItems
    }
}
