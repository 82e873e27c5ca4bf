/*
 * Holds the single UnscrollableEditText of a TAN input layout and keeps it after passing the base
 * arguments up.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.UnscrollableEditText;

public abstract class ViewTanInputEdittextBinding extends ViewDataBinding {
  @NonNull
  public final UnscrollableEditText tanInputEdittext;

  public ViewTanInputEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UnscrollableEditText tanInputEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tanInputEdittext = tanInputEdittext;
  }
}
