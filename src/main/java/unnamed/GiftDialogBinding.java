/*
 * Wraps the root of an inflated gift_dialog layout for view binding; bind is the factory, and it
 * rejects only a null view before wrapping.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the included gift_dialog layout, which has no view with an ID below its root, so
 * only the root is held.
 */
public final class GiftDialogBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public GiftDialogBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static GiftDialogBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a RelativeLayout fails here with ClassCastException, not with the null
    // check above.
    return new GiftDialogBinding((RelativeLayout) rootView);
  }
}
