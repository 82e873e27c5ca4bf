/*
 * Binds the terms screen. mapBindings fills a seven-slot array with the root, an inner container,
 * a header include, a details include and three guidelines. A full invalidation sets bit 0x4 and
 * requests a rebind. executeBindings then writes a fixed icon, title, HTML body, headline,
 * illustration and illustration description into the includes, and afterwards runs both includes'
 * pending bindings. The field-change callbacks and executeBindings share mDirtyFlags under the
 * object's lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

public class FragmentInformationTermsBindingImpl extends FragmentInformationTermsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root is 0, the inner container 1, the header 2, the details 3 and the
        // guidelines 4 to 6. This matches the 7 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // The details include sits inside the view at index 1 and fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {3},
            new int[] {R.layout.include_information_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // Guidelines are found by id: start fills slot 4, end slot 5 and bottom slot 6. The
        // constructor passes them to the parent in the reverse order, bottom, end, start.
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.guideline_bottom, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // 0x1: header changed, 0x2: header details changed, 0x4: static texts and images
    public long mDirtyFlags = -1L;

    public FragmentInformationTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInformationTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the header and field 1 the details, as onFieldChange expects.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[3]
            );
        // Clears the tag that mapBindings read to place this view in its slot.
        this.informationTermsContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the static content dirty so the first pass fills the header and details.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits and leaves only 0x4, so the static content is
                // always reapplied.
                mDirtyFlags = 0x4L;
        }
        informationTermsHeader.invalidateAll();
        informationTermsHeaderDetails.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit set by a field callback counts as pending even though the parent itself then
            // rebinds nothing for it. Otherwise the two includes are asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationTermsHeader.hasPendingBindings()) {
            return true;
        }
        if (informationTermsHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationTermsHeader.setLifecycleOwner(lifecycleOwner);
        informationTermsHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An index other than 0 or 1 returns false, so no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeInformationTermsHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInformationTermsHeaderDetails((de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformationTermsHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding InformationTermsHeader, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the header marks this binding dirty. Other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInformationTermsHeaderDetails(de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding InformationTermsHeaderDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change flagged during the pass sets fresh
        // bits and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 selects work here. Unlike the technical screen, the details include also
        // receives a headline string.
        if ((dirtyFlags & 0x4L) != 0) {
                GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.informationTermsHeader);
                GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.information_terms_title, this.informationTermsHeader);
                this.informationTermsHeaderDetails.setBody(FormatterHelper.formatStringAsHTMLFromLocal(getRoot().getResources().getString(R.string.information_terms_html_path)));
                this.informationTermsHeaderDetails.setHeadline(getRoot().getResources().getString(R.string.information_terms_headline));
                this.informationTermsHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_information_illustration_terms));
                this.informationTermsHeaderDetails.setIllustrationDescription(getRoot().getResources().getString(R.string.information_terms_illustration_description));
        }
        // Includes run their own pending bindings after the parent has set their values, so the
        // new content shows in the same pass.
        executeBindingsOn(informationTermsHeader);
        executeBindingsOn(informationTermsHeaderDetails);
    }
}
