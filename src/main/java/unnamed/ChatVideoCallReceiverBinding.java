/*
 * Binds the activity_chat_video_call_receiver layout to a holder of typed, final view references,
 * so callers reach each view through a field instead of an ID lookup. Both inflate methods build
 * the view tree, optionally add it to a parent, and pass it to bind. bind finds each required
 * child by ID and wraps the nested gift_dialog view in GiftDialogBinding; only after every lookup
 * succeeds does it call the constructor. If a lookup returns null, bind stops at that ID and
 * throws, so an instance returned by bind has every field non-null. Each instance wraps exactly
 * one inflated tree and holds no other state.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.baidu.app.R;

public final class ChatVideoCallReceiverBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view passed to it to RelativeLayout, so the
   * layout's top element must be one.
   */
  public final RelativeLayout rootView;

  /**
   * Holds a binding for the gift_dialog view rather than a plain View reference. bind creates it
   * from the child view found under that ID.
   */
  public final GiftDialogBinding giftDialog;

  public final ImageView ivAnswerCallBeauty;

  public final ImageView ivAnswerCallFlip;

  public final ImageView ivAnswerCallGift;

  public final ImageView ivAnswerCallHf;

  public final ImageView ivAnswerCallMicro;

  public final ImageView ivAnswerCallRefuse;

  public final ImageView ivAnswerCallTurn;

  public final ImageView ivCallBeauty;

  public final ImageView ivCallFlip;

  public final ImageView ivCallHead;

  public final ImageView ivDianhua;

  public final ImageView ivNotAnswerCallAccept;

  public final ImageView ivNotAnswerCallGift;

  public final ImageView ivNotAnswerCallRefuse;

  public final ImageView ivShowGift;

  public final ImageView ivVoiceBg;

  /**
   * bind assigns local_video_view_container and remote_video_view_container to FrameLayout
   * variables. The layout must therefore declare FrameLayout, or a subclass of it, under both IDs.
   */
  public final FrameLayout localVideoViewContainer;

  public final FrameLayout remoteVideoViewContainer;

  public final RelativeLayout rlAnswer;

  public final RelativeLayout rlAnswerCallBeauty;

  public final RelativeLayout rlAnswerCallFlip;

  public final RelativeLayout rlAnswerCallGift;

  public final RelativeLayout rlAnswerCallHf;

  public final RelativeLayout rlAnswerCallMicro;

  public final RelativeLayout rlAnswerCallTurn;

  public final RelativeLayout rlCallBeauty;

  public final RelativeLayout rlCallFlip;

  public final RelativeLayout rlNotAnswerCallGift;

  public final RelativeLayout rlNotAnswered;

  public final RelativeLayout rlSamllVoice;

  public final RelativeLayout rlShowGift;

  public final RelativeLayout rlVoiceBg;

  public final TextView tvAnswerCallFlip;

  public final TextView tvAnswerCallHf;

  public final TextView tvAnswerCallMicro;

  public final TextView tvAnswerCallRefuse;

  public final TextView tvAnswerCallTurn;

  public final TextView tvAnswerTime;

  public final TextView tvCallInviteTips;

  public final TextView tvCallName;

  public final TextView tvCallNickname;

  public final TextView tvNetError;

  public final TextView tvNetError2;

  public final TextView tvNotAnswerCallAccept;

  public final TextView tvNotAnswerCallRefuse;

  public final TextView tvSmalVoice;

  /**
   * Holds an ImageView, not a TextView. bind assigns tv_small_big to an ImageView variable, so the
   * layout must declare an ImageView, or a subclass of it, under that ID.
   */
  public final ImageView tvSmallBig;

  /**
   * Stores each reference as given and performs no null checks. The non-null guarantee therefore
   * holds only for instances built through bind.
   */
  public ChatVideoCallReceiverBinding(RelativeLayout rootView,
      GiftDialogBinding giftDialog, ImageView ivAnswerCallBeauty,
      ImageView ivAnswerCallFlip, ImageView ivAnswerCallGift,
      ImageView ivAnswerCallHf, ImageView ivAnswerCallMicro,
      ImageView ivAnswerCallRefuse, ImageView ivAnswerCallTurn,
      ImageView ivCallBeauty, ImageView ivCallFlip,
      ImageView ivCallHead, ImageView ivDianhua,
      ImageView ivNotAnswerCallAccept, ImageView ivNotAnswerCallGift,
      ImageView ivNotAnswerCallRefuse, ImageView ivShowGift,
      ImageView ivVoiceBg, FrameLayout localVideoViewContainer,
      FrameLayout remoteVideoViewContainer, RelativeLayout rlAnswer,
      RelativeLayout rlAnswerCallBeauty, RelativeLayout rlAnswerCallFlip,
      RelativeLayout rlAnswerCallGift, RelativeLayout rlAnswerCallHf,
      RelativeLayout rlAnswerCallMicro, RelativeLayout rlAnswerCallTurn,
      RelativeLayout rlCallBeauty, RelativeLayout rlCallFlip,
      RelativeLayout rlNotAnswerCallGift, RelativeLayout rlNotAnswered,
      RelativeLayout rlSamllVoice, RelativeLayout rlShowGift,
      RelativeLayout rlVoiceBg, TextView tvAnswerCallFlip,
      TextView tvAnswerCallHf, TextView tvAnswerCallMicro,
      TextView tvAnswerCallRefuse, TextView tvAnswerCallTurn,
      TextView tvAnswerTime, TextView tvCallInviteTips,
      TextView tvCallName, TextView tvCallNickname, TextView tvNetError,
      TextView tvNetError2, TextView tvNotAnswerCallAccept,
      TextView tvNotAnswerCallRefuse, TextView tvSmalVoice,
      ImageView tvSmallBig) {
    this.rootView = rootView;
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallHead = ivCallHead;
    this.ivDianhua = ivDianhua;
    this.ivNotAnswerCallAccept = ivNotAnswerCallAccept;
    this.ivNotAnswerCallGift = ivNotAnswerCallGift;
    this.ivNotAnswerCallRefuse = ivNotAnswerCallRefuse;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlNotAnswerCallGift = rlNotAnswerCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSamllVoice = rlSamllVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvNotAnswerCallAccept = tvNotAnswerCallAccept;
    this.tvNotAnswerCallRefuse = tvNotAnswerCallRefuse;
    this.tvSmalVoice = tvSmalVoice;
    this.tvSmallBig = tvSmallBig;
  }

  /**
   * Returns the RelativeLayout stored at construction. Its type is narrower than the View declared
   * by ViewBinding, so callers need no cast.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ChatVideoCallReceiverBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container. Nothing attaches the root here.
    return inflate(inflater, null, false);
  }

  public static ChatVideoCallReceiverBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. A non-null parent still supplies
    // layout parameters for the root. Attachment is done by addView below, so that bind always
    // receives the layout root and never the parent, which inflate would return if attachToRoot
    // were true.
    View root = inflater.inflate(R.layout.activity_chat_video_call_receiver, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Binding happens after attaching. If a required view is missing, bind throws while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Requires rootView to be this layout's root and a RelativeLayout. IDs are searched among its
   * descendants in the fixed order below, and the first one not found is the one reported.
   */
  public static ChatVideoCallReceiverBinding bind(View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Every failed check jumps out of this labeled block to the shared throw after it; only the
    // return at the block's end skips that throw. id is assigned before each search, so when a
    // break fires it always holds the ID of the lookup that failed.
    missingId: {
      // The gift_dialog child is found as a plain View, and GiftDialogBinding.bind runs on it only
      // after the null check, so a missing include is reported under this ID. Any exception thrown
      // by that nested bind leaves this method before any later lookup runs.
      id = R.id.gift_dialog;
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      id = R.id.iv_answer_call_beauty;
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      // Worked case: if iv_call_head is absent, every earlier lookup has succeeded, id is set to
      // R.id.iv_call_head, and the break fires. The message then reads "Missing required view with
      // ID: " followed by the name in the form <package>:id/iv_call_head. Later IDs are never
      // checked, so a second missing view only shows up once this one is restored.
      id = R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_accept;
      ImageView ivNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_gift;
      ImageView ivNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_refuse;
      ImageView ivNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      // findChildViewById is generic, so the assignment casts the found view to FrameLayout. A
      // view of another class under this ID throws ClassCastException here instead of taking the
      // missing-ID path.
      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      // Both rl_answer and rl_not_answered must be present in the tree together. findViewById
      // matches views whatever their visibility, so a hidden view still passes the check.
      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_not_answer_call_gift;
      RelativeLayout rlNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      // The R.id names rl_samll_voice and, further down, tv_smal_voice must match the layout's IDs
      // exactly. Renaming the ID on only one side makes R.id fail to compile or makes this lookup
      // miss.
      id = R.id.rl_samll_voice;
      RelativeLayout rlSamllVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSamllVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      // tv_net_error and tv_net_error2 are distinct IDs and both are required. If either is
      // missing, bind stops at that lookup with that ID's name in the message.
      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_accept;
      TextView tvNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_refuse;
      TextView tvNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_smal_voice;
      TextView tvSmalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmalVoice == null) {
        break missingId;
      }

      id = R.id.tv_small_big;
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed. A root of another class
      // therefore throws ClassCastException, not the missing-view exception, even when every child
      // exists.
      return new ChatVideoCallReceiverBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf, ivAnswerCallMicro,
          ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip, ivCallHead, ivDianhua,
          ivNotAnswerCallAccept, ivNotAnswerCallGift, ivNotAnswerCallRefuse, ivShowGift,
          ivVoiceBg, localVideoViewContainer, remoteVideoViewContainer, rlAnswer,
          rlAnswerCallBeauty, rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf,
          rlAnswerCallMicro, rlAnswerCallTurn, rlCallBeauty, rlCallFlip, rlNotAnswerCallGift,
          rlNotAnswered, rlSamllVoice, rlShowGift, rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf,
          tvAnswerCallMicro, tvAnswerCallRefuse, tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips,
          tvCallName, tvCallNickname, tvNetError, tvNetError2, tvNotAnswerCallAccept,
          tvNotAnswerCallRefuse, tvSmalVoice, tvSmallBig);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message. It throws Resources.NotFoundException if the id has no entry in rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to catch
    // it. An incomplete layout fails here at bind time rather than on first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
