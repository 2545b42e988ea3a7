/*
 * Binds the activity_real_name_auth_normal layout: an ID-card image and its container, two text
 * inputs, a button, a tip label, and a real_name_top section wrapped in its own
 * RealNameTopBinding. Both inflate overloads inflate with attachToRoot false, add the root to
 * parent themselves when asked, and then call bind. bind resolves each ID in the order listed and
 * throws with the name of the first one missing. An instance returned by bind has every field
 * non-null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.baidu.app.R;

public final class RealNameAuthNormalBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView idCard;

  public final FrameLayout idCardContainer;

  public final EditText nameInput;

  public final EditText numberInput;

  /**
   * Holds a binding for the real_name_top section rather than a plain View. bind builds it from
   * the child found under that ID.
   */
  public final RealNameTopBinding realNameTop;

  public final Button rlNameBtn;

  public final TextView uploadIdCardTip;

  public RealNameAuthNormalBinding(LinearLayout rootView, ImageView idCard,
      FrameLayout idCardContainer, EditText nameInput,
      EditText numberInput, RealNameTopBinding realNameTop,
      Button rlNameBtn, TextView uploadIdCardTip) {
    this.rootView = rootView;
    this.idCard = idCard;
    this.idCardContainer = idCardContainer;
    this.nameInput = nameInput;
    this.numberInput = numberInput;
    this.realNameTop = realNameTop;
    this.rlNameBtn = rlNameBtn;
    this.uploadIdCardTip = uploadIdCardTip;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RealNameAuthNormalBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root is inflated without a parent's layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static RealNameAuthNormalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_real_name_auth_normal, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RealNameAuthNormalBinding bind(View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.id_card;
      ImageView idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.id_card_container;
      FrameLayout idCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (idCardContainer == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.number_input;
      EditText numberInput = ViewBindings.findChildViewById(rootView, id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.real_name_top;
      // The include is checked for null before RealNameTopBinding.bind runs on it, so an absent
      // include is reported as real_name_top. An exception from the nested bind ends this method
      // before rl_name_btn and upload_id_card_tip are looked up.
      View realNameTop = ViewBindings.findChildViewById(rootView, id);
      if (realNameTop == null) {
        break missingId;
      }
      RealNameTopBinding binding_realNameTop = RealNameTopBinding.bind(realNameTop);

      id = R.id.rl_name_btn;
      Button rlNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlNameBtn == null) {
        break missingId;
      }

      id = R.id.upload_id_card_tip;
      TextView uploadIdCardTip = ViewBindings.findChildViewById(rootView, id);
      if (uploadIdCardTip == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout. Otherwise this cast throws ClassCastException, and
      // it does so only after every child lookup has passed.
      return new RealNameAuthNormalBinding((LinearLayout) rootView, idCard, idCardContainer,
          nameInput, numberInput, binding_realNameTop, rlNameBtn, uploadIdCardTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
