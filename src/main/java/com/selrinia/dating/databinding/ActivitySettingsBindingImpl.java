/*
 * Builds the concrete binding for activity_settings: it finds the layout's views by id, hands them
 * to the base class fields and runs a dirty-flag cycle that binds nothing. The constructor maps
 * the views, stores itself on the root and calls invalidateAll, which sets one pending bit under
 * the object's lock and schedules a pass. executeBindings only clears that bit, so
 * hasPendingBindings is true from construction until the first pass runs.
 */
package com.selrinia.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array from mapBindings. Slot 0 is the root
        // ConstraintLayout, so ids start at 1, and the top slot 11 is why the array size passed is
        // 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topActionBar, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.profile, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.personalSettings, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.privacy, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.searchSettings, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.adView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all bits dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given in sViewsWithIds; for example, personalSettings takes
        // bindings[5] because R.id.personalSettings maps to 5. The argument order follows the base
        // constructor, not the slots. The local field count of 0 means no observable is watched,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag the layout left on the root once mapping has used it; setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass, since no view here takes a bound value; it is what
            // turns hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
}
