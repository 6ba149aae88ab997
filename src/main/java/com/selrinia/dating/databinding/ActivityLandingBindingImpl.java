/*
 * Assembles the landing screen from three included layouts and passes binding work on to them. The
 * include table puts the toolbar and content bindings in slots 3 and 4, under the ConstraintLayout
 * in slot 1. It puts the drawer binding in slot 5, under the navigation view in slot 2, and slot 0
 * is the drawer layout root. Each included binding is one of three observed local fields, and a
 * change in one sets its own bit in mDirtyFlags. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each repeat their work on the three children.
 */
package com.selrinia.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrinia.dating.R;

public class ActivityLandingBindingImpl extends ActivityLandingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Arguments are the parent view's slot, the included layout names, the slots their bindings
    // fill and their layout resources.
    sIncludes.setIncludes(1, 
        new String[] {"home_toolbar_layout", "home_content"},
        new int[] {3, 4},
        new int[] {R.layout.home_toolbar_layout, R.layout.home_content});
    sIncludes.setIncludes(2, 
        new String[] {"navigation_drawer"},
        new int[] {5},
        new int[] {R.layout.navigation_drawer});
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView1;

  public ActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityLandingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 reserves local field ids 0 to 2 for the included bindings, numbered as onFieldChange
    // switches on them.
    super(bindingComponent, root, 3
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.selrinia.dating.databinding.HomeContentBinding) bindings[4]
        , (com.selrinia.dating.databinding.NavigationDrawerBinding) bindings[5]
        , (com.selrinia.dating.databinding.HomeToolbarLayoutBinding) bindings[3]
        , (com.google.android.material.navigation.NavigationView) bindings[2]
        );
    this.drawerLayout.setTag(null);
    // Registers each child as contained in this binding, so rebind requests from a child are
    // routed to this one.
    setContainedBinding(this.homeContent);
    setContainedBinding(this.includeNavDrawer);
    setContainedBinding(this.includeToolbar);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.navView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the flag bit tied to no child and marks a full refresh; each child then gets its
        // own invalidateAll.
        mDirtyFlags = 0x8L;
    }
    includeToolbar.invalidateAll();
    homeContent.invalidateAll();
    includeNavDrawer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked only once this binding's own flags are zero, and the first child with
    // pending work ends the search.
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    if (homeContent.hasPendingBindings()) {
        return true;
    }
    if (includeNavDrawer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
    homeContent.setLifecycleOwner(lifecycleOwner);
    includeNavDrawer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the drawer, 1 the toolbar and 2 the content; any other id marks nothing and
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeNavDrawer((com.selrinia.dating.databinding.NavigationDrawerBinding) object, fieldId);
      case 1 :
        return onChangeIncludeToolbar((com.selrinia.dating.databinding.HomeToolbarLayoutBinding) object, fieldId);
      case 2 :
        return onChangeHomeContent((com.selrinia.dating.databinding.HomeContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeNavDrawer(NavigationDrawerBinding IncludeNavDrawer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(HomeToolbarLayoutBinding IncludeToolbar, int fieldId) {
    // Only fieldId 0 counts. For example, a toolbar change with fieldId 0 turns flags 0x0 into 0x2
    // and returns true, while fieldId 5 leaves them unchanged and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeContent(HomeContentBinding HomeContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change raised while they execute sets a
      // fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeToolbar);
    executeBindingsOn(homeContent);
    executeBindingsOn(includeNavDrawer);
  }
  /**
   * All bits are set at construction so pending work is reported until the constructor's
   * invalidateAll reduces them to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeNavDrawer
      flag 1 (0x2L): includeToolbar
      flag 2 (0x4L): homeContent
      flag 3 (0x8L): null
  flag mapping end*/
}
