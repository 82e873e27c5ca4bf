/*
 * Binds the reset settings screen, which has no bindable variables: its content is fixed strings
 * and drawables written into three included sub-layouts. Views are mapped once into a 13-slot
 * array. A full refresh sets bit 0x8, and executeBindings loads and writes every resource only
 * when that bit is set. Child change notifications set bits 0x1 to 0x4 through onFieldChange and
 * cause a rebind pass. Each pass ends by running the children's own pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;

public class FragmentSettingsResetBindingImpl extends FragmentSettingsResetBinding  {

    /**
     * Slot 0, the root, holds include_header at slot 2; slot 1 holds the details, status card and
     * merge_guidelines_card at slots 3, 4 and 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details", "include_tracing_status_card", "merge_guidelines_card"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_information_details, R.layout.include_tracing_status_card, R.layout.merge_guidelines_card});
        // Views located by id fill slots 6 to 12, so the array passed to mapBindings needs 13
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.settings_reset_button_delete, 8);
        sViewsWithIds.put(R.id.settings_reset_button_cancel, 9);
        sViewsWithIds.put(R.id.guideline_start_outer, 10);
        sViewsWithIds.put(R.id.guideline_end_outer, 11);
        sViewsWithIds.put(R.id.guideline_bottom, 12);
    }

    /**
     * Inner ConstraintLayout at slot 1, the parent of the three included layouts.
     */
    public final ConstraintLayout mboundView1;
    /**
     * Binding for merge_guidelines_card at slot 5. The base type does not hold it, so this class
     * forwards every lifecycle, invalidate and execute call to it.
     */
    public final MergeGuidelinesCardBinding mboundView11;

    public FragmentSettingsResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array once from the inflated root for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the cases 0 to 2 in onFieldChange. Slots 12, 7, 11, 6 and 10 line
        // up with the base parameters guidelineBottom, guidelineEnd, guidelineEndOuter,
        // guidelineStart and guidelineStartOuter through sViewsWithIds, and slots 9 and 8 line up
        // with the cancel and delete buttons.
        super(bindingComponent, root, 3
            , (Guideline) bindings[12]
            , (Guideline) bindings[7]
            , (Guideline) bindings[11]
            , (Guideline) bindings[6]
            , (Guideline) bindings[10]
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (IncludeHeaderBinding) bindings[2]
            , (IncludeInformationDetailsBinding) bindings[3]
            , (IncludeTracingStatusCardBinding) bindings[4]
            );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView1.setTag(null);
        this.mboundView11 = (MergeGuidelinesCardBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.settingsResetContainer.setTag(null);
        // Stores this binding on the root view. The invalidateAll that follows makes the first
        // pass write all resources.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x8, the only bit executeBindings tests, so a full refresh
                // reloads every string and drawable.
                mDirtyFlags = 0x8L;
        }
        settingsResetHeader.invalidateAll();
        settingsResetHeaderDetails.invalidateAll();
        settingsResetKeys.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own mask is non-zero or any of the four children has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsResetHeader.hasPendingBindings()) {
            return true;
        }
        if (settingsResetHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (settingsResetKeys.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // All children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        settingsResetHeader.setLifecycleOwner(lifecycleOwner);
        settingsResetHeaderDetails.setLifecycleOwner(lifecycleOwner);
        settingsResetKeys.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the status card (bit 0x1), slot 1 the header details (bit 0x2) and slot 2 the
        // header (bit 0x4). An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsResetKeys((IncludeTracingStatusCardBinding) object, fieldId);
            case 1 :
                return onChangeSettingsResetHeaderDetails((IncludeInformationDetailsBinding) object, fieldId);
            case 2 :
                return onChangeSettingsResetHeader((IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group marks its bit and returns true only for fieldId 0; any other
     * fieldId returns false.
     */
    private boolean onChangeSettingsResetKeys(IncludeTracingStatusCardBinding settingsResetKeys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsResetHeaderDetails(IncludeInformationDetailsBinding settingsResetHeaderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsResetHeader(IncludeHeaderBinding settingsResetHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String settingsResetHeaderBodyResource = null;
        Drawable settingsResetHeaderDetailsIllustrationResource = null;
        String settingsResetHeaderDetailsIllustrationDescriptionResource = null;
        String settingsResetHeaderDetailsHeadlineResource = null;
        String settingsResetKeysBodyResource = null;
        Drawable settingsResetKeysIconResource = null;
        String settingsResetKeysHeadlineResource = null;

        // Resources are loaded only on a full refresh. When only the child bits 0x1 to 0x4 are
        // set, all seven locals stay null, and the write block below is skipped too.
        if ((dirtyFlags & 0x8L) != 0) {
                    // read @string/settings_reset_body
                    settingsResetHeaderBodyResource = getRoot().getResources().getString(R.string.settings_reset_body);
                    // read @drawable/ic_settings_illustration_reset
                    settingsResetHeaderDetailsIllustrationResource = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_illustration_reset);
                    // read @string/settings_reset_illustration_description
                    settingsResetHeaderDetailsIllustrationDescriptionResource = getRoot().getResources().getString(R.string.settings_reset_illustration_description);
                    // read @string/settings_reset_headline
                    settingsResetHeaderDetailsHeadlineResource = getRoot().getResources().getString(R.string.settings_reset_headline);
                    // read @string/settings_reset_body_keys
                    settingsResetKeysBodyResource = getRoot().getResources().getString(R.string.settings_reset_body_keys);
                    // read @drawable/ic_settings_reset_circle
                    settingsResetKeysIconResource = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_settings_reset_circle);
                    // read @string/settings_reset_headline_keys
                    settingsResetKeysHeadlineResource = getRoot().getResources().getString(R.string.settings_reset_headline_keys);
        }
        // Uses the same 0x8 test as the loading block, so null locals are never written to the
        // children.
        if ((dirtyFlags & 0x8L) != 0) {
            // The back icon and the title are passed as resource ids together with the header
            // binding.
            GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.settingsResetHeader);
            GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.settings_reset_title, this.settingsResetHeader);
            this.settingsResetHeaderDetails.setBody(settingsResetHeaderBodyResource);
            this.settingsResetHeaderDetails.setHeadline(settingsResetHeaderDetailsHeadlineResource);
            this.settingsResetHeaderDetails.setIllustration(settingsResetHeaderDetailsIllustrationResource);
            this.settingsResetHeaderDetails.setIllustrationDescription(settingsResetHeaderDetailsIllustrationDescriptionResource);
            this.settingsResetKeys.setBody(settingsResetKeysBodyResource);
            this.settingsResetKeys.setHeadline(settingsResetKeysHeadlineResource);
            this.settingsResetKeys.setIcon(settingsResetKeysIconResource);
        }
        // Children run their own pending bindings after receiving the values above, so those
        // values appear within this pass.
        executeBindingsOn(settingsResetHeader);
        executeBindingsOn(settingsResetHeaderDetails);
        executeBindingsOn(settingsResetKeys);
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8. In this
     * class every read and write of the mask is done under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsResetKeys
        flag 1 (0x2L): settingsResetHeaderDetails
        flag 2 (0x4L): settingsResetHeader
        flag 3 (0x8L): null
    flag mapping end*/
}
