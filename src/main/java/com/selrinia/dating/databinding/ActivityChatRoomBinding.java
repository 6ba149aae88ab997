/*
 * Gives typed, non-null access to each id-bearing view of the activity_chat_room layout, plus the
 * static ways to obtain that access. Callers either inflate the layout with an inflate overload or
 * wrap an already inflated tree with bind. Both hand the work to ViewDataBinding, which returns a
 * concrete subclass such as ActivityChatRoomBindingImpl. That subclass finds every view and passes
 * it up through the protected constructor, so after construction the public fields are fixed and
 * callers read views from them instead of searching the tree.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.selrinia.dating.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because it only declares the view fields and the factories; the instance callers
 * receive always belongs to a subclass, which supplies the views and the rebinding behaviour.
 */
public abstract class ActivityChatRoomBinding extends ViewDataBinding {
  /**
   * Every field is final, assigned once in the constructor and marked non-null, so the subclass
   * must supply a view for each one; its declared type is what the subclass casts to.
   */
  @NonNull
  public final ImageView attachFile;

  @NonNull
  public final TextView blockedView;

  @NonNull
  public final ImageView cameraItemFile;

  @NonNull
  public final ImageView deleteAudio;

  @NonNull
  public final ImageView dustin;

  @NonNull
  public final ImageView dustinCover;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ConstraintLayout fileView;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final ImageView galleryItemFile;

  @NonNull
  public final LinearLayout holdTextView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView imageHold;

  @NonNull
  public final ImageView imageHoldDelete;

  @NonNull
  public final ConstraintLayout imageHoldSection;

  @NonNull
  public final LottieAnimationView imageViewLock;

  @NonNull
  public final ImageView imageViewLockArrow;

  @NonNull
  public final ImageView imageViewMic;

  @NonNull
  public final LinearLayout layoutDustin;

  @NonNull
  public final CardView layoutLock;

  @NonNull
  public final LinearLayout layoutSlideCancel;

  @NonNull
  public final RelativeLayout lin;

  @NonNull
  public final RecyclerView livechatRcv;

  @NonNull
  public final ImageView menuDot;

  @NonNull
  public final ImageView pauseAudio;

  @NonNull
  public final TextView reportUser;

  @NonNull
  public final ConstraintLayout revealView;

  @NonNull
  public final FloatingActionButton send;

  @NonNull
  public final FloatingActionButton sendLockAudio;

  @NonNull
  public final ConstraintLayout sendView;

  @NonNull
  public final ConstraintLayout sendViewMessageLayout;

  @NonNull
  public final TextView textViewSlide;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final LinearLayout topActionBar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CircleImageView userProfileImage;

  @NonNull
  public final CardView videoCard;

  @NonNull
  public final ImageView videoHold;

  @NonNull
  public final ImageView videoHoldDelete;

  @NonNull
  public final ConstraintLayout videoHoldSection;

  @NonNull
  public final ImageView videoItemFile;

  /**
   * Views arrive in alphabetical order of field name, not layout order. Many neighbours share a
   * type, such as attachFile, cameraItemFile and deleteAudio, which are all ImageView. Swapping
   * two such arguments still compiles and runs but wires the wrong view to each field.
   */
  protected ActivityChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachFile, TextView blockedView, ImageView cameraItemFile,
      ImageView deleteAudio, ImageView dustin, ImageView dustinCover, EditText edit,
      ConstraintLayout fileView, ImageView forward, ImageView galleryItemFile,
      LinearLayout holdTextView, ImageView image, ImageView imageBack, CardView imageCard,
      ImageView imageHold, ImageView imageHoldDelete, ConstraintLayout imageHoldSection,
      LottieAnimationView imageViewLock, ImageView imageViewLockArrow, ImageView imageViewMic,
      LinearLayout layoutDustin, CardView layoutLock, LinearLayout layoutSlideCancel,
      RelativeLayout lin, RecyclerView livechatRcv, ImageView menuDot, ImageView pauseAudio,
      TextView reportUser, ConstraintLayout revealView, FloatingActionButton send,
      FloatingActionButton sendLockAudio, ConstraintLayout sendView,
      ConstraintLayout sendViewMessageLayout, TextView textViewSlide, TextView textViewTime,
      LinearLayout topActionBar, TextView userName, CircleImageView userProfileImage,
      CardView videoCard, ImageView videoHold, ImageView videoHoldDelete,
      ConstraintLayout videoHoldSection, ImageView videoItemFile) {
    // Java requires the superclass to be set up first; the subclass passes 0 as _localFieldCount
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFile = attachFile;
    this.blockedView = blockedView;
    this.cameraItemFile = cameraItemFile;
    this.deleteAudio = deleteAudio;
    this.dustin = dustin;
    this.dustinCover = dustinCover;
    this.edit = edit;
    this.fileView = fileView;
    this.forward = forward;
    this.galleryItemFile = galleryItemFile;
    this.holdTextView = holdTextView;
    this.image = image;
    this.imageBack = imageBack;
    this.imageCard = imageCard;
    this.imageHold = imageHold;
    this.imageHoldDelete = imageHoldDelete;
    this.imageHoldSection = imageHoldSection;
    this.imageViewLock = imageViewLock;
    this.imageViewLockArrow = imageViewLockArrow;
    this.imageViewMic = imageViewMic;
    this.layoutDustin = layoutDustin;
    this.layoutLock = layoutLock;
    this.layoutSlideCancel = layoutSlideCancel;
    this.lin = lin;
    this.livechatRcv = livechatRcv;
    this.menuDot = menuDot;
    this.pauseAudio = pauseAudio;
    this.reportUser = reportUser;
    this.revealView = revealView;
    this.send = send;
    this.sendLockAudio = sendLockAudio;
    this.sendView = sendView;
    this.sendViewMessageLayout = sendViewMessageLayout;
    this.textViewSlide = textViewSlide;
    this.textViewTime = textViewTime;
    this.topActionBar = topActionBar;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
    this.videoCard = videoCard;
    this.videoHold = videoHold;
    this.videoHoldDelete = videoHoldDelete;
    this.videoHoldSection = videoHoldSection;
    this.videoItemFile = videoItemFile;
  }

  /**
   * Uses DataBindingUtil's default component. Following LayoutInflater rules, root supplies layout
   * parameters and, when attachToRoot is true, also receives the new tree as a child.
   */
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here; it hands R.layout.activity_chat_room with root and
   * attachToRoot unchanged to inflateInternal, which builds the tree and its binding.
   */
  @Deprecated
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRoomBinding>inflateInternal(inflater, R.layout.activity_chat_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached until the caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is fixed to null and attachToRoot to false, matching the one-argument form but with an
   * explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRoomBinding>inflateInternal(inflater, R.layout.activity_chat_room, null, false, component);
  }

  /**
   * For a tree already inflated from activity_chat_room; uses the default component.
   */
  public static ActivityChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which binding class to build for the view, so the
   * view must be the root of a tree from this layout; the result is cast to this type.
   */
  @Deprecated
  public static ActivityChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatRoomBinding)bind(component, view, R.layout.activity_chat_room);
  }
}
