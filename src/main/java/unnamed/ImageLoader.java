/*
 * A static helper that cannot be instantiated; each call starts one Glide request tied to the
 * lifecycle of context and shows the result in imageView.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads images into views through Glide. */
public final class ImageLoader {
  private ImageLoader() {
  }

  /** Shows placeholder while url loads into imageView, and error if the load fails. */
  public static void load(Context context, String url, int placeholder, int error,
      ImageView imageView, RequestOptions options) {
    // into replaces any earlier Glide request on the same view, so a recycled view does not keep a
    // stale image.
    Glide.with(context).load(url).placeholder(placeholder).error(error).apply(options)
        .into(imageView);
  }
}
