/*
 * Shows the share screen. The back button pops the navigation back stack, and the share button
 * builds a plain-text ACTION_SEND intent carrying the invitation string.
 */
package de.torrovia.coronawarnapp.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.norvaren.norvaren.R
import de.torrovia.coronawarnapp.databinding.FragmentMainShareBinding

/**
 * Invites others to the app: its button hands an invitation text to Android's share chooser.
 */
class MainShareFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMainShareBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_main_share, container, false)
        binding.mainShareHeader.headerButtonBack.root.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        binding.mainShareButton.setOnClickListener {
            val invitation = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.main_share_message))
            // Wrapping in a chooser makes Android show its app picker with the given title every
            // time, instead of sending through a default app for text.
            startActivity(Intent.createChooser(invitation, getString(R.string.main_share_title)))
        }
        return binding.root
    }
}
