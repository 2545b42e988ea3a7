/*
 * Fixes BaseQuickAdapter's item type to Object, so one base serves lists of any element type.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** The app's base list adapter: each item of data is bound into a view of layoutResId. */
public abstract class BaseItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
  /**
   * The raw List reaches a List of Object parameter, which is an unchecked conversion.
   */
  @SuppressWarnings("unchecked")
  public BaseItemAdapter(int layoutResId, List data) {
    super(layoutResId, data);
  }
}
