/*
 * Binds one behaviour row: an icon, a body text and two colours derived from an optional integer
 * risk level. Each of the three setters stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then updates only the views whose inputs changed. The row
 * observes nothing itself, so every update arrives through these setters, whether called by the
 * section binding or by setVariable.
 */
package de.torrovia.coronawarnapp.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.ViewDataBinding;

import de.norvaren.norvaren.R;

public class IncludeRiskDetailsBehaviorRowBindingImpl extends IncludeRiskDetailsBehaviorRowBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.ImageView mboundView2;
    public final android.widget.TextView mboundView3;
    // Dirty bits: 0x1 risk level, 0x2 icon, 0x4 body, 0x8 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeRiskDetailsBehaviorRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings fills four slots without include or id tables: 0 is the root, 1 the
        // ConstraintLayout passed to the superclass as riskDetailsBehaviorIcon, 2 the image and 3
        // the body text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private IncludeRiskDetailsBehaviorRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 0: the row registers no observables, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.riskDetailsBehaviorIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone triggers every block in executeBindings, because each mask tested
            // there (0x9, 0xa, 0xc) includes it.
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
    public void setRiskLevel(java.lang.Integer RiskLevel) {
        this.mRiskLevel = RiskLevel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.riskLevel);
        super.requestRebind();
    }

    @Override
    public void setIcon(android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.icon);
        super.requestRebind();
    }

    @Override
    public void setBody(java.lang.String Body) {
        this.mBody = Body;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(de.norvaren.norvaren.BR.body);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
        if (de.norvaren.norvaren.BR.riskLevel == variableId) {
            setRiskLevel((java.lang.Integer) variable);
        }
        else if (de.norvaren.norvaren.BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (de.norvaren.norvaren.BR.body == variableId) {
            setBody((java.lang.String) variable);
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
        // Values are read outside the lock; a setter that runs during this pass sets a new bit and
        // requests another rebind, so its value is applied on the next pass.
        java.lang.Integer riskLevel = mRiskLevel;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String body = mBody;
        int colorRes = 0;
        int riskIconColorRes = 0;
        android.content.Context context = null;
        int riskIconBackgroundColor = 0;
        android.content.Context context1 = null;

        // 0x9: the colours depend only on the risk level, so they are recomputed on a level change
        // or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            context = de.torrovia.coronawarnapp.CoronaWarnApplication.getAppContext();
            // Each comparison checks for null first, because comparing a null Integer with an int
            // would unbox it and throw. Levels 1 and 4 give the neutral text colour; any other
            // value, null included, gives the stable light colour.
            colorRes = (((riskLevel != null) && (riskLevel == 1)) || ((riskLevel != null) && (riskLevel == 4))) ? (R.color.colorTextSemanticNeutral) : (R.color.colorStableLight);
            riskIconColorRes = context.getColor(colorRes);
            context1 = de.torrovia.coronawarnapp.CoronaWarnApplication.getAppContext();
            // Background by level: 3 gives high-risk, 2 low-risk, 0 and 5 neutral-risk, and
            // anything else (1, 4, null) the surface colour. Example: level 3 gives a light icon
            // on the high-risk background; level 1 gives a neutral icon on the surface colour.
            riskIconBackgroundColor = ((riskLevel != null) && (riskLevel == 3))
                    ? (context1.getColor(R.color.colorSemanticHighRisk))
                    : (((riskLevel != null) && (riskLevel == 2))
                    ? (context1.getColor(R.color.colorSemanticLowRisk))
                    : (((riskLevel != null) && (riskLevel == 0))
                    ? (context1.getColor(R.color.colorSemanticNeutralRisk))
                    : (((riskLevel != null) && (riskLevel == 5))
                    ? (context1.getColor(R.color.colorSemanticNeutralRisk))
                    : (context1.getColor(R.color.colorSurface2)))));
        }
        // 0xa: the icon is set on an icon change or a full rebind; a null drawable clears the
        // image.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setImageDrawable(icon);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // tint lists need API 21
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                mboundView2.setImageTintList(android.content.res.ColorStateList.valueOf(riskIconColorRes));
                riskDetailsBehaviorIcon.setBackgroundTintList(android.content.res.ColorStateList.valueOf(riskIconBackgroundColor));
            }
        }
        // 0xc: the body text is set on a body change or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, body);
        }
    }

}
