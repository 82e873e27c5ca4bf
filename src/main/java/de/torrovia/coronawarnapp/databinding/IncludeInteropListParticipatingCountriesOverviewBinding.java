/*
 * Declares the abstract binding for a participating-countries overview. It holds a title text
 * view, a CountryList view and a hint text view, plus nullable variables for the country list,
 * title and hint, whose setters a subclass implements.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.view.CountryList;

import java.util.List;

public abstract class IncludeInteropListParticipatingCountriesOverviewBinding extends ViewDataBinding {

    @NonNull
    public final TextView countryHeaderDescription;
    @NonNull
    public final CountryList countryList;
    @NonNull
    public final TextView labelCountrySelectionInfo;
    @Nullable
    public List<Country> mCountryData;
    @Nullable
    public String mCountryListHint;
    @Nullable
    public String mCountryListTitle;

    /**
     * The views arrive in the order header description, country list, selection info, matching
     * slots 1 to 3 that the subclass reads from its bindings array.
     */
    public IncludeInteropListParticipatingCountriesOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView countryHeaderDescription
            , CountryList countryList
            , TextView labelCountrySelectionInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryHeaderDescription = countryHeaderDescription;
        this.countryList = countryList;
        this.labelCountrySelectionInfo = labelCountrySelectionInfo;
    }


    public abstract void setCountryData(@Nullable List<Country> CountryData);

    public abstract void setCountryListHint(@Nullable java.lang.String CountryListHint);

    public abstract void setCountryListTitle(@Nullable java.lang.String CountryListTitle);
}
