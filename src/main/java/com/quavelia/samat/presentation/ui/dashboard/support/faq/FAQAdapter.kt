/*
 * Shows a list of FAQ entries, each row with a question header that expands or collapses its
 * answer. Each row is inflated through data binding and bound by an FAQViewHolder, which wraps its
 * item in a fresh FAQItemViewModel and acts as that model's click listener. Item clicks go from
 * the item model through the holder to mListener, which must be set before the first click.
 * Whether a row is open is read from the answer view's own visibility at tap time.
 */
package com.quavelia.samat.presentation.ui.dashboard.support.faq

import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.recyclerview.widget.RecyclerView

import com.quavelia.samat.data.api.models.support.FAQModel
import com.quavelia.samat.databinding.ItemFaqViewBinding
import com.quavelia.samat.presentation.ui.base.BaseViewHolder

import kotlinx.android.synthetic.main.item_faq_view.view.*

class FAQAdapter(var mRecordsItemList: MutableList<FAQModel>?) : RecyclerView.Adapter<BaseViewHolder>() {
    // Captured when the adapter is attached to a RecyclerView; stays null until then.
    var mRecyclerView: RecyclerView? = null
    lateinit var mListener: FAQAdapterListener

    var expandTable: MutableMap<Int, Boolean> = mutableMapOf()
    var flag: Boolean = false

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun getItemCount(): Int {
        // The list must be non-null here, or the !! throws; an empty list gives a count of 0.
        return if (mRecordsItemList!!.size > 0) {
            mRecordsItemList!!.size
        } else {
            0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemFaqViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FAQViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
        // Every bound position is marked false (collapsed) in expandTable.
        expandTable.put(position, false)
        holder.itemView.setOnClickListener { }
        // Tapping the question toggles the answer and rotates the arrow
        holder.itemView.question_header.setOnClickListener {

            // A visible answer means the row is open, so this tap collapses it; otherwise it
            // expands.
            if (holder.itemView.answer.visibility == View.VISIBLE) {
                holder.itemView.answer.visibility = View.GONE
                holder.itemView.separator.visibility = View.GONE
                // Alpha goes back to 0 so the next expand fades in from fully transparent.
                holder.itemView.answer.alpha = 0.0F
                // Collapsing turns the arrow to 180 degrees and expanding turns it back to 0, each
                // over 200 ms.
                holder.itemView.arrow.animate().rotation(180F).setDuration(200)
                        .setInterpolator(LinearInterpolator())
                        .start()
            } else {
                // The answer must be VISIBLE before the fade starts, or the alpha animation would
                // not be seen.
                holder.itemView.answer.visibility = View.VISIBLE
                holder.itemView.answer
                        .animate()
                        .alpha(1.0F)
                        .setDuration(200)
                        .setListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator?) {
                            }

                            override fun onAnimationEnd(animation: Animator?) {
                            }

                            override fun onAnimationCancel(animation: Animator?) {
                            }

                            override fun onAnimationStart(animation: Animator?) {
                                // The separator appears as the fade begins, not after it ends.
                                holder.itemView.separator.visibility = View.VISIBLE
                                holder.itemView.separator.visibility = View.VISIBLE

                            }
                        })

                        .start()
                holder.itemView.arrow.animate().rotation(0F).setDuration(200)
                        .setInterpolator(LinearInterpolator())
                        .start()
            }
        }
    }


    // Appends to the existing list instead of replacing it, then marks every index from 0 to the
    // new size minus one as collapsed. For example, 3 old items plus 2 new ones set keys 0 to 4.
    fun addItems(mList: List<FAQModel>) {
        mRecordsItemList!!.addAll(mList)
        repeat(mRecordsItemList!!.size) {
            expandTable[it] = false
        }

        // A full refresh, because the appended range is not reported separately.
        notifyDataSetChanged()
    }

    // Empties the backing list in place; unlike addItems, it does not notify the RecyclerView.
    fun clearItems() {
        mRecordsItemList!!.clear()
    }

    inner class FAQViewHolder(val mBinding: ItemFaqViewBinding) : BaseViewHolder(mBinding.root), FAQItemViewModel.MenuItemViewModelListener {

        private var mFAQItemViewModel: FAQItemViewModel? = null


        override fun onBind(position: Int) {
            // The position must be inside the list; a null list or a null element makes the !!
            // throw.
            val servicesItem: FAQModel = mRecordsItemList?.get(position)!!
            mFAQItemViewModel = FAQItemViewModel(servicesItem, this)
            mBinding.viewModel = mFAQItemViewModel
            mBinding.executePendingBindings()
        }

        override fun onItemClick(menuItem: FAQModel) {

            // mListener is lateinit, so a click before it is assigned throws
            // UninitializedPropertyAccessException.
            mListener.onItemClick(menuItem)
        }
    }

    interface FAQAdapterListener {
        fun onItemClick(menuItem: FAQModel)
    }
}
