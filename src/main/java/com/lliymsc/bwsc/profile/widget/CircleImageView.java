/*
 * Lets layouts inflate the circle image view library's view under this app's class name; it adds
 * no behavior.
 */
package com.lliymsc.bwsc.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The app's round image view, as layouts inflate it: the circle image view library's. */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {
  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
