/*
 * Holds typed references to the views of a chat list item whose root is a RelativeLayout, and
 * builds them from a view that is already inflated. bind looks up each child by ID in a fixed
 * order and wraps the included head view as a nested HeadBinding. It then either returns a
 * complete binding or throws, naming the first ID it could not find.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.baidu.tbcrtnevl70106.R;

public final class ChatItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding over the included head view rather than the view itself, so the head's children
   * are reached through it.
   */
  @NonNull
  public final HeadBinding head;

  @NonNull
  public final TextView itemGiftCount;

  @NonNull
  public final TextView itemTextChat;

  @NonNull
  public final TextView itemVideoChat;

  @NonNull
  public final TextView itemVoiceChat;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout layoutTitle1;

  public ChatItemBinding(@NonNull RelativeLayout rootView, @NonNull HeadBinding head,
      @NonNull TextView itemGiftCount, @NonNull TextView itemTextChat,
      @NonNull TextView itemVideoChat, @NonNull TextView itemVoiceChat,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout layoutTitle1) {
    this.rootView = rootView;
    this.head = head;
    this.itemGiftCount = itemGiftCount;
    this.itemTextChat = itemTextChat;
    this.itemVideoChat = itemVideoChat;
    this.itemVoiceChat = itemVoiceChat;
    this.layoutTitle = layoutTitle;
    this.layoutTitle1 = layoutTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried, which
    // skips the return and falls through to the throw below.
    missingId: {
      id = R.id.head;
      View head = ViewFinder.findViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // HeadBinding.bind runs before the remaining lookups, so any exception it throws surfaces
      // before a missing sibling could be reported.
      HeadBinding binding_head = HeadBinding.bind(head);

      id = R.id.item_giftCount;
      TextView itemGiftCount = ViewFinder.findViewById(rootView, id);
      if (itemGiftCount == null) {
        break missingId;
      }

      id = R.id.item_textChat;
      TextView itemTextChat = ViewFinder.findViewById(rootView, id);
      if (itemTextChat == null) {
        break missingId;
      }

      id = R.id.item_videoChat;
      TextView itemVideoChat = ViewFinder.findViewById(rootView, id);
      if (itemVideoChat == null) {
        break missingId;
      }

      id = R.id.item_voiceChat;
      TextView itemVoiceChat = ViewFinder.findViewById(rootView, id);
      if (itemVoiceChat == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewFinder.findViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_title_1;
      LinearLayout layoutTitle1 = ViewFinder.findViewById(rootView, id);
      if (layoutTitle1 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ChatItemBinding((RelativeLayout) rootView, binding_head, itemGiftCount,
          itemTextChat, itemVideoChat, itemVoiceChat, layoutTitle, layoutTitle1);
    }
    // getResourceName gives the package:type/entry form, so a missing item_textChat yields a
    // message ending in id/item_textChat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
