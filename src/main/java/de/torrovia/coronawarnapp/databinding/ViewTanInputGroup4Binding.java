/*
 * Base binding for a layout of four TAN TextViews; the constructor passes only the base arguments
 * up and stores none of the four views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewTanInputGroup4Binding extends ViewDataBinding {
  public ViewTanInputGroup4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tanInput1, TextView tanInput2, TextView tanInput3, TextView tanInput4) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
