/*
 * Lets layouts inflate DKPlayer's VideoView under this app's own class name; it adds no behavior
 * of its own.
 */
package com.lliymsc.bwsc.dkplayer;

import android.content.Context;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.player.VideoView;

/** The app's video view, as layouts inflate it: DKPlayer's VideoView. */
public class VideoView2 extends VideoView {
  public VideoView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
