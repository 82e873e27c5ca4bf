/*
 * The hotline page; its phone row opens the dialer with the number from string resources.
 */
package de.torrovia.coronawarnapp.ui.information

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import de.norvaren.norvaren.R

/**
 * The hotline page: its phone row dials the hotline.
 */
class InformationContactFragment : InformationPageFragment(R.layout.fragment_information_contact) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the layout lacks this row.
        view.findViewById<View>(R.id.information_contact_body_phone)!!.setOnClickListener {
            val number = getString(R.string.information_contact_phone_number)
            // ACTION_DIAL only fills in the dialer, so no call permission is needed. fromParts
            // escapes the number as the opaque part.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)))
        }
    }
}
