/*
 * Thin static wrappers over two platform lookups that differ only in whether rootView itself can
 * match; the bindings fetch each required view by id through them.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The view lookups that the bindings use; each returns null when no view carries the id. */
public final class ViewFinder {
  private ViewFinder() {
  }

  /** Searches rootView itself and all of its descendants. */
  public static <T extends View> T findViewById(View rootView, int id) {
    // T is inferred from the caller's target type and not checked here, so a wrong type fails with
    // ClassCastException at the assignment.
    return rootView.findViewById(id);
  }

  /** Searches each direct child of rootView and its descendants, but not rootView itself. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
