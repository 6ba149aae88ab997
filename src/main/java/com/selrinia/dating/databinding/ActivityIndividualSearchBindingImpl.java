/*
 * Concrete binding for activity_individual_search. A static table gives each view with an id a
 * slot, and the public constructor lets ViewDataBinding.mapBindings walk the inflated tree into a
 * 57-entry array. The private constructor then casts each slot into the superclass fields. The
 * binding has no variables or expressions, so the dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings only sets and clears a flag and never touches a view.
 * mDirtyFlags is the only mutable state and is read and written under the instance lock.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public class ActivityIndividualSearchBindingImpl extends ActivityIndividualSearchBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root,
        // which is why this table runs from 1 to 56.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topActionBar, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.editUserName, 3);
        sViewsWithIds.put(R.id.textAge, 4);
        sViewsWithIds.put(R.id.yearRange, 5);
        sViewsWithIds.put(R.id.minAge, 6);
        sViewsWithIds.put(R.id.maxAge, 7);
        sViewsWithIds.put(R.id.iAmLooking, 8);
        sViewsWithIds.put(R.id.genderLayout, 9);
        sViewsWithIds.put(R.id.spiner, 10);
        sViewsWithIds.put(R.id.whoIs, 11);
        sViewsWithIds.put(R.id.whoIsSeekingLayout, 12);
        sViewsWithIds.put(R.id.whoIsSeekingSpinner, 13);
        sViewsWithIds.put(R.id.countryLayout, 14);
        sViewsWithIds.put(R.id.countryIcon, 15);
        sViewsWithIds.put(R.id.callcountry, 16);
        sViewsWithIds.put(R.id.countrys, 17);
        sViewsWithIds.put(R.id.country, 18);
        // For example, R.id.Countrylin gets slot 19, and the private constructor passes
        // bindings[19] as the first field argument, Countrylin. The numbers here and the indices
        // below must stay in step.
        sViewsWithIds.put(R.id.Countrylin, 19);
        sViewsWithIds.put(R.id.spinner_country, 20);
        sViewsWithIds.put(R.id.stateLayout, 21);
        sViewsWithIds.put(R.id.sateIcon, 22);
        sViewsWithIds.put(R.id.callstate, 23);
        sViewsWithIds.put(R.id.states, 24);
        sViewsWithIds.put(R.id.state, 25);
        sViewsWithIds.put(R.id.statelin, 26);
        sViewsWithIds.put(R.id.spinner_states, 27);
        sViewsWithIds.put(R.id.cityLayout, 28);
        sViewsWithIds.put(R.id.cityIcon, 29);
        sViewsWithIds.put(R.id.callcity, 30);
        sViewsWithIds.put(R.id.citys, 31);
        sViewsWithIds.put(R.id.city, 32);
        sViewsWithIds.put(R.id.citylin, 33);
        sViewsWithIds.put(R.id.spinner_city, 34);
        sViewsWithIds.put(R.id.bodyType, 35);
        sViewsWithIds.put(R.id.bodyTypeLayout, 36);
        sViewsWithIds.put(R.id.spinerbodyType, 37);
        sViewsWithIds.put(R.id.lookingFor, 38);
        sViewsWithIds.put(R.id.lookingForLayout, 39);
        sViewsWithIds.put(R.id.spinerlookingFor, 40);
        sViewsWithIds.put(R.id.Eyes, 41);
        sViewsWithIds.put(R.id.EyesLayout, 42);
        sViewsWithIds.put(R.id.spinerEyes, 43);
        sViewsWithIds.put(R.id.Hair, 44);
        sViewsWithIds.put(R.id.HairLayout, 45);
        sViewsWithIds.put(R.id.spinerHair, 46);
        sViewsWithIds.put(R.id.Smoking, 47);
        sViewsWithIds.put(R.id.SmokingLayout, 48);
        sViewsWithIds.put(R.id.spinerSmoking, 49);
        sViewsWithIds.put(R.id.Drinking, 50);
        sViewsWithIds.put(R.id.DrinkingLayout, 51);
        sViewsWithIds.put(R.id.spinerDrinking, 52);
        sViewsWithIds.put(R.id.tvOnline, 53);
        sViewsWithIds.put(R.id.tvPhotoRequire, 54);
        sViewsWithIds.put(R.id.search, 55);
        sViewsWithIds.put(R.id.adView, 56);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIndividualSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the array size: the root in slot 0 plus the 56 slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityIndividualSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each entry is cast to the type of the matching superclass parameter, in that parameter
        // order. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.gms.ads.AdView) bindings[56]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.Button) bindings[55]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[46]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[53]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[54]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout itself. Its tag is cleared once mapping is done, and
        // setRootTag then records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer below has already run, because Java executes it as
        // soon as super returns. invalidateAll therefore moves mDirtyFlags from -1 to 1 and
        // requests a rebind.
        invalidateAll();
    }

    /**
     * Starts with every bit set; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public void invalidateAll() {
        // The lock guards mDirtyFlags. requestRebind runs after the lock is released, so
        // scheduling a rebind does not hold it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags are the only pending state, since there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and the method reports true for any id and
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
