package com.android.tools.r8;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding;

/**
 * The header calls that many bindings share, outlined into one place.
 */
public class GeneratedOutlineSupport {
  /** Sets the header's icon to the drawable with the given id. */
  public static void setHeaderIcon(View root, int drawableId, IncludeHeaderBinding header) {
    header.setIcon(AppCompatResources.getDrawable(root.getContext(), drawableId));
  }

  /** Sets the header's title to the string with the given id. */
  public static void setHeaderTitle(View root, int stringId, IncludeHeaderBinding header) {
    header.setTitle(root.getResources().getString(stringId));
  }
}
