/*
 * Fills the shared onboarding page with the test screen's body, headline, subtitle, illustration
 * and its description, and sets the back-button icon and accessibility text. Construction maps ten
 * views into slots, passes them to FragmentOnboardingTestBinding, keeps the included page binding
 * itself, and ends with invalidateAll so that the first executeBindings applies every resource. In
 * mDirtyFlags, bit 0x1 marks a change on the back-button binding and bit 0x2 marks the constant
 * resources. Every method that touches these flags does so under the binding's own lock, and
 * executeBindings always runs the two included bindings after its own setters.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

/**
 * Binding of fragment_onboarding_test.xml to java code.
 *
 */
@SuppressWarnings("all") // Supress 'unchecked' warning
public class FragmentOnboardingTestBindingImpl extends FragmentOnboardingTestBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	static {
		// The onboarding page included in the container at slot 0 is bound at slot 3, and the back
		// button included in the header at slot 1 is bound at slot 2.
		sIncludes =
			new ViewDataBinding.IncludedLayouts(10);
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
		sViewsWithIds.put(R.id.guideline_top, 6);
		sViewsWithIds.put(R.id.guideline_bottom, 7);
		sViewsWithIds.put(R.id.guideline_start, 8);
		sViewsWithIds.put(R.id.guideline_end, 9);
	}
	// views
	@NonNull
	public final IncludeOnboardingBinding mboundView0;

	public FragmentOnboardingTestBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private FragmentOnboardingTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes one observed local field, the back-button include. For example, bindings[5]
		// becomes onboardingButtonNext and bindings[1] becomes onboardingHeader.
		super(bindingComponent, root, 1
			, (androidx.constraintlayout.widget.Guideline) bindings[4]
			, (androidx.constraintlayout.widget.Guideline) bindings[7]
			, (androidx.constraintlayout.widget.Guideline) bindings[9]
			, (androidx.constraintlayout.widget.Guideline) bindings[8]
			, (androidx.constraintlayout.widget.Guideline) bindings[6]
			, (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
			, (android.widget.Button) bindings[5]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			);
		this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeOnboardingBinding) bindings[3];
		if (this.mboundView0 != null) {
			setContainedBinding(this.mboundView0);
		}
		// Removes the tags from the header and the container after mapBindings has used them to
		// find those views.
		this.onboardingHeader.setTag(null);
		this.onboardingTestContainer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Sets only 0x2, replacing any pending 0x1, then invalidates both included bindings before
	 * requesting the rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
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
		switch(variableId) {
		}
		return false;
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
					// A whole-object change (field id 0) sets bit 0x1 and returns true. A change
					// reported for a specific property id leaves the flags alone and returns
					// false.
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
		// Example: after invalidateAll the snapshot is 0x2, so all seven setters run. A snapshot
		// of only 0x1, from a back-button change, skips them.
		if ((dirtyFlags & 0x2L) != 0) {
			mboundView0.setBody(getRoot().getResources().getString(R.string.onboarding_test_body));
			mboundView0.setHeadline(getRoot().getResources().getString(R.string.onboarding_test_headline));
			mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_test));
			mboundView0.setIllustrationDescription(getRoot().getResources().getString(R.string.onboarding_test_illustration_description));
			mboundView0.setSubtitle(getRoot().getResources().getString(R.string.onboarding_test_subtitle));
			onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
			onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
		}
		// batch finished
		executeBindingsOn(onboardingButtonBack);
		// The back-button and page bindings run on every pass, even when no flag of this binding
		// was set.
		executeBindingsOn(mboundView0);
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onboardingButtonBack
        flag 1 (0x2L): null
    flag mapping end*/
}
