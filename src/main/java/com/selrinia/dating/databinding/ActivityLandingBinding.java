/*
 * Declares the landing screen's binding: final references to the drawer layout, the navigation
 * view and three nested bindings for the included toolbar, content and drawer layouts, plus static
 * factories. Every inflate overload ends in inflateInternal with R.layout.activity_landing. The
 * overloads without a component argument fill in DataBindingUtil's default component. The bind
 * overloads attach to an already inflated view of that layout instead of inflating a new one.
 */
package com.selrinia.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.selrinia.dating.R;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final HomeContentBinding homeContent;

  @NonNull
  public final NavigationDrawerBinding includeNavDrawer;

  @NonNull
  public final HomeToolbarLayoutBinding includeToolbar;

  @NonNull
  public final NavigationView navView;

  /**
   * Parameters follow the field names sorted as strings (drawerLayout, homeContent,
   * includeNavDrawer, includeToolbar, navView), and a subclass must pass its views in that order.
   */
  protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, HomeContentBinding homeContent,
      NavigationDrawerBinding includeNavDrawer, HomeToolbarLayoutBinding includeToolbar,
      NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.homeContent = homeContent;
    this.includeNavDrawer = includeNavDrawer;
    this.includeToolbar = includeToolbar;
    this.navView = navView;
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, null, false, component);
  }

  public static ActivityLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the landing layout id and casts the result to this
    // type.
    return (ActivityLandingBinding)bind(component, view, R.layout.activity_landing);
  }
}
