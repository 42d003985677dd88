/*
 * Shows the FAQ list. The binding, layout manager and adapter are wired first. An observer on
 * faqListLiveData then turns each response's items into FAQModel title and body pairs and passes
 * them to the view model. Only after that is fetchFAQ started. The view model, adapter and layout
 * manager arrive through @Inject fields, while the repository given to fetchFAQ is assembled from
 * two Koin get() lookups.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.support.FAQModel
import com.quavelia.samat.data.repo.UMRepository
import com.quavelia.samat.databinding.ActivityFaqBinding
import com.quavelia.samat.presentation.ui.base.detail.BaseDetailActivity
import org.koin.android.ext.android.get
import javax.inject.Inject

/**
 * Frequently asked questions: each card shows a question and opens its answer on a tap.
 */
class FAQActivity : BaseDetailActivity() {

    @Inject
    lateinit var faqViewModel: FAQViewModel

    @Inject
    lateinit var mLinearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var faqAdapter: FAQAdapter

    private lateinit var mBinding: ActivityFaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(R.layout.activity_faq) as ActivityFaqBinding
        mBinding.viewModel = faqViewModel
        mBinding.faqRecycler.layoutManager = mLinearLayoutManager
        mBinding.faqRecycler.adapter = faqAdapter
        // Each emission maps the response items to FAQModel(title, body) in order and passes the
        // whole list at once to addFAQItemsToList.
        faqViewModel.faqListLiveData.observe(this, Observer { faq ->
            faqViewModel.addFAQItemsToList(faq.data!!.map { FAQModel(it.title, it.body) })
        })
        // The questions come from the UM service, whose repository Koin provides here.
        faqViewModel.fetchFAQ(UMRepository(get(), get()))
    }
}
