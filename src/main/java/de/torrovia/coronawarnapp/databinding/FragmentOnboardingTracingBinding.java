/*
 * Abstract base for the onboarding tracing screen's binding, exposing the back-button include, the
 * disable and next buttons, and the header and container layouts as fields. It also holds
 * mCountryData, whose abstract setter is implemented by FragmentOnboardingTracingBindingImpl; that
 * implementation also marks the binding dirty. bind attaches to an existing view using the default
 * DataBindingComponent.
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
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

/**
 * Binding of fragment_onboarding_tracing.xml to java code.
 *
 */
@SuppressWarnings("all") // Supress 'unchecked' warning
public abstract class FragmentOnboardingTracingBinding extends ViewDataBinding {

	public FragmentOnboardingTracingBinding(Object _bindingComponent, View _root,
			int _localFieldCount, Guideline guidelineBack, Guideline guidelineBottom,
			Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
			de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack,
			Button onboardingButtonDisable, Button onboardingButtonNext,
			ConstraintLayout onboardingHeader, ConstraintLayout onboardingTracingContainer
			) {
		super(_bindingComponent, _root, _localFieldCount
			);
		this.onboardingButtonBack = onboardingButtonBack;
		// The field is annotated @Nullable, and only a non-null back-button binding is registered
		// as contained.
		if (onboardingButtonBack != null) {
			setContainedBinding(onboardingButtonBack);
		}
		this.onboardingButtonDisable = onboardingButtonDisable;
		this.onboardingButtonNext = onboardingButtonNext;
		this.onboardingHeader = onboardingHeader;
		this.onboardingTracingContainer = onboardingTracingContainer;
	}

	@Nullable
	public final de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding onboardingButtonBack;
	@NonNull
	public final Button onboardingButtonDisable;
	@NonNull
	public final Button onboardingButtonNext;
	@NonNull
	public final ConstraintLayout onboardingHeader;
	@NonNull
	public final ConstraintLayout onboardingTracingContainer;
	/**
	 * Holds the last value given to setCountryData, and is null until that is called. The subclass
	 * reads it when binding.
	 */
	public List<Country> mCountryData;
	@NonNull
	public static FragmentOnboardingTracingBinding bind(@NonNull View view) {
		// Casts the binding made for R.layout.fragment_onboarding_tracing to this type.
		return (FragmentOnboardingTracingBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding_tracing);
	}
	/**
	* Sets the country data passed on to the included onboarding layout.
	 */
	public abstract void setCountryData(@Nullable List<Country> countryData);
}
