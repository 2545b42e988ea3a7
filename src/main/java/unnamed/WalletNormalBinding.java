/*
 * Binds the activity_wallet_normal layout, whose root is a RelativeLayout holding a
 * MagicIndicator, a ViewPager and an included top section wrapped as a TopWalletBinding. inflate
 * builds the layout without attaching it, adds it to the parent if asked, and then passes the root
 * to bind. bind resolves the three children in order and throws, naming the first ID that is
 * absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.baidu.tbcrtnevl70106.R;

public final class WalletNormalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager myViewPager;

  @NonNull
  public final TopWalletBinding topWallet;

  public WalletNormalBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager myViewPager,
      @NonNull TopWalletBinding topWallet) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.myViewPager = myViewPager;
    this.topWallet = topWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root; set to true, inflate would
    // return the parent instead. With attachToParent set to true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_wallet_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewFinder.findViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.my_viewPager;
      ViewPager myViewPager = ViewFinder.findViewById(rootView, id);
      if (myViewPager == null) {
        break missingId;
      }

      id = R.id.top_wallet;
      View topWallet = ViewFinder.findViewById(rootView, id);
      if (topWallet == null) {
        break missingId;
      }
      // The top_wallet view is wrapped only after it is found, and any exception from
      // TopWalletBinding.bind propagates unchanged.
      TopWalletBinding binding_topWallet = TopWalletBinding.bind(topWallet);

      return new WalletNormalBinding((RelativeLayout) rootView, magicIndicator, myViewPager,
          binding_topWallet);
    }
    // id still holds the last ID tried; for example, when the pager is absent it is my_viewPager,
    // and the message ends in id/my_viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
