/*
 * Binds the sign-up screen's layout to typed view references and keeps a single dirty flag for
 * rebinding. The public constructor has mapBindings walk the inflated tree once into a 52-slot
 * array, placing the root at slot 0 and each view listed in sViewsWithIds at its slot. The private
 * constructor then casts those slots and passes them up to ActivitySignUpBinding. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. No variables
 * or observable fields are bound, so a rebind pass only clears the flag.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinia.dating.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    /**
     * No included layouts are resolved, so mapBindings receives null here and fills slots only
     * from sViewsWithIds and the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The slots run from 1 to 51 without
     * gaps, and the root takes slot 0, which is why mapBindings is asked for 52 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // For example, editEmail is put at slot 6, so the view with that id ends up in bindings[6]
        // and is cast to TextInputLayout in the private constructor. Adding a view here means
        // adding a slot, raising the count of 52, and inserting its cast at the position the
        // ActivitySignUpBinding constructor expects.
        sViewsWithIds.put(R.id.topText, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.createAccountText, 3);
        sViewsWithIds.put(R.id.editUserName, 4);
        sViewsWithIds.put(R.id.editFullName, 5);
        sViewsWithIds.put(R.id.editEmail, 6);
        sViewsWithIds.put(R.id.editPassword, 7);
        sViewsWithIds.put(R.id.password, 8);
        sViewsWithIds.put(R.id.dateOfBirthLayout, 9);
        sViewsWithIds.put(R.id.dateOfBirthIcon, 10);
        sViewsWithIds.put(R.id.dateOfBirths, 11);
        sViewsWithIds.put(R.id.dateOfBirth, 12);
        sViewsWithIds.put(R.id.lin, 13);
        sViewsWithIds.put(R.id.validText, 14);
        sViewsWithIds.put(R.id.genderLayout, 15);
        sViewsWithIds.put(R.id.spiner, 16);
        sViewsWithIds.put(R.id.interestedInLayout, 17);
        sViewsWithIds.put(R.id.spinerInterestedIn, 18);
        sViewsWithIds.put(R.id.countryLayout, 19);
        sViewsWithIds.put(R.id.countryIcon, 20);
        sViewsWithIds.put(R.id.callcountry, 21);
        sViewsWithIds.put(R.id.countrys, 22);
        sViewsWithIds.put(R.id.country, 23);
        sViewsWithIds.put(R.id.spinner_country, 24);
        sViewsWithIds.put(R.id.Countrylin, 25);
        sViewsWithIds.put(R.id.stateLayout, 26);
        sViewsWithIds.put(R.id.callstate, 27);
        sViewsWithIds.put(R.id.sateIcon, 28);
        sViewsWithIds.put(R.id.states, 29);
        sViewsWithIds.put(R.id.state, 30);
        sViewsWithIds.put(R.id.spinner_states, 31);
        sViewsWithIds.put(R.id.statelin, 32);
        sViewsWithIds.put(R.id.cityLayout, 33);
        sViewsWithIds.put(R.id.callcity, 34);
        sViewsWithIds.put(R.id.cityIcon, 35);
        sViewsWithIds.put(R.id.citys, 36);
        sViewsWithIds.put(R.id.city, 37);
        sViewsWithIds.put(R.id.citylin, 38);
        sViewsWithIds.put(R.id.spinner_city, 39);
        sViewsWithIds.put(R.id.editPostal, 40);
        sViewsWithIds.put(R.id.linearLayout, 41);
        sViewsWithIds.put(R.id.tvPolicy, 42);
        sViewsWithIds.put(R.id.terms, 43);
        sViewsWithIds.put(R.id.linearLayout2, 44);
        sViewsWithIds.put(R.id.imageRecaptcha, 45);
        sViewsWithIds.put(R.id.layoutCaptcha, 46);
        sViewsWithIds.put(R.id.tvRobotCheck, 47);
        sViewsWithIds.put(R.id.notRobot, 48);
        sViewsWithIds.put(R.id.SignUp, 49);
        sViewsWithIds.put(R.id.bottomText, 50);
        sViewsWithIds.put(R.id.adView, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to report. Each argument is a slot cast to its widget type, and a cast that
        // does not match the widget in the layout throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.Button) bindings[49]
            , (com.google.android.gms.ads.AdView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[42]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[47]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 always holds the root ConstraintLayout, which mapBindings places there
        // independently of sViewsWithIds.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root, so later lookups
        // of the binding from that view find this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true right
        // after construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only flag used. Writing it under the instance lock keeps it consistent
        // with executeBindings, which clears it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so the flag
        // stays set until that pass happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value, though the
            // constructor replaces that value with 0x1 before returning.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and reported as set, and the value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change reaches this method, and
        // returning false means nothing is marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no expressions write into the views.
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
