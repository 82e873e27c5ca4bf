/*
 * Abstract base for the onboarding test screen's binding. It keeps the back-button include, the
 * next button, and the header and container layouts as public fields. bind attaches to an already
 * inflated view using the default DataBindingComponent.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

/**
 * Binding of fragment_onboarding_test.xml to java code.
 *
 */
@SuppressWarnings("all") // Supress 'unchecked' warning
public abstract class FragmentOnboardingTestBinding extends ViewDataBinding {

	public FragmentOnboardingTestBinding(Object _bindingComponent, View _root,
			int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
			Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
			de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack,
			Button onboardingButtonNext, ConstraintLayout onboardingHeader,
			ConstraintLayout onboardingTestContainer
			) {
		super(_bindingComponent, _root, _localFieldCount
			);
		this.onboardingButtonBack = onboardingButtonBack;
		// The back-button binding may be null, and it is registered as contained in this binding
		// only when it is non-null.
		if (onboardingButtonBack != null) {
			setContainedBinding(onboardingButtonBack);
		}
		this.onboardingButtonNext = onboardingButtonNext;
		this.onboardingHeader = onboardingHeader;
		this.onboardingTestContainer = onboardingTestContainer;
	}

	@Nullable
	public final de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack;
	@NonNull
	public final Button onboardingButtonNext;
	@NonNull
	public final ConstraintLayout onboardingHeader;
	@NonNull
	public final ConstraintLayout onboardingTestContainer;
	@NonNull
	public static FragmentOnboardingTestBinding bind(@NonNull View view) {
		// The cast expects the binding created for R.layout.fragment_onboarding_test to be a
		// subclass of this type, such as FragmentOnboardingTestBindingImpl.
		return (FragmentOnboardingTestBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding_test);
	}
}
