/*
 * Shows the notification-services stage: three checkboxes mirror the notificationServices flags
 * held in the shared view model's state, and Next writes the ticked flags back into a copy of that
 * data with stage set to 3. Each state emission re-applies the flags to the boxes, so the boxes
 * follow the state until Next is pressed. The view model is activity-scoped through Koin's
 * sharedViewModel, so the other stage fragments see the new state.
 */
package com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.stagefragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.quavelia.samat.R
import com.quavelia.samat.data.dana.models.models.ValueAddedServices
import com.quavelia.samat.presentation.ui.dashboard.dana.profitdistribution.pagerfragments.requestdistributionactivity.RequestDistributionViewModel
import com.quavelia.samat.utils.statemanagement.State
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ValueAddedServicesFragment : Fragment() {
    private val viewModel: RequestDistributionViewModel by sharedViewModel()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_value_added_services, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing data or services leave a box unchecked; appCompatCheckBox maps to
        // pushNotification, appCompatCheckBox2 to sendSms and appCompatCheckBox3 to
        // messengerChannels.
        viewModel.stateLiveData.observe(this, Observer {
            requireView().findViewById<AppCompatCheckBox>(R.id.appCompatCheckBox).isChecked =
                it.data?.notificationServices?.pushNotification ?: false
            requireView().findViewById<AppCompatCheckBox>(R.id.appCompatCheckBox2).isChecked =
                it.data?.notificationServices?.sendSms ?: false
            requireView().findViewById<AppCompatCheckBox>(R.id.appCompatCheckBox3).isChecked =
                it.data?.notificationServices?.messengerChannels ?: false
        })

        // If the state holds no data, copy is skipped and State.Success receives null; otherwise
        // copy keeps every other field and replaces only stage and the three flags.
        requireView().findViewById<Button>(R.id.nextstageBtn).setOnClickListener {
            // Move on to the next stage with the chosen notification services
            viewModel.stateLiveData.value = State.Success(
                viewModel.stateLiveData.value?.data?.copy(
                    stage = 3,
                    notificationServices = ValueAddedServices(
                        messengerChannels = requireView().findViewById<AppCompatCheckBox>(R.id.appCompatCheckBox3)!!.isChecked,
                        pushNotification = requireView().findViewById<AppCompatCheckBox>(R.id.appCompatCheckBox)!!.isChecked,
                        sendSms = requireView().findViewById<AppCompatCheckBox>(R.id.appCompatCheckBox2)!!.isChecked
                    )
                )
            )
        }
    }

}
