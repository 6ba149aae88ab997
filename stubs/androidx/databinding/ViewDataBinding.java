// Stand-in for androidx.databinding:databinding-runtime (not served): the base of every generated data
// binding. It finds a layout's views (mapBindings), binds its includes, and runs pending bindings on the
// main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {
  private static final String LAYOUT_TAG = "layout/";
  private static final String BINDING_TAG = "binding_";
  private static final Map<View, ViewDataBinding> sBindingsByRoot = new WeakHashMap<>();

  private final View mRoot;
  private ViewDataBinding mContainingBinding;
  private boolean mPendingRebind;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** Which layouts are included, and into which slots, below each slot that holds includes. */
  protected static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** No layout here binds LiveData, so nothing follows the owner's lifecycle. */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
  }

  /** Runs what is pending now, through the outermost binding that contains this one. */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
      return;
    }
    mPendingRebind = false;
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other.hasPendingBindings()) {
      other.executeBindings();
    }
  }

  /** Schedules one pass of the pending bindings on the main thread. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  protected void setRootTag(View view) {
    sBindingsByRoot.put(view, this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) component);
  }

  protected static ViewDataBinding bind(Object component, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) component, view, layoutId);
  }

  /**
   * Walks the inflated tree from root and returns its views by slot: the root's "layout/..._N" tag and
   * "binding_N" tags give a slot directly, an id listed in viewsWithIds gives its slot, and an include
   * below a slot that has includes is bound to its own binding, which fills the include's slot.
   */
  protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
      @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (sBindingsByRoot.containsKey(view)) {
      return;
    }
    Object tag = view.getTag();
    String tagText = tag instanceof String ? (String) tag : "";
    int slot = -1;
    if (isRoot && tagText.startsWith(LAYOUT_TAG)) {
      slot = Integer.parseInt(tagText.substring(tagText.lastIndexOf('_') + 1));
    } else if (tagText.startsWith(BINDING_TAG)) {
      slot = Integer.parseInt(tagText.substring(BINDING_TAG.length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      slot = viewsWithIds.get(view.getId(), -1);
    }
    if (slot >= 0 && bindings[slot] == null) {
      bindings[slot] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] included = slot >= 0 && includes != null ? includes.layouts[slot] : null;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = included == null ? -1 : Arrays.asList(included).indexOf(includedLayoutName(child));
      if (include >= 0) {
        bindings[includes.indexes[slot][include]] =
            DataBindingUtil.bind(component, child, includes.layoutIds[slot][include]);
      } else {
        mapBindings(component, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The layout name in an included root's "layout/<name>_0" tag, or null. */
  private static String includedLayoutName(View view) {
    Object tag = view.getTag();
    if (!(tag instanceof String) || !((String) tag).startsWith(LAYOUT_TAG)) {
      return null;
    }
    String text = (String) tag;
    return text.substring(LAYOUT_TAG.length(), text.lastIndexOf('_'));
  }
}
