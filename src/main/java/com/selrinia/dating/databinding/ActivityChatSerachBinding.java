/*
 * Typed access to the seven id-bearing views of activity_chat_serach, obtained through inflate on
 * a LayoutInflater or bind on an inflated tree. Both routes hand off to ViewDataBinding, which
 * returns a subclass whose constructor passes the located views up to the final fields.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinia.dating.R;
import com.google.android.gms.ads.AdView;

/**
 * Abstract because it only declares the fields and factories; callers always receive a subclass
 * instance.
 */
public abstract class ActivityChatSerachBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout topActionBar;

  /**
   * Views arrive in alphabetical order of field name. rvResult and rvSuggestions are both
   * RecyclerView, so swapping them still compiles but would attach each adapter to the other list.
   */
  protected ActivityChatSerachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView imageBack, LinearLayout lin, RecyclerView rvResult,
      RecyclerView rvSuggestions, SearchView searchView, LinearLayout topActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageBack = imageBack;
    this.lin = lin;
    this.rvResult = rvResult;
    this.rvSuggestions = rvSuggestions;
    this.searchView = searchView;
    this.topActionBar = topActionBar;
  }

  @NonNull
  public static ActivityChatSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form that the other inflate overloads end in; it passes
    // R.layout.activity_chat_serach to inflateInternal.
    return ViewDataBinding.<ActivityChatSerachBinding>inflateInternal(inflater, R.layout.activity_chat_serach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSerachBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays unattached until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityChatSerachBinding>inflateInternal(inflater, R.layout.activity_chat_serach, null, false, component);
  }

  public static ActivityChatSerachBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_chat_serach; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSerachBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds, so the view must be this
    // layout's root; the result is cast to this type.
    return (ActivityChatSerachBinding)bind(component, view, R.layout.activity_chat_serach);
  }
}
