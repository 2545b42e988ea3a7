/*
 * Wraps the root of an inflated real_name_top layout for view binding; bind rejects a null view
 * and casts the rest.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the included real_name_top layout, which has no view with an ID below its root, so
 * only the root is held.
 */
public final class RealNameTopBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public RealNameTopBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RealNameTopBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type fails here with ClassCastException.
    return new RealNameTopBinding((RelativeLayout) rootView);
  }
}
