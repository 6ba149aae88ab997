/*
 * Ties the views of the other-user profile layout to the typed fields of
 * ActivityOthersUsersProfileBinding. A static table gives each view id a slot, and mapBindings
 * walks the inflated tree to fill a 69-slot array. The private constructor then casts each slot to
 * its widget type and passes it to the superclass. The class keeps no variables or observed
 * fields, so its only state is mDirtyFlags: invalidateAll sets it and requests a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reads it under the
 * same lock.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

/**
 * Concrete binding whose parent receives every mapped view through one constructor call.
 */
public class ActivityOthersUsersProfileBindingImpl extends ActivityOthersUsersProfileBinding {

    /**
     * No included layouts, so mapBindings gets null here and resolves only the views named in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads and shared by every instance; no later code writes to
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topActionBar, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.mainView, 4);
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.imageCard, 6);
        sViewsWithIds.put(R.id.userProfile, 7);
        sViewsWithIds.put(R.id.lookingLayout, 8);
        sViewsWithIds.put(R.id.searchImage, 9);
        sViewsWithIds.put(R.id.lookingfor, 10);
        sViewsWithIds.put(R.id.genderLooking, 11);
        sViewsWithIds.put(R.id.apperanceImge, 12);
        sViewsWithIds.put(R.id.appearence, 13);
        sViewsWithIds.put(R.id.Height, 14);
        sViewsWithIds.put(R.id.HeightIcon, 15);
        sViewsWithIds.put(R.id.textHeight, 16);
        sViewsWithIds.put(R.id.height, 17);
        sViewsWithIds.put(R.id.Weight, 18);
        sViewsWithIds.put(R.id.weightIcon, 19);
        sViewsWithIds.put(R.id.textWeight, 20);
        sViewsWithIds.put(R.id.weight, 21);
        sViewsWithIds.put(R.id.Body, 22);
        sViewsWithIds.put(R.id.bodyIcon, 23);
        sViewsWithIds.put(R.id.textBody, 24);
        sViewsWithIds.put(R.id.body, 25);
        sViewsWithIds.put(R.id.Looking, 26);
        sViewsWithIds.put(R.id.lookingIcon, 27);
        sViewsWithIds.put(R.id.textLooking, 28);
        sViewsWithIds.put(R.id.looking, 29);
        sViewsWithIds.put(R.id.Eyes, 30);
        sViewsWithIds.put(R.id.eyesIcon, 31);
        sViewsWithIds.put(R.id.textEyes, 32);
        sViewsWithIds.put(R.id.eyes, 33);
        sViewsWithIds.put(R.id.Hair, 34);
        sViewsWithIds.put(R.id.hairIcon, 35);
        sViewsWithIds.put(R.id.textHair, 36);
        sViewsWithIds.put(R.id.hair, 37);
        sViewsWithIds.put(R.id.Smokking, 38);
        sViewsWithIds.put(R.id.smokingIcon, 39);
        sViewsWithIds.put(R.id.textSmoking, 40);
        sViewsWithIds.put(R.id.smoking, 41);
        sViewsWithIds.put(R.id.Drinking, 42);
        sViewsWithIds.put(R.id.drinkingIcon, 43);
        sViewsWithIds.put(R.id.textDrinking, 44);
        sViewsWithIds.put(R.id.drinking, 45);
        sViewsWithIds.put(R.id.view2, 46);
        sViewsWithIds.put(R.id.Title, 47);
        sViewsWithIds.put(R.id.titleIcon, 48);
        sViewsWithIds.put(R.id.textTitle, 49);
        sViewsWithIds.put(R.id.title, 50);
        sViewsWithIds.put(R.id.About, 51);
        sViewsWithIds.put(R.id.aboutIcon, 52);
        sViewsWithIds.put(R.id.textAbout, 53);
        sViewsWithIds.put(R.id.about, 54);
        sViewsWithIds.put(R.id.whatAreYou, 55);
        sViewsWithIds.put(R.id.whatAreYouIcon, 56);
        sViewsWithIds.put(R.id.textwhatAreYouIcon, 57);
        sViewsWithIds.put(R.id.whatareyou, 58);
        sViewsWithIds.put(R.id.view3, 59);
        sViewsWithIds.put(R.id.lin1, 60);
        sViewsWithIds.put(R.id.report, 61);
        sViewsWithIds.put(R.id.blockUnblock, 62);
        sViewsWithIds.put(R.id.textBlock, 63);
        sViewsWithIds.put(R.id.messageView, 64);
        sViewsWithIds.put(R.id.edit, 65);
        sViewsWithIds.put(R.id.send, 66);
        sViewsWithIds.put(R.id.NoProfileView, 67);
        // Highest slot is 68 (R.id.adView), which is why the constructor asks mapBindings for 69
        // slots.
        sViewsWithIds.put(R.id.adView, 68);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings runs as an argument of this(...), so the array is filled
     * before the private constructor body starts.
     */
    public ActivityOthersUsersProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is the 68 mapped ids plus the root in slot 0. A mapped id missing from the tree
        // leaves its slot null, and that null is passed on as is.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the cast arguments follows the superclass constructor's parameters, not slot
     * order, so reordering them would hand views to the wrong fields.
     */
    private ActivityOthersUsersProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Each argument is read by
        // slot number: for example, bindings[51], which sViewsWithIds gives to R.id.About, is
        // passed first as a ConstraintLayout, and bindings[68] is passed as the AdView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (com.google.android.gms.ads.AdView) bindings[68]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.EditText) bindings[65]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[59]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[58]
            );
        // Slot 0 is the root view. It is not in the superclass argument list, so it is kept in
        // this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has finished walking the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can return it.
        setRootTag(root);
        // Field initializers have run by now, so mDirtyFlags goes from all ones to 0x1 and the new
        // binding requests its first rebind.
        invalidateAll();
    }

    /**
     * Every read and write of mDirtyFlags in this class happens inside synchronized(this), so
     * these updates never interleave.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the layout as needing a rebind; executeBindings is what
                // resets it to 0.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings for later rather than
        // running it now.
        requestRebind();
    }

    /**
     * True from construction until executeBindings first runs, and again after each invalidateAll;
     * there are no child bindings to consult.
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
     * Accepts any variable id, stores nothing, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no observed field can change, so this never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Binds no data to views; it only clears mDirtyFlags, so hasPendingBindings returns false
     * until the next invalidateAll.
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
