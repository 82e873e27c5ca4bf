/*
 * Base binding for a layout of three TAN TextViews; the constructor receives them but keeps none
 * in fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewTanInputGroup3Binding extends ViewDataBinding {
  public ViewTanInputGroup3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tanInput1, TextView tanInput2, TextView tanInput3) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
