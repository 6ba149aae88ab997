/*
 * Holds typed references to the identified views of R.layout.activity_test, and gives static ways
 * to inflate that layout or bind a view already inflated from it. All references are public final
 * and are assigned once in the protected constructor, which a concrete subclass calls with views
 * it has already located in the tree. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding with the layout id.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrinia.dating.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dustin;

  @NonNull
  public final ImageView dustinCover;

  /**
   * This is the only EditText among the references; the others are image, card, linear, frame,
   * text or plain views.
   */
  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final ImageView imageAudio;

  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final ImageView imageStop;

  @NonNull
  public final ImageView imageViewAttachment;

  @NonNull
  public final CardView imageViewAudio;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final ImageView imageViewEmoji;

  @NonNull
  public final ImageView imageViewLock;

  @NonNull
  public final ImageView imageViewLockArrow;

  @NonNull
  public final ImageView imageViewMic;

  @NonNull
  public final CardView imageViewSend;

  @NonNull
  public final CardView imageViewStop;

  @NonNull
  public final CardView layoutAttachment;

  @NonNull
  public final LinearLayout layoutAttachmentOptions;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutDustin;

  /**
   * layoutEffect1 and layoutEffect2 are typed as plain View, so callers get no widget-specific
   * methods through them without casting.
   */
  @NonNull
  public final View layoutEffect1;

  @NonNull
  public final View layoutEffect2;

  @NonNull
  public final CardView layoutLock;

  @NonNull
  public final CardView layoutMessage;

  @NonNull
  public final LinearLayout layoutSlideCancel;

  @NonNull
  public final LinearLayout recording;

  /**
   * This FrameLayout is a child view whose id is root, not the binding's root view.
   * ViewDataBinding keeps its own root from _root and returns it from getRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView textViewSlide;

  @NonNull
  public final TextView textViewTime;

  /**
   * Parameters arrive in alphabetical order of field name, and each is stored unchanged.
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it should
   * track.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dustin, ImageView dustinCover, EditText editTextMessage, ImageView imageAudio,
      ImageView imageSend, ImageView imageStop, ImageView imageViewAttachment,
      CardView imageViewAudio, ImageView imageViewCamera, ImageView imageViewEmoji,
      ImageView imageViewLock, ImageView imageViewLockArrow, ImageView imageViewMic,
      CardView imageViewSend, CardView imageViewStop, CardView layoutAttachment,
      LinearLayout layoutAttachmentOptions, LinearLayout layoutContainer,
      LinearLayout layoutDustin, View layoutEffect1, View layoutEffect2,
      CardView layoutLock, CardView layoutMessage, LinearLayout layoutSlideCancel,
      LinearLayout recording, FrameLayout root, TextView textViewSlide, TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dustin = dustin;
    this.dustinCover = dustinCover;
    this.editTextMessage = editTextMessage;
    this.imageAudio = imageAudio;
    this.imageSend = imageSend;
    this.imageStop = imageStop;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewAudio = imageViewAudio;
    this.imageViewCamera = imageViewCamera;
    this.imageViewEmoji = imageViewEmoji;
    this.imageViewLock = imageViewLock;
    this.imageViewLockArrow = imageViewLockArrow;
    this.imageViewMic = imageViewMic;
    this.imageViewSend = imageViewSend;
    this.imageViewStop = imageViewStop;
    this.layoutAttachment = layoutAttachment;
    this.layoutAttachmentOptions = layoutAttachmentOptions;
    this.layoutContainer = layoutContainer;
    this.layoutDustin = layoutDustin;
    this.layoutEffect1 = layoutEffect1;
    this.layoutEffect2 = layoutEffect2;
    this.layoutLock = layoutLock;
    this.layoutMessage = layoutMessage;
    this.layoutSlideCancel = layoutSlideCancel;
    this.recording = recording;
    this.root = root;
    this.textViewSlide = textViewSlide;
    this.textViewTime = textViewTime;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent and forwards to the component form, which inflates with a null parent and
    // attachToRoot false. The caller is then responsible for attaching the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under the activity_test layout id and casts it
    // to this type.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
