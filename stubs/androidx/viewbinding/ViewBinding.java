// Stand-in for androidx.viewbinding:viewbinding (not served): the type every view binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
