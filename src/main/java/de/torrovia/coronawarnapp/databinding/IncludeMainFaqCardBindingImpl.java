/*
 * Binds a static FAQ card layout that has no variables. The constructor maps six views, five
 * located by id into slots 1 to 5 plus the root card in slot 0, hands them to the base class and
 * performs one initial invalidation. Binding passes only clear the dirty mask, since no view
 * receives data.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.norvaren.norvaren.R;

public class IncludeMainFaqCardBindingImpl extends IncludeMainFaqCardBinding  {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_card_header, 1);
    sViewsWithIds.put(R.id.main_card_header_icon, 2);
    sViewsWithIds.put(R.id.main_card_header_headline, 3);
    sViewsWithIds.put(R.id.main_card_header_icon_end, 4);
    sViewsWithIds.put(R.id.main_card_content_body, 5);
  }

  public IncludeMainFaqCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private IncludeMainFaqCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      );
    this.mainCard.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts every variable id and reports it as set without storing anything, so callers get true
   * even for ids this layout does not use.
   */
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the mask so that hasPendingBindings turns false; no view is touched.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
