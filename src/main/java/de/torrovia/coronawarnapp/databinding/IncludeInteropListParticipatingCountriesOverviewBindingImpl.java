/*
 * Binds a participating-countries overview: a title and a hint string each set both the text and
 * the visibility of one text view, and a list of countries is handed to a CountryList view. Each
 * setter stores its value, sets one bit (title 0x1, hint 0x2, data 0x4) and requests a rebind.
 * executeBindings takes and clears the flags under the lock and updates only the views whose bit,
 * or the full-refresh bit 0x8, is set. Each text's visibility comes from
 * FormatterHelper.formatVisibilityText applied to that same string.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.util.formatter.FormatterHelper;

import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.view.CountryList;

import java.util.List;

public class IncludeInteropListParticipatingCountriesOverviewBindingImpl extends IncludeInteropListParticipatingCountriesOverviewBinding {

    @NonNull
    public final ConstraintLayout mboundView0;

    public IncludeInteropListParticipatingCountriesOverviewBindingImpl(@NonNull DataBindingComponent
                                                                               bindingComponent, @NonNull View root) {
        // All four views carry binding tags, so no includes or ID table are needed; slot 0 is the
        // root, and slots 1 to 3 hold the title, list and hint views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }


    private IncludeInteropListParticipatingCountriesOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                        Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (CountryList) bindings[2]
                , (TextView) bindings[3]
        );
        this.countryHeaderDescription.setTag(null);
        this.countryList.setTag(null);
        this.labelCountrySelectionInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, which every mask below includes, so the first pass
        // writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCountryListTitle(@Nullable java.lang.String CountryListTitle) {
        this.mCountryListTitle = CountryListTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.countryListTitle);
        super.requestRebind();
    }

    @Override
    public void setCountryListHint(@Nullable java.lang.String CountryListHint) {
        this.mCountryListHint = CountryListHint;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.countryListHint);
        super.requestRebind();
    }

    @Override
    public void setCountryData(@Nullable List<Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.countryData);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (de.norvaren.norvaren.BR.countryListTitle == variableId) {
            setCountryListTitle((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.countryListHint == variableId) {
            setCountryListHint((java.lang.String) variable);
        }
        else if (de.norvaren.norvaren.BR.countryData == variableId) {
            // Type erasure means this cast checks only that the value is a List, not the type of
            // its elements.
            setCountryData((List<Country>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryListTitle = mCountryListTitle;
        java.lang.String countryListHint = mCountryListHint;
        List<Country> countryData = mCountryData;
        // Both start at 0, which is View.VISIBLE, but each is read only under the same mask that
        // computes it.
        int hintVisibility = 0;
        int titleVisibility = 0;

        // Example: setCountryListTitle alone gives flags 0x1; 0x1 & 0x9 is nonzero, so the title
        // visibility is computed and applied, while 0x1 & 0xa and 0x1 & 0xc are zero and the hint
        // and list are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            titleVisibility = FormatterHelper.formatVisibilityText(countryListTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            hintVisibility = FormatterHelper.formatVisibilityText(countryListHint);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryHeaderDescription, countryListTitle);
            // Visibility is set in the same step as the text, so the view's shown state always
            // follows the string it displays.
            this.countryHeaderDescription.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The list is sent again only on a setCountryData call or a full refresh; changes made
            // inside the same List object set no flag, so they reach the view only after another
            // setCountryData or invalidateAll.
            this.countryList.setList(countryData);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCountrySelectionInfo, countryListHint);
            this.labelCountrySelectionInfo.setVisibility(hintVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryListTitle
        flag 1 (0x2L): countryListHint
        flag 2 (0x4L): countryData
        flag 3 (0x8L): null
    flag mapping end*/
}
