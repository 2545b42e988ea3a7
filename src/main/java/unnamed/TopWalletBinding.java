/*
 * Wraps the root of an inflated top_wallet layout for view binding; a parent binding such as the
 * wallet screen's calls bind on the view under its include id.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the included top_wallet layout, which has no view with an ID below its root, so
 * only the root is held.
 */
public final class TopWalletBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public TopWalletBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopWalletBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null from Java is still rejected here with the
    // parameter name as message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new TopWalletBinding((RelativeLayout) rootView);
  }
}
