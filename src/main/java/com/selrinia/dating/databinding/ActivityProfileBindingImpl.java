/*
 * Concrete binding for the profile layout. The static table gives each of 85 views that have ids a
 * slot from 1 to 85. The public constructor has mapBindings walk the inflated tree into an 86-slot
 * array. The private constructor casts each slot into the parent's matching field and keeps slot
 * 0, the root ConstraintLayout. mDirtyFlags marks a pending pass: invalidateAll sets it and
 * schedules a pass, executeBindings clears it, and hasPendingBindings reads it, each under the
 * instance lock.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinia.dating.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * Null, so mapBindings receives no included-layout information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its array slot; the private constructor reads the same slot numbers back,
     * so any slot changed here must also change there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are registered in runs of four, such as Name, nameIcon, textName and name at 3 to 6:
        // a ConstraintLayout, an ImageView, then two TextViews. imageBack, edit, view1 at 59,
        // view2 at 72 and adView stand alone, so after view1 the next run starts at 60.
        sViewsWithIds.put(R.id.imageBack, 1);
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.Name, 3);
        sViewsWithIds.put(R.id.nameIcon, 4);
        sViewsWithIds.put(R.id.textName, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.Email, 7);
        sViewsWithIds.put(R.id.emailIcon, 8);
        sViewsWithIds.put(R.id.textEmail, 9);
        sViewsWithIds.put(R.id.email, 10);
        sViewsWithIds.put(R.id.DateOfBirt, 11);
        sViewsWithIds.put(R.id.dateIcon, 12);
        sViewsWithIds.put(R.id.textDate, 13);
        sViewsWithIds.put(R.id.date, 14);
        sViewsWithIds.put(R.id.Gender, 15);
        sViewsWithIds.put(R.id.genderIcon, 16);
        sViewsWithIds.put(R.id.textGender, 17);
        sViewsWithIds.put(R.id.gender, 18);
        sViewsWithIds.put(R.id.Language, 19);
        sViewsWithIds.put(R.id.languageIcon, 20);
        sViewsWithIds.put(R.id.textLanguage, 21);
        sViewsWithIds.put(R.id.language, 22);
        sViewsWithIds.put(R.id.Height, 23);
        sViewsWithIds.put(R.id.HeightIcon, 24);
        sViewsWithIds.put(R.id.textHeight, 25);
        sViewsWithIds.put(R.id.height, 26);
        sViewsWithIds.put(R.id.Weight, 27);
        sViewsWithIds.put(R.id.weightIcon, 28);
        sViewsWithIds.put(R.id.textWeight, 29);
        sViewsWithIds.put(R.id.weight, 30);
        sViewsWithIds.put(R.id.Body, 31);
        sViewsWithIds.put(R.id.bodyIcon, 32);
        sViewsWithIds.put(R.id.textBody, 33);
        sViewsWithIds.put(R.id.body, 34);
        sViewsWithIds.put(R.id.Looking, 35);
        sViewsWithIds.put(R.id.lookingIcon, 36);
        sViewsWithIds.put(R.id.textLooking, 37);
        sViewsWithIds.put(R.id.looking, 38);
        sViewsWithIds.put(R.id.Eyes, 39);
        sViewsWithIds.put(R.id.eyesIcon, 40);
        sViewsWithIds.put(R.id.textEyes, 41);
        sViewsWithIds.put(R.id.eyes, 42);
        sViewsWithIds.put(R.id.Hair, 43);
        sViewsWithIds.put(R.id.hairIcon, 44);
        sViewsWithIds.put(R.id.textHair, 45);
        sViewsWithIds.put(R.id.hair, 46);
        sViewsWithIds.put(R.id.Smokking, 47);
        sViewsWithIds.put(R.id.smokingIcon, 48);
        sViewsWithIds.put(R.id.textSmoking, 49);
        sViewsWithIds.put(R.id.smoking, 50);
        sViewsWithIds.put(R.id.Drinking, 51);
        sViewsWithIds.put(R.id.drinkingIcon, 52);
        sViewsWithIds.put(R.id.textDrinking, 53);
        sViewsWithIds.put(R.id.drinking, 54);
        sViewsWithIds.put(R.id.Interest, 55);
        sViewsWithIds.put(R.id.interestIcon, 56);
        sViewsWithIds.put(R.id.textInterest, 57);
        sViewsWithIds.put(R.id.interest, 58);
        sViewsWithIds.put(R.id.view1, 59);
        sViewsWithIds.put(R.id.Country, 60);
        sViewsWithIds.put(R.id.countryIcon, 61);
        sViewsWithIds.put(R.id.textCountry, 62);
        sViewsWithIds.put(R.id.country, 63);
        sViewsWithIds.put(R.id.State, 64);
        sViewsWithIds.put(R.id.StateIcon, 65);
        sViewsWithIds.put(R.id.textState, 66);
        sViewsWithIds.put(R.id.state, 67);
        sViewsWithIds.put(R.id.City, 68);
        sViewsWithIds.put(R.id.cityIcon, 69);
        sViewsWithIds.put(R.id.textCity, 70);
        sViewsWithIds.put(R.id.city, 71);
        sViewsWithIds.put(R.id.view2, 72);
        sViewsWithIds.put(R.id.Title, 73);
        sViewsWithIds.put(R.id.titleIcon, 74);
        sViewsWithIds.put(R.id.textTitle, 75);
        sViewsWithIds.put(R.id.title, 76);
        sViewsWithIds.put(R.id.About, 77);
        sViewsWithIds.put(R.id.aboutIcon, 78);
        sViewsWithIds.put(R.id.textAbout, 79);
        sViewsWithIds.put(R.id.about, 80);
        sViewsWithIds.put(R.id.whatAreYou, 81);
        sViewsWithIds.put(R.id.whatAreYouIcon, 82);
        sViewsWithIds.put(R.id.textwhatAreYouIcon, 83);
        sViewsWithIds.put(R.id.whatareyou, 84);
        // adView holds the highest slot, 85, which is why the array needs 86 entries counting slot
        // 0.
        sViewsWithIds.put(R.id.adView, 85);
    }
    /**
     * The root from slot 0; it is not one of the parent's fields and is kept here so its tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 86 covers slots 0 to 85; adding a view with an id needs a new table entry, a larger
        // count and a new argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's name order, not slot order: About comes first
        // from slot 77, then Body from slot 31. As a trace, R.id.name maps to 6, so bindings[6] is
        // cast to TextView and passed as the name parameter, right before nameIcon from slot 4. If
        // the view in a slot has a different class from its cast, construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageView) bindings[78]
            , (com.google.android.gms.ads.AdView) bindings[85]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[76]
            , (android.widget.ImageView) bindings[74]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[72]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[84]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass to be scheduled even though no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, or any earlier value, with 1; any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass to run later instead of running it now, and does so outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock makes the value written by invalidateAll or executeBindings on
        // another thread visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, so a value passed in never reaches the
        // views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, consistent with the local field count of 0 passed to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no view is updated. After construction the
        // flag is 1 and hasPendingBindings is true; once this runs the flag is 0 and it returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
