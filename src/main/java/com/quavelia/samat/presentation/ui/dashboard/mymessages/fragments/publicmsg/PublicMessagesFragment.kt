/*
 * Shows the public messages list. The adapter, view model factory and view model are injected.
 * Once the view exists, the fragment observes the view model's LiveData and copies each result
 * into the view model's observable list. It then configures the RecyclerView with the injected
 * adapter. Row clicks arrive through the adapter listener interface and currently only show a
 * short toast.
 */
package com.quavelia.samat.presentation.ui.dashboard.mymessages.fragments.publicmsg

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavelia.samat.R
import com.quavelia.samat.data.api.models.mymessages.MyMessages
import com.quavelia.samat.databinding.FragmentPublicMessagesPagerBinding
import com.quavelia.samat.presentation.ui.base.BaseFragment
import javax.inject.Inject

class PublicMessagesFragment : BaseFragment<FragmentPublicMessagesPagerBinding, MyPublicMessagesViewModel>(),
    MyPublicMessagesAdapter.PublicMessagesAdapterListener {
    @Inject
    lateinit var adapter: MyPublicMessagesAdapter
    lateinit var mBinding: FragmentPublicMessagesPagerBinding

    @Inject
    internal lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var publicViewModel: MyPublicMessagesViewModel

    /**
     * Returns the injected instance, so the base class and this fragment work with the same view
     * model.
     */
    override fun getViewModel(): MyPublicMessagesViewModel = publicViewModel

    // Generated data binding variable id
    override fun getBindingVariable(): Int = 1

    override fun getLayoutId(): Int = R.layout.fragment_public_messages_pager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setUp, which reads it.
        mBinding = viewDataBinding
        // With the fragment as owner, results are delivered only while the fragment is at least
        // started.
        publicViewModel.myPublicMessagesListLiveData.observe(this, Observer { myMessages ->
            publicViewModel.addMyMessagesItemsToList(myMessages)
        })
        setUp()
    }

    private fun setUp() {
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes skip a full relayout.
        mBinding.publicRecycler.setHasFixedSize(true)
        mBinding.publicRecycler.layoutManager = LinearLayoutManager(activity)
        mBinding.publicRecycler.itemAnimator = DefaultItemAnimator()
        mBinding.publicRecycler.adapter = adapter
    }

    override fun onItemClick(recordsItem: MyMessages.DataMSG) {
        // Shows a short toast for any clicked message, whichever one it is.
        Toast.makeText(activity, "click", Toast.LENGTH_SHORT).show()
    }

}
