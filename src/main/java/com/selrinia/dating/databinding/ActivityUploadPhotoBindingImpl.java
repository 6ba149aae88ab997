/*
 * Connects the upload-photo layout to the view fields declared in ActivityUploadPhotoBinding. A
 * static table maps eight view IDs to array slots. mapBindings fills a nine-slot array from the
 * inflated tree, and the private constructor casts each slot into the parent's fields. The layout
 * has no variables or observed fields, so the dirty flag is the only state: invalidateAll sets it,
 * requestRebind queues a pass, and executeBindings only clears it.
 */
package com.selrinia.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrinia.dating.R;

public class ActivityUploadPhotoBindingImpl extends ActivityUploadPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each ID maps to its slot in the bindings array. Slot 0 is reserved for the root
        // ConstraintLayout, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topActionBar, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.imageBan, 4);
        sViewsWithIds.put(R.id.addPhoto, 5);
        sViewsWithIds.put(R.id.uploadImage, 6);
        sViewsWithIds.put(R.id.imageUploadText, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the eight mapped IDs plus the root, that is, the highest slot 8 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order rather than slot order, so
        // bindings[8] (adView) comes first. Each cast throws ClassCastException if the layout's
        // view type differs from the field type.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapping has already read, before setRootTag records this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones. invalidateAll lowers it to
        // 1 and queues the first pass.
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
            // A non-zero flag, such as the 1 set by invalidateAll, means executeBindings has not
            // run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so every id is reported as handled and the value
            // is discarded.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so a pass only resets the flag to 0, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
