/*
 * Base class for a row binding that exposes one subtitle TextView and holds the icon, icon tint
 * and subtitle values; a subclass supplies the three setters and writes the values into the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeMainOverviewRowBinding extends ViewDataBinding {
    public final TextView mainOverviewRowSubtitle;
    public Drawable mIcon;
    public Integer mIconTint;
    public String mSubtitle;

    /**
     * Only the subtitle view is kept; the two guidelines and the row container are accepted but
     * not stored.
     */
    public IncludeMainOverviewRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineBody
        , androidx.constraintlayout.widget.Guideline guidelineIcon
        , androidx.constraintlayout.widget.ConstraintLayout mainOverviewRow
        , TextView mainOverviewRowSubtitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainOverviewRowSubtitle = mainOverviewRowSubtitle;
    }
    public abstract void setIcon(Drawable Icon);

    public abstract void setIconTint(Integer IconTint);

    public abstract void setSubtitle(String Subtitle);
}
