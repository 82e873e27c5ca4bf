/*
 * Base class for a segment binding that exposes its body, icon and subtitle views and holds the
 * icon, subtitle and body values; a subclass supplies the three setters and writes the values into
 * these views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeMainOverviewSegmentBinding extends ViewDataBinding {
    public final TextView mainOverviewSegmentBody;
    public final ImageView mainOverviewSegmentIcon;
    public final TextView mainOverviewSegmentSubtitle;
    public Drawable mIcon;
    public String mSubtitle;
    public String mBody;

    /**
     * Only the three content views are kept as final fields; the two guidelines and the segment
     * container are accepted but not stored.
     */
    public IncludeMainOverviewSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineBody
        , androidx.constraintlayout.widget.Guideline guidelineIcon
        , androidx.constraintlayout.widget.ConstraintLayout mainOverviewSegment
        , TextView mainOverviewSegmentBody
        , ImageView mainOverviewSegmentIcon
        , TextView mainOverviewSegmentSubtitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainOverviewSegmentBody = mainOverviewSegmentBody;
        this.mainOverviewSegmentIcon = mainOverviewSegmentIcon;
        this.mainOverviewSegmentSubtitle = mainOverviewSegmentSubtitle;
    }
    public abstract void setIcon(Drawable Icon);

    public abstract void setSubtitle(String Subtitle);

    public abstract void setBody(String Body);
}
