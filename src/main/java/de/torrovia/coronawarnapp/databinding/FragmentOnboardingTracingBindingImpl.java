/*
 * Binds the onboarding tracing screen. The shared onboarding page receives body, consent card,
 * emphasized text, headline, location card, subtitle and illustration resources, plus a list of
 * Country entries, and the back-button include receives its icon and description. Three dirty bits
 * steer executeBindings: 0x1 for a whole-object change on the back-button binding, 0x2 for new
 * countryData, and 0x4 for the constant resources. setCountryData stores the list, sets 0x2 and
 * schedules a rebind. executeBindings snapshots and clears the flags under the lock, applies the
 * blocks whose bits are set, and runs both included bindings last.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.ui.Country;

import java.util.List;

/**
 * Binding of fragment_onboarding_tracing.xml to java code.
 *
 */
@SuppressWarnings("all") // Supress 'unchecked' warning
public class FragmentOnboardingTracingBindingImpl extends FragmentOnboardingTracingBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	static {
		// There are eleven slots, because the disable button adds one id-located view. The page
		// included in slot 0 lands at slot 3, and the back button included in slot 1 lands at slot
		// 2.
		sIncludes =
			new ViewDataBinding.IncludedLayouts(11);
		sIncludes.setIncludes(
				0,
				new String[] {"include_onboarding"},
				new int[] {3},
				new int[] {
						R.layout.include_onboarding
				});
		sIncludes.setIncludes(
				1,
				new String[] {"include_button_icon"},
				new int[] {2},
				new int[] {
						R.layout.include_button_icon
				});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.guideline_back, 4);
		sViewsWithIds.put(R.id.onboarding_button_next, 5);
		sViewsWithIds.put(R.id.onboarding_button_disable, 6);
		sViewsWithIds.put(R.id.guideline_top, 7);
		sViewsWithIds.put(R.id.guideline_bottom, 8);
		sViewsWithIds.put(R.id.guideline_start, 9);
		sViewsWithIds.put(R.id.guideline_end, 10);
	}
	// views
	@NonNull
	public final IncludeOnboardingBinding mboundView0;

	public FragmentOnboardingTracingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private FragmentOnboardingTracingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each argument is cast from its slot in the order the base constructor expects. For
		// example, bindings[6] goes to onboardingButtonDisable and bindings[5] goes to
		// onboardingButtonNext.
		super(bindingComponent, root, 1
			, (androidx.constraintlayout.widget.Guideline) bindings[4]
			, (androidx.constraintlayout.widget.Guideline) bindings[8]
			, (androidx.constraintlayout.widget.Guideline) bindings[10]
			, (androidx.constraintlayout.widget.Guideline) bindings[9]
			, (androidx.constraintlayout.widget.Guideline) bindings[7]
			, (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
			, (android.widget.Button) bindings[6]
			, (android.widget.Button) bindings[5]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			);
		this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
		if (this.mboundView0 != null) {
			setContainedBinding(this.mboundView0);
		}
		this.onboardingHeader.setTag(null);
		this.onboardingTracingContainer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets only 0x4. The country list is still reapplied on the next pass, because the
				// country block tests the mask 0x6, which includes 0x4.
				mDirtyFlags = 0x4L;
		}
		onboardingButtonBack.invalidateAll();
		mboundView0.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (onboardingButtonBack.hasPendingBindings()) {
			return true;
		}
		if (mboundView0.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// For BR.countryData, the value is cast unchecked to a Country list and handed to
		// setCountryData, and true is returned; every other id returns false.
		boolean variableSet = true;
		// 8 is the id of the countryData variable
		if (de.norvaren.norvaren.BR.countryData == variableId) {
			setCountryData((java.util.List<de.torrovia.coronawarnapp.ui.Country>) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setCountryData(@Nullable List<Country> countryData) {
		// The list is stored before the flag is set, so the pass triggered by the rebind request
		// reads the new value. notifyPropertyChanged informs property listeners of BR.countryData.
		this.mCountryData = countryData;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(de.norvaren.norvaren.BR.countryData);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
		mboundView0.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeOnboardingButtonBack((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeOnboardingButtonBack(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding OnboardingButtonBack, int fieldId) {
		// field id 0 stands for a change of any property
		if (fieldId == 0) {
			synchronized(this) {
					// Field id 0 sets bit 0x1 and returns true; other field ids leave the flags
					// unchanged.
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The list is read once, after the snapshot, so this pass uses a single reference.
		java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
		if ((dirtyFlags & 0x4L) != 0) {
			mboundView0.setBody(getRoot().getResources().getString(R.string.onboarding_tracing_body));
			mboundView0.setBodyCard(getRoot().getResources().getString(R.string.onboarding_tracing_body_consent));
			mboundView0.setBodyEmphasized(getRoot().getResources().getString(R.string.onboarding_tracing_body_emphasized));
			mboundView0.setHeadline(getRoot().getResources().getString(R.string.onboarding_tracing_headline));
			mboundView0.setHeadlineCard(getRoot().getResources().getString(R.string.onboarding_tracing_headline_consent));
			mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_tracing_on));
			mboundView0.setIllustrationDescription(getRoot().getResources().getString(R.string.onboarding_tracing_illustration_description));
			mboundView0.setLocationBodyCard(getRoot().getResources().getString(R.string.onboarding_tracing_location_body));
			mboundView0.setLocationHeadlineCard(getRoot().getResources().getString(R.string.onboarding_tracing_location_headline));
			mboundView0.setLocationIconCard(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_location));
			mboundView0.setSubtitle(getRoot().getResources().getString(R.string.onboarding_tracing_subtitle));
			onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
			onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
		}
		// Example: setCountryData alone leaves the snapshot at 0x2, which passes the 0x6 mask but
		// not 0x4, so only the country list reaches the page. After invalidateAll, the snapshot
		// 0x4 runs both blocks.
		if ((dirtyFlags & 0x6L) != 0) {
			mboundView0.setCountryData(countryData);
		}
		// batch finished
		executeBindingsOn(onboardingButtonBack);
		// Both included bindings are executed on every pass, after this binding's setters.
		executeBindingsOn(mboundView0);
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onboardingButtonBack
        flag 1 (0x2L): countryData
        flag 2 (0x4L): null
    flag mapping end*/
}
