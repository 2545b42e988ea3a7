/*
 * Wraps the root of an inflated head layout for view binding; a parent binding calls bind on the
 * view it found under the include's id.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the included head layout, which has no view with an ID below its root, so
 * only the root is held.
 */
public final class HeadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public HeadBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null from a Java caller is still rejected here,
    // named by the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new HeadBinding((RelativeLayout) rootView);
  }
}
