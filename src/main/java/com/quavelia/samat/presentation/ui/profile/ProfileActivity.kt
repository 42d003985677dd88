/*
 * Reads the saved user profile from preferences and adds one labelled text row per field, address,
 * bank account and trading code, in that order. The back button is wired before the profile is
 * read, so it works even when nothing is saved.
 */
package com.quavelia.samat.presentation.ui.profile

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quavelia.samat.R
import com.quavelia.samat.data.pref.AppPreference
import kotlinx.android.synthetic.main.activity_profile.*
import org.koin.android.ext.android.inject

/**
 * The signed-in user's Sejam profile as saved at sign-in: person, job, address, bank accounts and
 * trading codes.
 */
class ProfileActivity : AppCompatActivity() {

    /**
     * Injected lazily through Koin, so it is resolved on first use.
     */
    private val appPreference: AppPreference by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        profileBack.setOnClickListener { finish() }
        // With no saved profile the screen stays empty apart from the back button.
        val profile = appPreference.getUserProfile() ?: return
        val person = profile.privatePerson
        // Blank private names trim to "", so the company name is used, for example for a legal
        // person whose first and last names are both "".
        addRow(R.string.profile_name, "${person.firstName} ${person.lastName}".trim().ifEmpty { profile.legalPerson.companyName })
        addRow(R.string.profile_national_code, profile.uniqueIdentifier)
        addRow(R.string.profile_father_name, person.fatherName)
        addRow(R.string.profile_birth_date, person.birthDate)
        addRow(R.string.profile_mobile, profile.mobile)
        // Empty parts are dropped before joining, so ("", "Manager") gives "Manager" and two empty
        // parts give "".
        addRow(R.string.profile_job, listOf(profile.jobInfo.companyName, profile.jobInfo.position).filter { it.isNotEmpty() }.joinToString(" - "))
        profile.address.forEach { addRow(R.string.profile_address, it.remnantAddress) }
        profile.bankingAccounts.forEach { addRow(R.string.profile_bank_account, "${it.accountNumber} (${it.branchName})") }
        // A null first part becomes "" and the trim removes the space left before the second part.
        profile.tradingCodes.forEach { addRow(R.string.profile_trading_code, "${it.firstPart ?: ""} ${it.secondPart} ${it.thirdPart}".trim()) }
    }

    /**
     * Rows are appended to profileRows in call order. The padding is 8 raw pixels, not
     * density-scaled.
     */
    private fun addRow(label: Int, value: String) {
        profileRows.addView(TextView(this).apply {
            text = getString(label) + ": " + value
            setPadding(0, 8, 0, 8)
        })
    }
}
