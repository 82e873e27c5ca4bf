/*
 * Fills the shared onboarding page with the privacy headline, an HTML body built by
 * FormatterHelper, an illustration and its description, and gives the included back button its
 * icon and accessibility text. The constructor maps ten views into slots, hands them to the base
 * binding and calls invalidateAll, which marks the resource flag and schedules a rebind.
 * executeBindings snapshots and clears mDirtyFlags under the object lock, applies the resources
 * when that flag is set, then runs both included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.norvaren.norvaren.R;

/**
 * Binding of fragment_onboarding_privacy.xml to java code.
 *
 */
@SuppressWarnings("all") // Supress 'unchecked' warning
public class FragmentOnboardingPrivacyBindingImpl extends FragmentOnboardingPrivacyBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	static {
		// The include inside the view at slot 0 is bound at slot 3, and the include inside the
		// view at slot 1 is bound at slot 2. The size 10 must equal the count passed to
		// mapBindings so that every slot index fits in the returned array.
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

	public FragmentOnboardingPrivacyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private FragmentOnboardingPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 counts the observed local fields, which is only the back-button include at id 0.
		// Each cast must match the slot numbering above: for example, slot 2 is the back-button
		// binding and slot 5 is the next button.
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
		this.onboardingHeader.setTag(null);
		this.onboardingPrivacyContainer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Assigns 0x2 rather than ORing it in, which replaces any pending back-button bit. It then
	 * invalidates both included bindings before requesting the rebind.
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

	/**
	 * No variables are declared, so every id falls through and false is returned.
	 */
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
					// Example: starting from 0, a whole-object change leaves mDirtyFlags at 0x1,
					// so hasPendingBindings reports true until executeBindings clears it. Any
					// other field id changes nothing.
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
			// Copying and zeroing under the lock lets a change that arrives during the update set
			// a fresh bit for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Only bit 0x2, set by invalidateAll, applies the resources; a pass with just 0x1 skips
		// this block.
		if ((dirtyFlags & 0x2L) != 0) {
			mboundView0.setHeadline(getRoot().getResources().getString(R.string.onboarding_privacy_headline));
			mboundView0.setBody(FormatterHelper.formatStringAsHTMLFromLocal(getRoot().getResources().getString(R.string.information_privacy_html_path)));
			mboundView0.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_illustration_privacy));
			mboundView0.setIllustrationDescription(getRoot().getResources().getString(R.string.onboarding_privacy_illustration_description));
			onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_back));
			onboardingButtonBack.setIconDescription(getRoot().getResources().getString(R.string.accessibility_back));
		}
		// batch finished
		executeBindingsOn(onboardingButtonBack);
		// Both included bindings run on every pass, after the setters above.
		executeBindingsOn(mboundView0);
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onboardingButtonBack
        flag 1 (0x2L): null
    flag mapping end*/
}
