package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the FAQ card of the main screen. Only the card itself is kept; its header and
 * body views are accepted but not stored.
 */
public abstract class IncludeMainFaqCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCard;

  public IncludeMainFaqCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCard, TextView mainCardContentBody, ConstraintLayout mainCardHeader,
      TextView mainCardHeaderHeadline, ImageView mainCardHeaderIcon, ImageView mainCardHeaderIconEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCard = mainCard;
  }
}
