/*
 * Concrete binding for activity_sign_in; it resolves the layout's fifteen id-tagged views into the
 * base class fields and runs an empty binding cycle. Construction maps the views, stores the
 * binding on the root view and calls invalidateAll; executeBindings later just resets the dirty
 * bit. Every read and write of mDirtyFlags happens under the instance lock, while requestRebind is
 * called after the lock is released.
 */
package com.selrinia.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here index the array that mapBindings fills, with slot 0 reserved for the
        // root. adView takes the highest slot, 15, so the array size passed below is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topText, 1);
        sViewsWithIds.put(R.id.introImage, 2);
        sViewsWithIds.put(R.id.continueGoogle, 3);
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.editEmail, 6);
        sViewsWithIds.put(R.id.editPassword, 7);
        sViewsWithIds.put(R.id.password, 8);
        sViewsWithIds.put(R.id.forgetPassword, 9);
        sViewsWithIds.put(R.id.logIn, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.dontHaveText, 12);
        sViewsWithIds.put(R.id.signUp, 13);
        sViewsWithIds.put(R.id.bottomText, 14);
        sViewsWithIds.put(R.id.adView, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all bits dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast from slots in the base constructor's order; for example, topText
        // comes last and reads bindings[1], while password reads bindings[8]. A slot holding an
        // incompatible view type makes the cast throw ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit; any non-zero value makes hasPendingBindings report true until
                // executeBindings clears it.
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
        // Returns false because the binding was built with 0 local fields, so no observable is
        // registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does here, which ends the pending state started by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
