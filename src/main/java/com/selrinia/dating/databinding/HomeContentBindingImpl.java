/*
 * Concrete binding for home_content. Construction maps the tree into a two-slot array holding the
 * root and the FrameLayout. It hands the FrameLayout to the base class and keeps the root as a
 * ConstraintLayout. With no variables or observed fields, the dirty flag is the only state.
 * invalidateAll sets it and schedules a pass, and executeBindings clears it.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinia.dating.R;

/**
 * Binding for home_content with no variables. It tracks only the dirty flag.
 */
public class HomeContentBindingImpl extends HomeContentBinding  {

    /**
     * No included layouts, so no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the view with an id takes slot 1, below the count of 2.
        sViewsWithIds = new android.util.SparseIntArray();
        // Trace: R.id.home_fragment is key 1, so bindings[1] is cast to FrameLayout and becomes
        // the homeFragment field.
        sViewsWithIds.put(R.id.home_fragment, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the FrameLayout at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the FrameLayout from slot 1, with zero observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root held when mapped. setRootTag then binds the root to this object
        // for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers the pass to the base class's scheduling rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: true right after construction, false after executeBindings sets the flag to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id though nothing is stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
