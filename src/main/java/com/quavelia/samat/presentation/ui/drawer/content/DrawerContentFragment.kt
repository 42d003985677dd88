/*
 * Builds and handles the dashboard's side drawer. On view creation it reads the user profile from
 * the hosting DashboardActivity, fills the header views, and puts a role-dependent list of
 * DrawerMenu entries into the view model's menuListLiveData. An observer on that LiveData hands
 * each list to addDrawerMenuItemsToList, and the injected DrawerContentAdapter, with this fragment
 * as its listener, shows the rows. Taps reach onItemClick, which matches the tapped title against
 * string resources to start activities, navigate to the detail destination, select a dashboard
 * navigation item or open the exit dialog. The order of calls matters: the listener is set in
 * onCreate, and initMenuItem sets the list before the observer attaches, so the observer receives
 * that value once it is active.
 */
package com.quavelia.samat.presentation.ui.drawer.content

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatDialog
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.res.ResourcesCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.quavelia.samat.R
import com.quavelia.samat.data.ROLE
import com.quavelia.samat.databinding.FragmentDrawerContentBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import com.quavelia.samat.presentation.ui.dashboard.DashboardActivity
import com.quavelia.samat.presentation.ui.dashboard.NavigationAdapter
import com.quavelia.samat.presentation.ui.dashboard.news.NewsActivity
import com.quavelia.samat.presentation.ui.dashboard.support.SupportActivity
import com.quavelia.samat.presentation.ui.drawer.content.model.DrawerMenu
import com.quavelia.samat.presentation.ui.profile.ProfileActivity
import com.quavelia.samat.utils.AppConstants
import com.quavelia.samat.utils.renvozo.renvoZoLibFunctions

import javax.inject.Inject

/**
 * Acts as its own adapter's MenuAdapterListener, so row taps come back to onItemClick. Several
 * paths reach the host through dashBoardActivity, which casts the activity without a check.
 */
class DrawerContentFragment :
    BaseFragment<FragmentDrawerContentBinding, DrawerContentFragmentViewModel>(),
    DrawerContentAdapter.MenuAdapterListener {
    //Region vars
    @Inject
    lateinit var mDrawerAdapter: DrawerContentAdapter
    /**
     * Holds the same binding as the base class's viewDataBinding and is copied in onViewCreated.
     * Reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mFragmentDrawerContentBinding: FragmentDrawerContentBinding
    /**
     * Assigned only inside getViewModel, so getViewModel must have run before initMenuItem and
     * subscribeToLiveData use this field.
     */
    lateinit var mDrawerContentFragmentViewModel: DrawerContentFragmentViewModel

    /**
     * Injected together with mDrawerAdapter and read by getViewModel, so injection has to finish
     * before the first getViewModel call.
     */
    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * The cast runs on first access, in initMenuItem, and fails if there is no activity or the
     * activity is not a DashboardActivity. After that, the same reference is reused.
     */
    private val dashBoardActivity: DashboardActivity by lazy {
        (activity as DashboardActivity)
    }
    //EndRegion

    override fun getViewModel(): DrawerContentFragmentViewModel {
        // ViewModelProviders scoped to this fragment returns the same instance for repeat calls,
        // so reassigning the field does not replace the view model.
        this.mDrawerContentFragmentViewModel =
            ViewModelProviders.of(this, mViewModelFactory).get(
                DrawerContentFragmentViewModel::class.java
            )
        return mDrawerContentFragmentViewModel
    }

    override fun getBindingVariable(): Int = 1
    override fun getLayoutId(): Int = R.layout.fragment_drawer_content
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the view and RecyclerView exist, so the adapter already has its
        // listener when the first row can be tapped.
        mDrawerAdapter.mListener = this
    }

    override fun
            onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentDrawerContentBinding = viewDataBinding
        // Runs first because it needs requireView() for the header and writes menuListLiveData,
        // which the observer set up two lines later then picks up.
        initMenuItem()
        initialize()
        subscribeToLiveData()
        // The wallet button is looked up on the root view instead of through the binding, and a
        // tap only shows popup_dialog.
        val myBtn: Button = requireView().findViewById(R.id.btn_wallet)
        myBtn.setOnClickListener { showPopupDialog() }
    }

    /**
     * The first branch whose string resource equals item.title wins. Titles with no branch go to
     * action_go_to_detail with the title under "type".
     */
    override fun onItemClick(item: DrawerMenu) {
        // Created up front but filled only by the branches that navigate to the detail
        // destination.
        val bundle = Bundle()
        when {
            item.title == resources.getString(R.string.drawer_sejam_title) -> {
            }
            item.title == resources.getString(R.string.support) -> {
                // Support opens its own activity with a page-title extra, then closes the drawer
                // found by id in the host activity. The safe calls tolerate a missing activity or
                // drawer view.
                activity?.startActivity(
                    Intent(
                        context,
                        SupportActivity::class.java
                    ).putExtra(
                        AppConstants.DETAIL_PAGE_TITLE, getString(R.string.support)
                    )
                )
                activity?.apply {
                    val drawer: DrawerLayout? = this.findViewById(R.id.drawer)
                    drawer?.closeDrawer(Gravity.RIGHT)
                }
            }

            item.title == resources.getString(R.string.setting) -> {
            }

            // The Dara, Dana and Nazer branches and the else branch all pass the tapped title
            // under the same "type" key to one destination.
            item.title == resources.getString(R.string.drawer_dara_title) -> {
                bundle.putString("type", item.title)
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_go_to_detail,
                    bundle
                )
            }

            item.title == resources.getString(R.string.drawer_dana_title) -> {
                bundle.putString("type", item.title)
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_go_to_detail,
                    bundle
                )
            }

            item.title == resources.getString(R.string.drawer_nazer_title) -> {
                bundle.putString("type", item.title)
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_go_to_detail,
                    bundle
                )
            }

            item.title == getString(R.string.sejam_profile) -> {
                context?.startActivity(Intent(context, ProfileActivity::class.java))
            }

            // Sets the dashboard navigation adapter's selectedItem to
            // mDrawerAdapter.getBazarIndex(), then closes the drawer with animation. A null index
            // throws at the !!, and the cast fails if the RecyclerView holds a different adapter
            // type.
            item.title == resources.getString(R.string.bazar) -> {
                val nav = dashBoardActivity.mActivityDashboardBinding.navigationRecyclerView
                val adapter = nav.adapter as NavigationAdapter
                adapter.selectedItem = mDrawerAdapter.getBazarIndex()!!
                dashBoardActivity.mActivityDashboardBinding.drawer.closeDrawer(Gravity.RIGHT,
                    true)
            }
            item.title == getString(R.string.sejam_profile) -> {
                context?.startActivity(Intent(context, ProfileActivity::class.java))
            }
            item.title == resources.getString(R.string.news) -> {
                context?.startActivity(Intent(context, NewsActivity::class.java))
            }

            // Works like the bazar branch but uses getMajameIndex for the selected position.
            item.title == resources.getString(R.string.electronic_complex) -> {
                val nav = dashBoardActivity.mActivityDashboardBinding.navigationRecyclerView
                val adapter = nav.adapter as NavigationAdapter
                adapter.selectedItem = mDrawerAdapter.getMajameIndex()!!
                dashBoardActivity.mActivityDashboardBinding.drawer.closeDrawer(Gravity.RIGHT,
                    true)
            }
            item.title == getString(R.string.sejam) -> {
                // Opens the page in a Custom Tab. requireContext throws if the fragment is no
                // longer attached.
                CustomTabsIntent.Builder().build().launchUrl(requireContext(), Uri.parse("https://profile.portal.example/"))
            }
            // Exit does not log out directly. It only opens the confirmation dialog built in
            // showExitDialog.
            item.title == resources.getString(R.string.exit) -> {
                showExitDialog()
            }

            else -> {
                bundle.putString("type", item.title)
                NavHostFragment.findNavController(this).navigate(
                    R.id.action_go_to_detail,
                    bundle
                )
            }
        }
    }

    /**
     * Called after initMenuItem, so the adapter is attached to the vertical RecyclerView after the
     * menu list has already been set on the view model.
     */
    private fun initialize() {
        mFragmentDrawerContentBinding.drawerRecyclerViewFragmentContent.layoutManager =
            LinearLayoutManager(
                activity
            )
        mFragmentDrawerContentBinding.drawerRecyclerViewFragmentContent.itemAnimator =
            DefaultItemAnimator()
        mFragmentDrawerContentBinding.drawerRecyclerViewFragmentContent.adapter = mDrawerAdapter
    }

    /**
     * With the fragment as lifecycle owner, the observer stays registered until the fragment is
     * destroyed. Each emitted list goes to addDrawerMenuItemsToList, and a null value throws at
     * the !!.
     */
    private fun subscribeToLiveData() {
        mDrawerContentFragmentViewModel.menuListLiveData.observe(this
        ) { menuList ->
            mDrawerContentFragmentViewModel.addDrawerMenuItemsToList(menuList!!)
        }

    }

    /**
     * Builds the header texts and the menu list from the host's user profile. In the
     * private-person case, firstName and lastName are joined with no separator, so X and Y become
     * XY.
     */
    @SuppressLint("SetTextI18n")
    fun initMenuItem() {
        val menuList: MutableList<DrawerMenu> = ArrayList()
        // Legal persons show their company name, private persons their first and last name
        val legalityFullName = if (!dashBoardActivity.getUserProfile()?.legalPerson?.companyName.isNullOrEmpty()) {
            dashBoardActivity.getUserProfile()?.legalPerson?.companyName
        } else {
            dashBoardActivity.getUserProfile()?.privatePerson?.firstName + dashBoardActivity.getUserProfile()?.privatePerson?.lastName
        }

        // A non-empty shNumber is shown as it is. Only an exact empty string takes the else
        // branch.
        val nationalCode = if (dashBoardActivity.getUserProfile()?.privatePerson?.shNumber != ""){
            dashBoardActivity.getUserProfile()?.privatePerson?.shNumber
        }else{
            ""
        }

//Region set Profile
        requireView().apply {
            // The name and national-code views are looked up inside the header container, while
            // the type label below is found directly on the root view.
            this.findViewById<View>(R.id.drawer_header_ll_fragment_content)
                .findViewById<TextView>(R.id.partial_navigation_header_user_name).text =
                legalityFullName
            this.findViewById<View>(R.id.drawer_header_ll_fragment_content)
                .findViewById<TextView>(R.id.partial_navigation_header_national_code).text =
                nationalCode
            // With a legalPerson present, id 0 picks the first label and any other id the second.
            // With no legalPerson, the first label is used.
            this.findViewById<TextView>(R.id.partial_navigation_header_use_type).text =
                if (dashBoardActivity.getUserProfile()?.legalPerson != null) {
                    if (dashBoardActivity.getUserProfile()?.legalPerson?.id == 0) {
                        "\u0634\u062e\u0635 \u062d\u0642\u06cc\u0642\u06cc"
                    } else {
                        "\u0634\u062e\u0635 \u062d\u0642\u0648\u0642\u06cc"
                    }
                } else {
                    "\u0634\u062e\u0635 \u062d\u0642\u06cc\u0642\u06cc"
                }
        }
//EndRegion
        if (dashBoardActivity.getUserProfile() != null &&  dashBoardActivity.getUserProfile()!!.roles != null)
            // Role entries come first, in fixed order. Each is added at most once, however many
            // matching roles the list holds, so a user with no matching roles sees only the fixed
            // entries below.
            dashBoardActivity.getUserProfile()?.roles?.let {
                if(it.any { it.roleName == ROLE.Dara})
                    menuList.add(
                        DrawerMenu(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.ic_dara_white,
                                null
                            )!!,
                            resources.getString(R.string.drawer_dara_title)
                        )
                    )

                if(it.any { it.roleName == ROLE.Dana})
                    menuList.add(
                        DrawerMenu(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.ic_dana_white,
                                null
                            )!!,
                            resources.getString(R.string.drawer_dana_title)
                        )
                    )

                if(it.any { it.roleName == ROLE.Nazer})
                    menuList.add(
                        DrawerMenu(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.ic_nazer_white,
                                null
                            )!!,
                            resources.getString(R.string.drawer_nazer_title)
                        )
                    )
            }

        // Fixed entries are added for every user in this order, so their positions shift by the
        // number of role entries added above.
        menuList.add(
            DrawerMenu(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_bazar_white, null)!!,
                resources.getString(R.string.bazar)
            )
        )
        menuList.add(
            DrawerMenu(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_majame_white, null)!!,
                resources.getString(R.string.electronic_complex)
            )
        )

        // The profile entry and the sejam entry further down share the ic_sejam_black icon and
        // differ only by title.
        menuList.add(
            DrawerMenu(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_sejam_black, null)!!,
                getString(R.string.sejam_profile)
            )
        )
        menuList.add(
            DrawerMenu(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_drawer_news, null)!!,
                getString(R.string.news)
            )
        )
        menuList.add(
            DrawerMenu(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_sejam_black, null)!!,
                getString(R.string.sejam)
            )
        )

        menuList.add(
            DrawerMenu(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_info_black, null)!!,
                resources.getString(R.string.support)
            )
        )
        menuList.add(
            DrawerMenu(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_exit, null)!!,
                resources.getString(R.string.exit)
            )
        )
        // Hands the finished list to the view model's LiveData instead of the adapter. Setting
        // value requires the main thread, which onViewCreated runs on.
        mDrawerContentFragmentViewModel.menuListLiveData.value = menuList
    }


    /**
     * A new dialog is built on each wallet tap. requestWindowFeature must come before
     * setContentView, and the transparent window background lets the layout's own background show.
     */
    fun showPopupDialog() {
        val dialog = AppCompatDialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_dialog)

        val cancelBtn = dialog.findViewById<Button>(R.id.btn_cancel)
        cancelBtn!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Confirm logs out in stages: first the token, then the user profile, then the library file.
     * Only when all three succeed does the activity finish and navigation go to the splash
     * destination.
     */
    fun showExitDialog() {
        val dialog = AppCompatDialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.exit_dialog)

        val confirmBtn = dialog.findViewById<Button>(R.id.btn_confirm_pin)
        confirmBtn!!.setOnClickListener {
            // With &&, clearUserProfile is not called at all when clearToken returns anything
            // other than "cleared".
            if (mDrawerContentFragmentViewModel.clearToken() == "cleared" && mDrawerContentFragmentViewModel.clearUserProfile() == "cleared") {
                // The renvoZo instance is nulled only after its file is deleted. If deletion fails,
                // the user stays logged in with the token and profile already cleared.
                if (renvoZoLibFunctions.deleteFile(requireActivity())) {
                    renvoZoLibFunctions.iw = null
                    // finish only schedules the activity's end, so the navigate call that follows
                    // still runs on a working NavController.
                    activity?.finish()
                    NavHostFragment.findNavController(this)
                        .navigate(R.id.action_drawerContentFragment_to_splashActivity)
                } else {
                    Toast.makeText(context,
                        resources.getString(R.string.exit_error),
                        Toast.LENGTH_LONG).show()
                }
            } else {
                // Either clear call failing leads here with the same error toast, and the dialog
                // stays open because nothing dismisses it.
                Toast.makeText(context,
                    resources.getString(R.string.exit_error),
                    Toast.LENGTH_LONG).show()
            }
        }

        val cancelBtn = dialog.findViewById<Button>(R.id.btn_cancel)
        // Cancel only dismisses the dialog and clears nothing.
        cancelBtn!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.show()
    }
}
