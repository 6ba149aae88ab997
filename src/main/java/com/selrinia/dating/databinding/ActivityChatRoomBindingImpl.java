/*
 * Concrete binding for activity_chat_room: it finds each view that has an id, hands the views to
 * the parent's fields and keeps a dirty flag that reports whether a rebind is pending.
 * Construction runs mapBindings over the root with sViewsWithIds to fill a slot array, casts each
 * slot, tags the root and then marks the binding dirty. No variables or observed fields are
 * handled, so executeBindings only clears the flag and writes nothing to any view.
 */
package com.selrinia.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public class ActivityChatRoomBindingImpl extends ActivityChatRoomBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots run from 1 to 43, and slot 0 is kept
     * for the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topActionBar, 1);
        sViewsWithIds.put(R.id.forward, 2);
        sViewsWithIds.put(R.id.menu_dot, 3);
        sViewsWithIds.put(R.id.imageBack, 4);
        sViewsWithIds.put(R.id.userProfileImage, 5);
        sViewsWithIds.put(R.id.userName, 6);
        sViewsWithIds.put(R.id.reportUser, 7);
        sViewsWithIds.put(R.id.livechatRcv, 8);
        sViewsWithIds.put(R.id.revealView, 9);
        sViewsWithIds.put(R.id.videoItemFile, 10);
        sViewsWithIds.put(R.id.cameraItemFile, 11);
        sViewsWithIds.put(R.id.galleryItemFile, 12);
        sViewsWithIds.put(R.id.videoHoldSection, 13);
        sViewsWithIds.put(R.id.videoCard, 14);
        sViewsWithIds.put(R.id.videoHold, 15);
        sViewsWithIds.put(R.id.videoHoldDelete, 16);
        sViewsWithIds.put(R.id.imageHoldSection, 17);
        sViewsWithIds.put(R.id.imageCard, 18);
        sViewsWithIds.put(R.id.imageHold, 19);
        sViewsWithIds.put(R.id.imageHoldDelete, 20);
        sViewsWithIds.put(R.id.sendView, 21);
        sViewsWithIds.put(R.id.blockedView, 22);
        sViewsWithIds.put(R.id.sendViewMessageLayout, 23);
        sViewsWithIds.put(R.id.lin, 24);
        sViewsWithIds.put(R.id.edit, 25);
        sViewsWithIds.put(R.id.fileView, 26);
        sViewsWithIds.put(R.id.attachFile, 27);
        sViewsWithIds.put(R.id.image, 28);
        sViewsWithIds.put(R.id.deleteAudio, 29);
        sViewsWithIds.put(R.id.pauseAudio, 30);
        sViewsWithIds.put(R.id.layoutSlideCancel, 31);
        sViewsWithIds.put(R.id.textViewSlide, 32);
        sViewsWithIds.put(R.id.layoutDustin, 33);
        sViewsWithIds.put(R.id.dustin_cover, 34);
        sViewsWithIds.put(R.id.dustin, 35);
        sViewsWithIds.put(R.id.textViewTime, 36);
        sViewsWithIds.put(R.id.imageViewMic, 37);
        sViewsWithIds.put(R.id.layoutLock, 38);
        sViewsWithIds.put(R.id.imageViewLock, 39);
        sViewsWithIds.put(R.id.imageViewLockArrow, 40);
        sViewsWithIds.put(R.id.holdTextView, 41);
        sViewsWithIds.put(R.id.send, 42);
        sViewsWithIds.put(R.id.sendLockAudio, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 44 slots means 43 id-mapped views plus the root at slot 0. mapBindings walks the tree under
     * root and stores each view at the slot its id maps to; for example, the view with R.id.edit
     * lands in slot 25.
     */
    public ActivityChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent's parameter type in the parent's alphabetical argument
     * order. For example, slot 27 (R.id.attachFile) goes first and slot 10 (R.id.videoItemFile)
     * goes last. A view whose class differs from the cast throws ClassCastException here.
     */
    private ActivityChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[42]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            );
        // Slot 0 always holds the root, which has no id entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which the library uses for its own bookkeeping, before setRootTag
        // records this binding.
        this.mboundView0.setTag(null);
        // Records this binding on the root so later binding lookups from that view return this
        // instance.
        setRootTag(root);
        // Last step, so that the first rebind runs only after every field is assigned.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with all bits set and becomes 1 here. Any non-zero value means a rebind
     * is pending, and requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use to write it,
     * so a caller on another thread sees the latest value.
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
     * No variable is stored; the method reports true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Clearing the flag is the whole rebind, so hasPendingBindings returns false until the next
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Always false, because with zero local fields no observable object is ever registered to call
     * this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
