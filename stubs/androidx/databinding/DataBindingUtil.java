// Stand-in for androidx.databinding:databinding-runtime (not served): inflates a layout and binds it
// through the app's mappers.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** No component is ever set in this app, so bindings get none. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(component, view, layoutId);
  }

  /** Returns null when no mapper knows layoutId. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent component, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(component, root, layoutId);
  }
}
