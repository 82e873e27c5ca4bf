/*
 * Holds the views of one permission item layout: its LinearLayout root, a grant button, and title
 * and description text views.
 */
package org.norvaren.android.sdk.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class PermissionDialogItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button grant;

  public final TextView permissionDescription;

  public final TextView permissionTitle;

  /**
   * All four views are stored exactly as passed; the constructor does no lookup or null check of
   * its own.
   */
  public PermissionDialogItemBinding(LinearLayout rootView, Button grant,
      TextView permissionDescription, TextView permissionTitle) {
    this.rootView = rootView;
    this.grant = grant;
    this.permissionDescription = permissionDescription;
    this.permissionTitle = permissionTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
