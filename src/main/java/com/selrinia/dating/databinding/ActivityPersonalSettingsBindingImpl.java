/*
 * Wires the views of the activity_personal_settings layout into the fields of
 * ActivityPersonalSettingsBinding. A static table gives each view id a slot from 1 to 46, and
 * mapBindings fills a 47-slot array from the inflated tree. The private constructor casts each
 * slot and passes it on in the superclass's parameter order. The only mutable state is
 * mDirtyFlags, guarded by the instance lock: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public class ActivityPersonalSettingsBindingImpl extends ActivityPersonalSettingsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot. Slot 0 is left for the root, so the ids here take 1 through 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Built once at class load; no instance changes it afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topActionBar, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.countryLayout, 3);
        sViewsWithIds.put(R.id.countryIcon, 4);
        sViewsWithIds.put(R.id.callcountry, 5);
        sViewsWithIds.put(R.id.countrys, 6);
        sViewsWithIds.put(R.id.country, 7);
        sViewsWithIds.put(R.id.Countrylin, 8);
        sViewsWithIds.put(R.id.spinner_country, 9);
        sViewsWithIds.put(R.id.stateLayout, 10);
        sViewsWithIds.put(R.id.sateIcon, 11);
        sViewsWithIds.put(R.id.callstate, 12);
        sViewsWithIds.put(R.id.states, 13);
        sViewsWithIds.put(R.id.state, 14);
        sViewsWithIds.put(R.id.statelin, 15);
        sViewsWithIds.put(R.id.spinner_states, 16);
        sViewsWithIds.put(R.id.cityLayout, 17);
        sViewsWithIds.put(R.id.cityIcon, 18);
        sViewsWithIds.put(R.id.callcity, 19);
        sViewsWithIds.put(R.id.citys, 20);
        sViewsWithIds.put(R.id.city, 21);
        sViewsWithIds.put(R.id.citylin, 22);
        sViewsWithIds.put(R.id.spinner_city, 23);
        sViewsWithIds.put(R.id.editPostal, 24);
        sViewsWithIds.put(R.id.editFullName, 25);
        sViewsWithIds.put(R.id.editEmail, 26);
        sViewsWithIds.put(R.id.whoIs, 27);
        sViewsWithIds.put(R.id.whoIsSeekingLayout, 28);
        sViewsWithIds.put(R.id.whoIsSeekingSpinner, 29);
        sViewsWithIds.put(R.id.dateOfBirthLayout, 30);
        sViewsWithIds.put(R.id.dateOfBirthIcon, 31);
        sViewsWithIds.put(R.id.dateOfBirths, 32);
        sViewsWithIds.put(R.id.dateOfBirth, 33);
        sViewsWithIds.put(R.id.lin, 34);
        sViewsWithIds.put(R.id.saveChanges, 35);
        sViewsWithIds.put(R.id.currentPasswordLayout, 36);
        sViewsWithIds.put(R.id.currentPassword, 37);
        sViewsWithIds.put(R.id.newPasswordLayout, 38);
        sViewsWithIds.put(R.id.newPassword, 39);
        sViewsWithIds.put(R.id.confirmPasswordLayout, 40);
        sViewsWithIds.put(R.id.confirmPassword, 41);
        sViewsWithIds.put(R.id.changePassword, 42);
        sViewsWithIds.put(R.id.linearLayout, 43);
        sViewsWithIds.put(R.id.deleteText, 44);
        sViewsWithIds.put(R.id.deleteAccount, 45);
        // R.id.adView takes slot 46, the last one, which fixes the array size at 47.
        sViewsWithIds.put(R.id.adView, 46);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 47 is the 46 mapped ids plus the root. The array is filled during the this(...) call, before
     * the private constructor body runs.
     */
    public ActivityPersonalSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must line up with the superclass parameters. For example, Countrylin comes first and
     * gets bindings[8], and callcity comes third and gets bindings[19], because sViewsWithIds
     * gives R.id.Countrylin slot 8 and R.id.callcity slot 19.
     */
    private ActivityPersonalSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always answers
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.gms.ads.AdView) bindings[46]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.Button) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[35]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            );
        // The root is the one view not passed to the superclass, so this class keeps it itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared after mapBindings has used the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards every access to mDirtyFlags in this class.
        synchronized(this) {
                // A single bit is enough because every rebind here does the same thing: clear the
                // flags.
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released; the rebind runs later, not inside this call.
        requestRebind();
    }

    /**
     * Nonzero flags mean a rebind is still owed: after construction or invalidateAll, until
     * executeBindings runs.
     */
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
     * Any variable id is accepted and ignored, and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets no view properties; clearing the flags is the whole rebind, after which
     * hasPendingBindings is false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
