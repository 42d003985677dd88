/*
 * Runs the home screen. onCreate injects the dependencies, binds the layout to DashboardViewModel
 * and fills the news list. It also builds a horizontal tab strip from the signed-in user's roles
 * and then asks the view model for news. Tapping a tab swaps the page shown in nav_host_fragment.
 * Tapping a news row opens NewsActivity with that item. The view model serves two purposes: the
 * layout's bindings read its news data, and its stored profile decides which role tabs exist. So
 * injection must finish before the strip or the list is built.
 */
package com.quavelia.samat.presentation.ui.dashboard

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavelia.samat.BR
import com.quavelia.samat.R
import com.quavelia.samat.data.ROLE
import com.quavelia.samat.data.api.models.dashboard.News
import com.quavelia.samat.data.api.models.login.jwt_model.UserProfile
import com.quavelia.samat.databinding.ActivityDashboardBinding
import com.quavelia.samat.presentation.model.NavigationItem
import com.quavelia.samat.presentation.ui.dashboard.bazar.BazarFragment
import com.quavelia.samat.presentation.ui.dashboard.complex.ComplexFragment
import com.quavelia.samat.presentation.ui.dashboard.dana.DanaFragment
import com.quavelia.samat.presentation.ui.dashboard.dara.DaraFragment
import com.quavelia.samat.presentation.ui.dashboard.nazer.NazerFragment
import com.quavelia.samat.presentation.ui.dashboard.news.NewsActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * The home screen: a row of the user's roles and the market tabs, the selected one's page, the
 * news list, and the menu drawer on the right.
 */
class DashboardActivity : AppCompatActivity(), HasSupportFragmentInjector,
    NavigationAdapter.SelectRoleListener, NewsAdapter.NewsAdapterListener {

    /**
     * Returned from supportFragmentInjector, so fragments hosted here are injected from this
     * activity's graph.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mDashboardViewModel: DashboardViewModel

    @Inject
    lateinit var mNewsAdapter: NewsAdapter

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mActivityDashboardBinding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields exist when fragments
        // restored during super.onCreate ask for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The observer's ON_CREATE handler sets the layout-stable and layout-fullscreen flags on
        // this activity's decor view.
        lifecycle.addObserver(FullViewActivityHandler(this))
        mActivityDashboardBinding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        // Without this, onItemClick would never receive news taps.
        mNewsAdapter.mListener = this
        mActivityDashboardBinding.newsRecycler.apply {
            layoutManager = LinearLayoutManager(this@DashboardActivity)
            adapter = mNewsAdapter
        }
        mActivityDashboardBinding.setVariable(BR.viewModel, mDashboardViewModel)
        // Lets the binding follow this activity's lifecycle for any LiveData the layout binds.
        mActivityDashboardBinding.lifecycleOwner = this
        mActivityDashboardBinding.navigationRecyclerView.apply {
            // reverseLayout is true, so item 0 sits at the far end of the row and later items run
            // back from it.
            layoutManager = LinearLayoutManager(this@DashboardActivity, RecyclerView.HORIZONTAL, true)
            // Item 0 is marked selected. That is the first role the user holds, or the market tab
            // when they hold none of the three roles.
            adapter = NavigationAdapter(navigationItems(), this@DashboardActivity, this@DashboardActivity)
                .also { it.selectedItem = 0 }
        }
        mDashboardViewModel.fetchNews()
    }

    /**
     * The user's roles first, in the drawer's order, then the market and the electronic assemblies.
     */
    private fun navigationItems(): ArrayList<NavigationItem> {
        // A null profile or null roles gives an empty list, leaving only the market and
        // electronic-assembly tabs. For example, roles Dana and Nazer give Dana, Nazer, market,
        // assemblies.
        val roles = getUserProfile()?.roles.orEmpty().map { it.roleName }
        val items = ArrayList<NavigationItem>()
        if (ROLE.Dara in roles) items.add(item(R.string.drawer_dara_title, R.drawable.ic_dara_white, R.drawable.ic_dara_yellow))
        if (ROLE.Dana in roles) items.add(item(R.string.drawer_dana_title, R.drawable.ic_dana_white, R.drawable.ic_dana_yellow))
        if (ROLE.Nazer in roles) items.add(item(R.string.drawer_nazer_title, R.drawable.ic_nazer_white, R.drawable.ic_nazer_yellow))
        items.add(item(R.string.bazar, R.drawable.ic_bazar_white, R.drawable.ic_bazar_yellow))
        items.add(item(R.string.electronic_complex, R.drawable.ic_majame_white, R.drawable.ic_majame_yellow))
        return items
    }

    /**
     * The !! throws if either drawable resource cannot be loaded.
     */
    private fun item(title: Int, whiteIcon: Int, yellowIcon: Int) = NavigationItem(
        getString(title),
        ResourcesCompat.getDrawable(resources, whiteIcon, null)!!,
        ResourcesCompat.getDrawable(resources, yellowIcon, null)!!
    )

    override fun onClickItem(item: NavigationItem) {
        // Tabs are matched by their title text, so each title here must equal the string used in
        // navigationItems; any other title falls through to PlaceHolderFragment.
        val fragment = when (item.title) {
            getString(R.string.drawer_dara_title) -> DaraFragment()
            getString(R.string.drawer_dana_title) -> DanaFragment()
            getString(R.string.drawer_nazer_title) -> NazerFragment()
            getString(R.string.bazar) -> BazarFragment()
            getString(R.string.electronic_complex) -> ComplexFragment()
            else -> PlaceHolderFragment()
        }
        // The transaction is not added to the back stack, so Back leaves the activity rather than
        // returning to the previous tab.
        supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, fragment).commit()
    }

    override fun onItemClick(newsItem: News) {
        // NewsActivity reads the item back under NEWS_TAG.
        startActivity(Intent(this, NewsActivity::class.java).putExtra(NewsActivity.NEWS_TAG, newsItem))
    }

    /**
     * Delegates to the view model, which reads the stored profile through UserProfileUseCase.
     */
    fun getUserProfile(): UserProfile.DataUserProfile? = mDashboardViewModel.getUserProfile()

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector
}
