/*
 * Holds typed references to the eight children of the fragment_pwd_login layout. It is built the
 * same way as the other binding: inflate creates the view tree, and bind looks up every child and
 * throws on the first one that is absent. Only the three-argument inflate exists, so callers
 * always pass a parent argument, which may be null when attachToParent is false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.snail.antifake.R;

public final class PwdLoginBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RelativeLayout line1;

  public final RelativeLayout line2;

  public final RelativeLayout pwdLoginBtn;

  public final ImageView pwdLoginEyes;

  public final TextView pwdLoginForgetpwd;

  public final EditText pwdLoginInputNumber;

  public final EditText pwdLoginInputPwd;

  public final TextView tv86;

  public PwdLoginBinding(RelativeLayout rootView, RelativeLayout line1, RelativeLayout line2,
      RelativeLayout pwdLoginBtn, ImageView pwdLoginEyes, TextView pwdLoginForgetpwd,
      EditText pwdLoginInputNumber, EditText pwdLoginInputPwd, TextView tv86) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.pwdLoginBtn = pwdLoginBtn;
    this.pwdLoginEyes = pwdLoginEyes;
    this.pwdLoginForgetpwd = pwdLoginForgetpwd;
    this.pwdLoginInputNumber = pwdLoginInputNumber;
    this.pwdLoginInputPwd = pwdLoginInputPwd;
    this.tv86 = tv86;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PwdLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not the parent; the code
    // below attaches it by hand.
    View root = inflater.inflate(org.baidu.app.R.layout.fragment_pwd_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PwdLoginBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the throw, and id still holds the absent child's
    // resource. Example: if the first four children are found but pwd_login_forgetpwd is not, id
    // is R.id.pwd_login_forgetpwd at the break.
    missingId: {
      id = R.id.line1;
      RelativeLayout line1 = ViewFinder.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = org.baidu.app.R.id.line2;
      RelativeLayout line2 = ViewFinder.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = org.baidu.app.R.id.pwd_login_btn;
      RelativeLayout pwdLoginBtn = ViewFinder.findChildViewById(rootView, id);
      if (pwdLoginBtn == null) {
        break missingId;
      }

      id = org.baidu.app.R.id.pwd_login_eyes;
      ImageView pwdLoginEyes = ViewFinder.findChildViewById(rootView, id);
      if (pwdLoginEyes == null) {
        break missingId;
      }

      id = org.baidu.app.R.id.pwd_login_forgetpwd;
      TextView pwdLoginForgetpwd = ViewFinder.findChildViewById(rootView, id);
      if (pwdLoginForgetpwd == null) {
        break missingId;
      }

      id = org.baidu.app.R.id.pwd_login_input_number;
      EditText pwdLoginInputNumber = ViewFinder.findChildViewById(rootView, id);
      if (pwdLoginInputNumber == null) {
        break missingId;
      }

      id = org.baidu.app.R.id.pwd_login_input_pwd;
      EditText pwdLoginInputPwd = ViewFinder.findChildViewById(rootView, id);
      if (pwdLoginInputPwd == null) {
        break missingId;
      }

      id = org.baidu.app.R.id.tv_86;
      TextView tv86 = ViewFinder.findChildViewById(rootView, id);
      if (tv86 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all eight children are found, so a wrong
      // root type raises ClassCastException here.
      return new PwdLoginBinding((RelativeLayout) rootView, line1, line2, pwdLoginBtn, pwdLoginEyes,
          pwdLoginForgetpwd, pwdLoginInputNumber, pwdLoginInputPwd, tv86);
    }
    // The name comes back fully qualified, as package:id/entry, which is the form getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
