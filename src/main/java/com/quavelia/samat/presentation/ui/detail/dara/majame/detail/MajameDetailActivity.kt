/*
 * Shows the assemblies list. onCreate inflates the binding, gives the recycler a new
 * LinearLayoutManager and the injected adapter, and binds the injected view model. Each
 * ComplexDetailsModel the view model posts is copied into its observable list, and that model's
 * data decides the empty placeholder. onDestroy disposes the view model's use case.
 */
package com.quavelia.samat.presentation.ui.detail.dara.majame.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.databinding.ActivityMajameDetailBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import com.quavelia.samat.presentation.ui.detail.dara.majame.table.MajameTableActivity
import com.quavelia.samat.utils.AppConstants
import javax.inject.Inject

/**
 * The assemblies report: symbol, name, type and date of each assembly; the rotate icon opens the
 * table.
 */
class MajameDetailActivity : BaseDetailActivity(true) {

    @Inject
    lateinit var mMajameDetailActivityViewModel: MajameDetailActivityViewModel

    @Inject
    lateinit var majameDetailAdapter: MajameDetailAdapter

    private lateinit var mBinding: ActivityMajameDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_majame_detail) as ActivityMajameDetailBinding
        mBinding.majameDetailRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.majameDetailRecycler.adapter = majameDetailAdapter
        mBinding.viewModel = mMajameDetailActivityViewModel
        mMajameDetailActivityViewModel.majameDetailListLiveData.observe(this, Observer {
            mMajameDetailActivityViewModel.addMajameDetailItemsToList(it)
            // data is read with no null check. An empty list shows the placeholder, and any item
            // hides it.
            mBinding.placeholder.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
        })
        // binding is inherited from BaseDetailActivity, not mBinding, and the rotate icon is
        // looked up inside its partial app bar.
        binding.partialAbbbarDetail.findViewById<ImageView>(R.id.partial_appbar_detail_rotate_ic).setOnClickListener {
            // Opens the table with rotation_type 0 and forwards the title from this activity's own
            // intent. If that extra is absent, getStringExtra returns null and the table receives
            // a null title.
            startActivity(
                Intent(this, MajameTableActivity::class.java)
                    .putExtra("rotation_type", 0)
                    .putExtra(AppConstants.DETAIL_PAGE_TITLE, intent.getStringExtra(AppConstants.DETAIL_PAGE_TITLE))
            )
        }
    }

    override fun onDestroy() {
        mMajameDetailActivityViewModel.disposeSubscriptions()
        super.onDestroy()
    }
}
