/*
 * Declares the illustration view and the description string that the subclass applies as its
 * content description. The field holds the last value given to the setter and is null before the
 * first call.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for what follows the sharing of the keys, with its illustration.
 */
public abstract class IncludeSubmissionDoneContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView submissionDoneContentIllustration;

    @Nullable
    public String mIllustrationDescription;

    public IncludeSubmissionDoneContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView submissionDoneContentIllustration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submissionDoneContentIllustration = submissionDoneContentIllustration;
    }

    public abstract void setIllustrationDescription(@Nullable String illustrationDescription);
}
