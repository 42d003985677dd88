/*
 * Hosts the private messages list. It gives BaseFragment the injected view model and layout. Once
 * the view exists, it subscribes to the view model's LiveData and sets up the RecyclerView with
 * the injected adapter. Each LiveData update goes to addMyMessagesItemsToList, which refills the
 * view model's observable list.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.privatemsg

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.quavelia.samat.R
import com.quavelia.samat.databinding.FragmentPrivateMessagesBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment

import javax.inject.Inject

class PrivateMessagesFragment :
    BaseFragment<FragmentPrivateMessagesBinding, MyPrivateMessagesViewModel>() {
    @Inject
    lateinit var adapter: MyPrivateMessagesAdapter

    lateinit var mBinding: FragmentPrivateMessagesBinding

    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var privateViewModel: MyPrivateMessagesViewModel

    override fun getViewModel(): MyPrivateMessagesViewModel {
        return privateViewModel
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_private_messages
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cached after super.onViewCreated, and setUp reads it through mBinding. setUp must run
        // after this assignment, or the lateinit access throws.
        mBinding = viewDataBinding
        privateViewModel.myPrivateMessagesListLiveData.observe(
            this,
            Observer { messages -> privateViewModel.addMyMessagesItemsToList(messages) })
        setUp()
    }

    private fun setUp() {
        val privateRecycler = mBinding.privateRecycler
        // A fixed size tells RecyclerView that changes to its items do not resize the view itself,
        // so it can skip measuring again.
        privateRecycler.setHasFixedSize(true)
        privateRecycler.layoutManager = LinearLayoutManager(activity)
        privateRecycler.setItemAnimator(DefaultItemAnimator())
        privateRecycler.adapter = adapter
    }
}
