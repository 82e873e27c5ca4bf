/*
 * Binds the information menu, whose content is fixed. No variables or observed fields exist, so
 * setVariable accepts any id and stores nothing, and onFieldChange ignores every change. The
 * constructor maps the views, hands them to the base class and calls invalidateAll, which marks a
 * full rebind and cascades into all eight included bindings. executeBindings fills the header icon
 * and title and each row subtitle from resources on a full rebind. It then always forwards
 * execution to the includes so that their own pending work runs.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.tools.r8.GeneratedOutlineSupport;

import de.norvaren.norvaren.R;

/**
 * Binds fragment_information, the menu of the information screens. The container (slot 0) holds
 * the header and the seven rows in slots 1 to 8; the row titles are fixed.
 */
public class FragmentInformationBindingImpl extends FragmentInformationBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the container, eight includes, two guidelines and the version text, which
        // take slots 9 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The three arrays are parallel: the i-th layout name, binding slot and layout id all
        // describe one include inside slot 0.
        sIncludes.setIncludes(0,
            new String[] {"include_header", "include_row", "include_row", "include_row", "include_row", "include_row",
                "include_row", "include_row"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.include_header, R.layout.include_row, R.layout.include_row, R.layout.include_row,
                R.layout.include_row, R.layout.include_row, R.layout.include_row, R.layout.include_row});
        // Views that have ids but no binding expressions; mapBindings stores each one in the slot
        // given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.information_version, 11);
    }

    // 0x1 full rebind.
    public long mDirtyFlags = -1L;

    public FragmentInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills a 12-element array indexed by the slots in the
        // two tables. The private constructor then casts each entry to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, since this layout observes nothing. Arguments follow the
        // base constructor's parameter order, not the slot order, so bindings[10] comes before
        // bindings[9].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (IncludeRowBinding) bindings[2]
            , (IncludeRowBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (IncludeHeaderBinding) bindings[1]
            , (IncludeRowBinding) bindings[6]
            , (IncludeRowBinding) bindings[8]
            , (IncludeRowBinding) bindings[3]
            , (IncludeRowBinding) bindings[5]
            , (IncludeRowBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.informationContainer.setTag(null);
        // Records this binding on the root view, so the root can be mapped back to it.
        setRootTag(root);
        // Schedules the first bind; no header text or row subtitle is set until it runs.
        invalidateAll();
    }

    /** The header, then the rows in the order they show: about, privacy, terms, technical, help, contact, legal. */
    private ViewDataBinding[] includes() {
        // Builds a new array on each call. invalidateAll, hasPendingBindings, setLifecycleOwner
        // and executeBindings all use it, so all four walk the same eight includes.
        return new ViewDataBinding[] {informationHeader, informationAbout, informationPrivacy, informationTerms,
            informationTechnical, informationHelp, informationContact, informationLegal};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x1 is the only flag.
            mDirtyFlags = 0x1L;
        }
        // Each include keeps its own dirty flags, so it must be invalidated too, or its bindings
        // would not rerun.
        for (ViewDataBinding include : includes()) {
            include.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding or any include still has work, stopping at the first
            // one found.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (ViewDataBinding include : includes()) {
            if (include.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, including ids this layout does not declare, and changes
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding include : includes()) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a flag set while the views are being
        // bound stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts are set only on a full rebind. For example, after invalidateAll the flags are
        // 0x1, and all nine values are set: two for the header and seven row subtitles.
        if ((dirtyFlags & 0x1L) != 0) {
            GeneratedOutlineSupport.setHeaderIcon(getRoot(), R.drawable.ic_back, this.informationHeader);
            GeneratedOutlineSupport.setHeaderTitle(getRoot(), R.string.information_title, this.informationHeader);
            this.informationAbout.setSubtitle(getRoot().getResources().getString(R.string.information_about_title));
            this.informationPrivacy.setSubtitle(getRoot().getResources().getString(R.string.information_privacy_title));
            this.informationTerms.setSubtitle(getRoot().getResources().getString(R.string.information_terms_title));
            this.informationContact.setSubtitle(getRoot().getResources().getString(R.string.information_contact_title));
            this.informationHelp.setSubtitle(getRoot().getResources().getString(R.string.information_help_title));
            this.informationTechnical.setSubtitle(getRoot().getResources().getString(R.string.information_technical_title));
            this.informationLegal.setSubtitle(getRoot().getResources().getString(R.string.information_legal_title));
        }
        // Runs whether or not this binding was dirty, so an include that changed on its own still
        // executes.
        for (ViewDataBinding include : includes()) {
            executeBindingsOn(include);
        }
    }
}
