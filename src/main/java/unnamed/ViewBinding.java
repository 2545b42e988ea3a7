package unnamed;

import android.view.View;

/** A typed handle over the views of one layout, reached from its root. */
public interface ViewBinding {
  View getRoot();
}
