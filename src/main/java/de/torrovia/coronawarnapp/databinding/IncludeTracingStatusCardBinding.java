/*
 * Declares the view handles and variable slots for a tracing status card: a ConstraintLayout card
 * with a body text, a button, a header headline and a header icon. The four variables mIcon,
 * mHeadline, mButtonText and mBody are meant to be written through the abstract setters, whose
 * implementation marks a dirty bit and requests a rebind. The constructor keeps five views in
 * final fields; the tracingStatusCardHeader argument is accepted but not stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTracingStatusCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tracingStatusCard;

  @NonNull
  public final TextView tracingStatusCardBody;

  @NonNull
  public final Button tracingStatusCardButton;

  @NonNull
  public final TextView tracingStatusCardHeaderHeadline;

  @NonNull
  public final ImageView tracingStatusCardHeaderIcon;

  /**
   * Drawable last given to setIcon; it may be null and is read only when the bindings execute.
   */
  public Drawable mIcon;

  public String mHeadline;

  public String mButtonText;

  public String mBody;

  public IncludeTracingStatusCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout tracingStatusCard, TextView tracingStatusCardBody,
      Button tracingStatusCardButton, ConstraintLayout tracingStatusCardHeader,
      TextView tracingStatusCardHeaderHeadline, ImageView tracingStatusCardHeaderIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tracingStatusCard = tracingStatusCard;
    this.tracingStatusCardBody = tracingStatusCardBody;
    this.tracingStatusCardButton = tracingStatusCardButton;
    this.tracingStatusCardHeaderHeadline = tracingStatusCardHeaderHeadline;
    this.tracingStatusCardHeaderIcon = tracingStatusCardHeaderIcon;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setHeadline(@Nullable String headline);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setBody(@Nullable String body);
}
