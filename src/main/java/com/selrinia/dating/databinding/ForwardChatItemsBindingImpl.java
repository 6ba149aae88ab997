/*
 * Concrete binding for forward_chat_items. The public constructor walks the inflated tree once
 * with mapBindings, collecting the root and the three views with ids into a four-slot array. It
 * then hands those views to the base class and keeps the root. The only state is a dirty flag. It
 * starts with all 64 bits set, invalidateAll narrows it to bit 0 and asks for a rebind, and
 * executeBindings clears it, since there are no variables or expressions to apply.
 * hasPendingBindings reports whether the flag is still set.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinia.dating.R;

/**
 * Binding for forward_chat_items with no variables. It tracks only the dirty flag.
 */
public class ForwardChatItemsBindingImpl extends ForwardChatItemsBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 3, below the count of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userProfile, 1);
        sViewsWithIds.put(R.id.username, 2);
        // Trace: R.id.checkbox is key 3, so mapBindings puts that view in bindings[3], and the
        // constructor casts it to MaterialCheckBox for the checkbox field.
        sViewsWithIds.put(R.id.checkbox, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ForwardChatItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers slots 0 to 3. mapBindings stores the root in slot 0 and each view
        // whose id is a key in sViewsWithIds at that key's value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ForwardChatItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The casts throw ClassCastException if the layout's
        // view types differ from these.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried when mapBindings read it. setRootTag then ties this
        // binding to the root, so a later lookup on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once. The first pending-bindings pass then runs
        // executeBindings, and hasPendingBindings reads true until it does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it replaces the all-ones start value rather than
                // adding a bit to it.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pending-bindings pass instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the flag is 1 and this returns true. After
            // executeBindings it is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and value, yet stores nothing, because this binding has no
            // variable fields.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined and no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so clearing the flag is the whole pass. It runs
            // under the same lock that invalidateAll and hasPendingBindings take.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
