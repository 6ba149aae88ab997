/*
 * Builds the concrete binding for the save-profile layout. A static table gives 41 view ids the
 * slots 1 to 41, and mapBindings walks the root into a 42-slot array, with the root
 * ConstraintLayout in slot 0. The private constructor casts each slot and passes it to the parent
 * in field order, which differs from slot order. No variables or observable fields are bound, so
 * after construction the rebind cycle only moves mDirtyFlags: invalidateAll sets it to 0x1,
 * requestRebind schedules executeBindings, and executeBindings clears it to 0, after which
 * hasPendingBindings returns false.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public class ActivitySaveProfileBindingImpl extends ActivitySaveProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here follow the order the entries are listed, from topText at 1 to adView
     * at 41. Each number is the index that one cast in the private constructor reads, so adding or
     * renumbering an entry means updating both the array size in the public constructor and that
     * cast.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topText, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.fillThe, 3);
        sViewsWithIds.put(R.id.height, 4);
        sViewsWithIds.put(R.id.heightLayout, 5);
        sViewsWithIds.put(R.id.spiner, 6);
        sViewsWithIds.put(R.id.Weight, 7);
        sViewsWithIds.put(R.id.WeightLayout, 8);
        sViewsWithIds.put(R.id.weightSpiner, 9);
        sViewsWithIds.put(R.id.bodyType, 10);
        sViewsWithIds.put(R.id.bodyTypeLayout, 11);
        sViewsWithIds.put(R.id.spinerbodyType, 12);
        sViewsWithIds.put(R.id.lookingFor, 13);
        sViewsWithIds.put(R.id.lookingForLayout, 14);
        sViewsWithIds.put(R.id.spinerlookingFor, 15);
        sViewsWithIds.put(R.id.Eyes, 16);
        sViewsWithIds.put(R.id.EyesLayout, 17);
        sViewsWithIds.put(R.id.spinerEyes, 18);
        sViewsWithIds.put(R.id.Hair, 19);
        sViewsWithIds.put(R.id.HairLayout, 20);
        sViewsWithIds.put(R.id.spinerHair, 21);
        sViewsWithIds.put(R.id.Smoking, 22);
        sViewsWithIds.put(R.id.SmokingLayout, 23);
        sViewsWithIds.put(R.id.spinerSmoking, 24);
        sViewsWithIds.put(R.id.Drinking, 25);
        sViewsWithIds.put(R.id.DrinkingLayout, 26);
        sViewsWithIds.put(R.id.spinerDrinking, 27);
        sViewsWithIds.put(R.id.editTitle, 28);
        sViewsWithIds.put(R.id.editTellUs, 29);
        sViewsWithIds.put(R.id.editLookingFor, 30);
        sViewsWithIds.put(R.id.Interest, 31);
        sViewsWithIds.put(R.id.tvComputer, 32);
        sViewsWithIds.put(R.id.tvMusic, 33);
        sViewsWithIds.put(R.id.tvNature, 34);
        sViewsWithIds.put(R.id.tvAdventure, 35);
        sViewsWithIds.put(R.id.tvSports, 36);
        sViewsWithIds.put(R.id.tvMovies, 37);
        sViewsWithIds.put(R.id.tvChat, 38);
        sViewsWithIds.put(R.id.saveProfile, 39);
        sViewsWithIds.put(R.id.bottomText, 40);
        sViewsWithIds.put(R.id.adView, 41);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySaveProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 42 is the 41 mapped ids plus slot 0 for the root. For example, R.id.spinerEyes
        // maps to 18, so bindings[18] is cast to Spinner and becomes spinerEyes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivitySaveProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot indices jump around. Drinking
        // comes first because R.id.Drinking maps to 25, and weightSpiner comes last even though
        // its slot is 9. The localFieldCount of 0 means no observable fields are tracked, which
        // fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.gms.ads.AdView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[39]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[35]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[38]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[32]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[37]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[33]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[34]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[36]
            , (android.widget.Spinner) bindings[9]
            );
        // Slot 0 holds the layout root and must be a ConstraintLayout for this cast to succeed.
        // Its tag is cleared, and setRootTag then makes the root carry this binding so a later
        // bind on the same view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and asks for a rebind, so a binding built here reports pending
        // work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it, so the dirty bit set just above stays
        // visible to hasPendingBindings until that call happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value counts as pending, whether it is the initial all-ones value
                // or the 0x1 from invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any variableId without storing the value, since this binding has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because localFieldCount is 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this step does, because no view here takes a bound value.
            // Afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
