/*
 * Declares the typed view fields for the QR code scan screen: close and outer containers, a
 * barcode camera preview, a viewfinder overlay, a progress spinner and a torch toggle. The views
 * come in through the constructor, whose parameters list body text and guideline views in the same
 * order as the bindings array maps them. bind attaches it to an inflated view of the
 * fragment_submission_qr_code_scan layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import de.norvaren.norvaren.R;

public abstract class FragmentSubmissionQrCodeScanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionQrCodeScanClose;

  @NonNull
  public final ConstraintLayout submissionQrCodeScanContainer;

  /**
   * Camera preview view from the journeyapps barcode scanner library.
   */
  @NonNull
  public final BarcodeView submissionQrCodeScanPreview;

  @NonNull
  public final ProgressBar submissionQrCodeScanSpinner;

  /**
   * ToggleButton, so it keeps a checked state of its own across taps.
   */
  @NonNull
  public final ToggleButton submissionQrCodeScanTorch;

  /**
   * Overlay view from the same scanner library, drawn on top of the preview.
   */
  @NonNull
  public final ViewfinderView submissionQrCodeScanViewfinderView;

  /**
   * Parameters arrive in a fixed order that the subclass fills from the bindings array; the body
   * text and both guidelines are part of that order.
   */
  public FragmentSubmissionQrCodeScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionQrCodeScanBody,
      ConstraintLayout submissionQrCodeScanClose,
      ConstraintLayout submissionQrCodeScanContainer,
      Guideline submissionQrCodeScanGuidelineCenter,
      Guideline submissionQrCodeScanGuidelineTop, BarcodeView submissionQrCodeScanPreview,
      ProgressBar submissionQrCodeScanSpinner, ToggleButton submissionQrCodeScanTorch,
      ViewfinderView submissionQrCodeScanViewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionQrCodeScanClose = submissionQrCodeScanClose;
    this.submissionQrCodeScanContainer = submissionQrCodeScanContainer;
    this.submissionQrCodeScanPreview = submissionQrCodeScanPreview;
    this.submissionQrCodeScanSpinner = submissionQrCodeScanSpinner;
    this.submissionQrCodeScanTorch = submissionQrCodeScanTorch;
    this.submissionQrCodeScanViewfinderView = submissionQrCodeScanViewfinderView;
  }

  public static FragmentSubmissionQrCodeScanBinding bind(@NonNull View view) {
    // Binds with the default component and the QR scan layout id; the view must be that layout's
    // root.
    return (FragmentSubmissionQrCodeScanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_submission_qr_code_scan);
  }
}
