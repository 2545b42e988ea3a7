// Stand-in for the MagicIndicator library's tab indicator view, which no registry here serves: an
// empty FrameLayout that layouts can inflate. No member of it is called.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library's, it has no navigator.
 */
public class MagicIndicator extends FrameLayout {
  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
