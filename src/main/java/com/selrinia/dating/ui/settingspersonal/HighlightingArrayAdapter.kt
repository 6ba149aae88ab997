/*
 * Fills a spinner's drop-down list, tinting the row whose position equals activity.selectedItem
 * with signInColor and painting all others white.
 */
package com.selrinia.dating.ui.settingspersonal

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import com.selrinia.dating.R

class HighlightingArrayAdapter(
    private val activity: PersonalSettingsActivity,
    objects: Array<String?>,
    resource: Int
) :
    ArrayAdapter<String>(activity, resource, objects) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Passing null instead of convertView builds each row fresh. With selectedItem 2, row 2 is
        // tinted and rows 0, 1 and 3 are white.
        val view = super.getDropDownView(position, null, parent)
        if (position == activity.selectedItem) {

            view.setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.signInColor
                )
            )
        } else {
            view.setBackgroundColor(Color.WHITE)
        }
        return view
    }
}
