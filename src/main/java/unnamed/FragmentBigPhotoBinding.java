/*
 * Binds the fragment_big_photo layout's image views, player view and video container to typed
 * final fields. The three-argument inflate builds the tree, optionally adds it to parent, and
 * hands it to bind. bind looks up each ID in order and throws with the name of the first one
 * absent; the constructor only stores what bind found. No one-argument inflate exists here, so
 * callers always pass a parent and an attach flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lliymsc.bwsc.dkplayer.VideoView2;

import org.baidu.app.R;

public final class FragmentBigPhotoBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView ivBigPhoto;

  public final ImageView ivPlayerBtn;

  public final ImageView ivThumb;

  public final VideoView2 playerVp;

  public final RelativeLayout rlVpVideo;

  public FragmentBigPhotoBinding(RelativeLayout rootView, ImageView ivBigPhoto,
      ImageView ivPlayerBtn, ImageView ivThumb, VideoView2 playerVp,
      RelativeLayout rlVpVideo) {
    this.rootView = rootView;
    this.ivBigPhoto = ivBigPhoto;
    this.ivPlayerBtn = ivPlayerBtn;
    this.ivThumb = ivThumb;
    this.playerVp = playerVp;
    this.rlVpVideo = rlVpVideo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentBigPhotoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root rather than parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_big_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBigPhotoBinding bind(View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.iv_big_photo;
      ImageView ivBigPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivBigPhoto == null) {
        break missingId;
      }

      id = R.id.iv_player_btn;
      ImageView ivPlayerBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerBtn == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.player_vp;
      // The view with ID player_vp must be a VideoView2, or this line throws a ClassCastException.
      VideoView2 playerVp = ViewBindings.findChildViewById(rootView, id);
      if (playerVp == null) {
        break missingId;
      }

      id = R.id.rl_vp_video;
      RelativeLayout rlVpVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVpVideo == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after the lookups. A root of another type
      // therefore fails with ClassCastException only once all five children have been found.
      return new FragmentBigPhotoBinding((RelativeLayout) rootView, ivBigPhoto, ivPlayerBtn,
          ivThumb, playerVp, rlVpVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
