/*
 * Fills the test layout's binding from an inflated tree. mapBindings walks the tree once into a
 * 29-slot array, placing the root ConstraintLayout at slot 0 and each view listed in sViewsWithIds
 * at its slot, 1 through 28. The private constructor casts those slots into the superclass fields,
 * and invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance
 * lock. No variables or observable fields are bound, so a rebind pass only clears the flag.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinia.dating.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to a distinct slot. The highest slot, 28, plus slot 0 for the root gives
     * the 29 that is passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // R.id.root is an ordinary child id given slot 1, separate from the root ConstraintLayout
        // that mapBindings places in slot 0.
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.recording, 2);
        sViewsWithIds.put(R.id.layoutContainer, 3);
        sViewsWithIds.put(R.id.layoutAttachment, 4);
        sViewsWithIds.put(R.id.layoutAttachmentOptions, 5);
        sViewsWithIds.put(R.id.layoutMessage, 6);
        sViewsWithIds.put(R.id.imageViewEmoji, 7);
        sViewsWithIds.put(R.id.editTextMessage, 8);
        sViewsWithIds.put(R.id.imageViewAttachment, 9);
        sViewsWithIds.put(R.id.imageViewCamera, 10);
        sViewsWithIds.put(R.id.layoutSlideCancel, 11);
        sViewsWithIds.put(R.id.textViewSlide, 12);
        sViewsWithIds.put(R.id.layoutEffect1, 13);
        sViewsWithIds.put(R.id.layoutEffect2, 14);
        sViewsWithIds.put(R.id.imageViewMic, 15);
        sViewsWithIds.put(R.id.layoutDustin, 16);
        sViewsWithIds.put(R.id.dustin_cover, 17);
        sViewsWithIds.put(R.id.dustin, 18);
        sViewsWithIds.put(R.id.textViewTime, 19);
        sViewsWithIds.put(R.id.layoutLock, 20);
        sViewsWithIds.put(R.id.imageViewLock, 21);
        sViewsWithIds.put(R.id.imageViewLockArrow, 22);
        sViewsWithIds.put(R.id.imageViewAudio, 23);
        sViewsWithIds.put(R.id.imageAudio, 24);
        sViewsWithIds.put(R.id.imageViewStop, 25);
        sViewsWithIds.put(R.id.imageStop, 26);
        sViewsWithIds.put(R.id.imageViewSend, 27);
        sViewsWithIds.put(R.id.imageSend, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow ActivityTestBinding's alphabetical parameter order, not slot
        // order. dustin comes first, so slot 18 is passed before slot 17 for dustinCover. A cast
        // that does not match the widget in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root and is cast to ConstraintLayout, while the child with id root in slot
        // 1 is a FrameLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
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
            // Clearing the flags is the whole pass, because there are no expressions to write into
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
