/*
 * Drives NewestPhotoAdapter in a real RecyclerView with one decodable PNG path and one path that
 * does not exist, then polls until Glide shows the photo in the first row and the fallback
 * drawable in the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.baidu.tbcrtnevl70106.R;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The newest-photo list loads each photo source through Glide. */
@RunWith(RobolectricTestRunner.class)
public class NewestPhotoAdapterTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @After
  public void tearDown() {
    // Glide keeps a process-wide singleton; tearing it down stops one test's requests and caches
    // reaching the next.
    Glide.tearDown();
  }

  private static int resourceOf(ImageView view) {
    Drawable drawable = view.getDrawable();
    // Robolectric records the resource a drawable was created from; a bitmap decoded from a file
    // reports -1, and an empty view gives 0.
    return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
  }

  @Test
  public void showsEachPhotoOrTheErrorDrawable() throws Exception {
    File photo = folder.newFile("photo.png");
    // A real 40 by 40 PNG gives Glide something to decode, while missing.png is never created, so
    // its load must fail.
    Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLUE);
    try (FileOutputStream out = new FileOutputStream(photo)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    String missing = new File(folder.getRoot(), "missing.png").getPath();

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(new NewestPhotoAdapter(activity, R.layout.item_newest_photo,
        Arrays.asList(photo.getPath(), missing)));
    activity.setContentView(list);

    ImageView first = null;
    ImageView second = null;
    long deadline = System.currentTimeMillis() + 10_000;
    // Glide decodes off the main thread and posts results back, so each pass idles the paused main
    // looper and rechecks, for up to ten seconds; the asserts below run even if the deadline
    // passes.
    while (System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      first = (ImageView) list.getLayoutManager().findViewByPosition(0);
      second = (ImageView) list.getLayoutManager().findViewByPosition(1);
      if (first != null && resourceOf(first) == -1
          && resourceOf(second) == R.mipmap.page_iv_head_placeholder) {
        break;
      }
      Thread.sleep(10);
    }
    assertTrue(first.getDrawable() instanceof BitmapDrawable);
    assertEquals(-1, resourceOf(first));
    assertEquals(R.mipmap.page_iv_head_placeholder, resourceOf(second));
  }
}
