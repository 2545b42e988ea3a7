package unnamed;

import android.view.View;

/** The same child lookup as ViewFinder's, typed as a plain View. */
public final class ViewBindings {
  private ViewBindings() {
  }

  public static View findChildViewById(View rootView, int id) {
    return ViewFinder.findChildViewById(rootView, id);
  }
}
