/*
 * Fills each list row with a photo: convert treats the row's item as a photo string, and loadPhoto
 * hands it to ImageLoader for the item_newest_photo view, center-cropped and then rounded.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.baidu.tbcrtnevl70106.R;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewestPhotoAdapter extends BaseItemAdapter {

    public final Context context;
    
    public static final Logger logger = LoggerFactory.getLogger(NewestPhotoAdapter.class);

    public NewestPhotoAdapter(Context context, int layoutResId, List data) {
        super(layoutResId, data);
        this.context = context;
    }

    public void loadPhoto(BaseViewHolder holder, String photo) {
        ImageView ivPhoto = holder.getView(R.id.item_newest_photo);
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped bitmap;
        // in the other order the crop could cut the rounding away. The radius of 10 is in pixels.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(10));
         
        ImageLoader.load(context, photo, R.mipmap.page_iv_placeholder, R.mipmap.page_iv_head_placeholder,
              ivPhoto, options);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The cast throws ClassCastException for any item that is not a String.
        loadPhoto(holder, (String) item);
    }
}
