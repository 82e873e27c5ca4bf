/*
 * Turns the device UI state into the result name and the registration date into the registered-at
 * line. Each setter stores its value, raises its own dirty bit, notifies listeners and requests a
 * pass; executeBindings takes and clears the bits under the lock and rewrites only the TextViews
 * whose inputs changed. The static text helpers take Resources, so they work without a binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.text.DateFormat;
import java.util.Date;

import de.norvaren.norvaren.BR;
import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.util.DeviceUIState;

/**
 * Binds include_test_result_card: the result that the device UI state stands for, and the date
 * the test was registered. Slot order follows the base constructor: card, content, title,
 * registered-at text, status icon.
 */
public class IncludeTestResultCardBindingImpl extends IncludeTestResultCardBinding {
    /**
     * Maps a view id to its slot in the bindings array; slot 0, the root card, is found without an
     * id.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.test_result_card_content, 1);
        sViewsWithIds.put(R.id.test_result_card_title, 2);
        sViewsWithIds.put(R.id.test_result_card_registered_at_text, 3);
        sViewsWithIds.put(R.id.test_result_card_status_icon, 4);
    }

    // 0x1 device UI state, 0x2 register date, 0x4 full rebind.
    public long mDirtyFlags = -1L;

    public IncludeTestResultCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private IncludeTestResultCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The root's tag only served the mapping, so it is cleared once the root is found.
        this.testResultCard.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass writes both texts; with neither variable set, both come out
        // empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        if (BR.deviceUIState == variableId) {
            setDeviceUIState((DeviceUIState) variable);
        }
        else if (BR.registerDate == variableId) {
            setRegisterDate((Date) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeviceUIState(@Nullable DeviceUIState deviceUIState) {
        this.mDeviceUIState = deviceUIState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deviceUIState);
        super.requestRebind();
    }

    @Override
    public void setRegisterDate(@Nullable Date registerDate) {
        this.mRegisterDate = registerDate;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.registerDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The result's name for a device UI state; empty where the state has no result. */
    static String resultText(Resources resources, @Nullable DeviceUIState state) {
        // A null state, before any is set, clears the card text rather than making the switch
        // throw.
        if (state == null) {
            return "";
        }
        switch (state) {
            // Two pairs of states share a text: both positive kinds show the positive name, and
            // error and redeemed both show invalid, so PAIRED_REDEEMED gives
            // test_result_card_status_invalid.
            case PAIRED_NO_RESULT:
                return resources.getString(R.string.test_result_card_status_pending);
            case PAIRED_NEGATIVE:
                return resources.getString(R.string.test_result_card_status_negative);
            case PAIRED_POSITIVE:
            case PAIRED_POSITIVE_TELETAN:
                return resources.getString(R.string.test_result_card_status_positive);
            case PAIRED_ERROR:
            case PAIRED_REDEEMED:
                return resources.getString(R.string.test_result_card_status_invalid);
            default:
                return "";
        }
    }

    /** "Registered on" the date; empty without a date. */
    static String registeredAtText(Resources resources, @Nullable Date registerDate) {
        // Uses the medium date style of the default locale and puts the date into the resource's
        // format argument.
        return registerDate == null ? "" : resources.getString(R.string.test_result_card_registered_at_text,
                DateFormat.getDateInstance(DateFormat.MEDIUM).format(registerDate));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock: a setter that runs during the pass raises its bit
            // anew and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resources resources = getRoot().getResources();
        // 0x5 is the state bit 0x1 or the full rebind 0x4. After only setRegisterDate the flags
        // are 0x2, 0x2 & 0x5 is 0, and the result text stays.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.testResultCardContent, resultText(resources, mDeviceUIState));
        }
        // 0x6 is the date bit 0x2 or 0x4. After only setDeviceUIState the flags are 0x1, 0x1 & 0x6
        // is 0, and this view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.testResultCardRegisteredAtText, registeredAtText(resources, mRegisterDate));
        }
    }
}
