/*
 * Holds the views of the activity_individual_search_result layout: a top-bar LinearLayout, a back
 * ImageView, a RecyclerView, a loader LinearLayout with a SpinKitView and a loading TextView, and
 * an AdView. The abstract class stores references handed in by its subclass. Its static inflate
 * and bind overloads pass this layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinia.dating.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdView;

public abstract class ActivityIndividualSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout layoutLoader;

  @NonNull
  public final RecyclerView recyclerSearch;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final LinearLayout topActionBar;

  @NonNull
  public final TextView txtLoading;

  /**
   * Arguments must arrive in field order, from adView first to txtLoading last, which is how the
   * subclass passes them.
   */
  protected ActivityIndividualSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ImageView imageBack, LinearLayout layoutLoader,
      RecyclerView recyclerSearch, SpinKitView spinKit, LinearLayout topActionBar,
      TextView txtLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageBack = imageBack;
    this.layoutLoader = layoutLoader;
    this.recyclerSearch = recyclerSearch;
    this.spinKit = spinKit;
    this.topActionBar = topActionBar;
    this.txtLoading = txtLoading;
  }

  @NonNull
  public static ActivityIndividualSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload uses the default component. When a parent is given, it supplies layout params
    // and receives the root only if attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndividualSearchResultBinding>inflateInternal(inflater, R.layout.activity_individual_search_result, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIndividualSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndividualSearchResultBinding>inflateInternal(inflater, R.layout.activity_individual_search_result, null, false, component);
  }

  @NonNull
  public static ActivityIndividualSearchResultBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_individual_search_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this class.
    return (ActivityIndividualSearchResultBinding)bind(component, view, R.layout.activity_individual_search_result);
  }
}
