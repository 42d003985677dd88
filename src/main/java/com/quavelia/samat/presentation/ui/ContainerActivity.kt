/*
 * Sets the activity_detail layout and writes the fragment's title resource into the app bar. It
 * also hides the rotate icon and wires back navigation. On first creation only, it places the
 * fragment in the detail container.
 */
package com.quavelia.samat.presentation.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quavelia.samat.R

/**
 * Hosts one [fragment] under the detail app bar, titled with the fragment's title.
 */
abstract class ContainerActivity<F : ContainedFragment> : AppCompatActivity() {
    abstract val fragment: F

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        findCachedView(R.id.partial_appbar_detail_page_title_txt).let { (it as TextView).setText(fragment.titleRes) }
        findCachedView(R.id.partial_appbar_detail_rotate_ic)?.visibility = View.GONE
        (findCachedView(R.id.partial_appbar_detail_back_ic) as ImageView).setOnClickListener { onBackPressed() }
        // After a recreation the fragment manager restores the fragment it already holds, so the
        // replace runs only when there is no saved state.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(R.id.detail_container, fragment).commit()
    }

    open fun findCachedView(id: Int): View? = findViewById(id)
}
