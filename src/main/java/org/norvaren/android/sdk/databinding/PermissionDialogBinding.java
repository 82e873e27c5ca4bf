/*
 * Holds the views of a permission dialog layout: a FrameLayout root and a RecyclerView named list,
 * with getRoot returning that root for callers to display.
 */
package org.norvaren.android.sdk.databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PermissionDialogBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final RecyclerView list;

  public PermissionDialogBinding(FrameLayout rootView, RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
