/*
 * Collects the dispatcher's three card bindings so callers reach each card's content through one
 * parent binding. Each card is a nested binding of the same type and is registered as contained
 * right after it is assigned. The intro text view is passed to the constructor but is reachable
 * only through the layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dispatcher's three cards: QR code, TAN and TAN by phone.
 */
public abstract class IncludeSubmissionDispatcherBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherQr;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTanCode;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTanTele;

  public IncludeSubmissionDispatcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDispatcherCardBinding submissionDispatcherQr,
      IncludeDispatcherCardBinding submissionDispatcherTanCode,
      IncludeDispatcherCardBinding submissionDispatcherTanTele, TextView submissionDispatcherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDispatcherQr = submissionDispatcherQr;
    // Each registration follows its assignment because setContainedBinding is passed the field
    // that was just set.
    setContainedBinding(this.submissionDispatcherQr);
    this.submissionDispatcherTanCode = submissionDispatcherTanCode;
    setContainedBinding(this.submissionDispatcherTanCode);
    this.submissionDispatcherTanTele = submissionDispatcherTanTele;
    setContainedBinding(this.submissionDispatcherTanTele);
  }
}
