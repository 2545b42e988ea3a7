/*
 * Robolectric tests of behavior the generated bindings share. The first test removes one required
 * view from an inflated layout with without and expects bind to throw a NullPointerException
 * naming that view's full resource name; the second shows the child lookup skipping the root; the
 * third checks when inflate attaches the root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.baidu.tbcrtnevl70106.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding shares: how a missing view is reported, and attaching. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Detaches the view with id and returns root, so a test can bind a layout lacking exactly that
   * view; if the view is absent or its parent is not a ViewGroup, this throws instead.
   */
  private static View without(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    return root;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: org.baidu.tbcrtnevl70106:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheMissingViewForEachLookup() {
    // ViewFinder.findViewById
    View chat = without(inflater.inflate(R.layout.chat_item, null), R.id.item_voiceChat);
    assertMissing("item_voiceChat", () -> ChatItemBinding.bind(chat));
    // ViewFinder.findChildViewById
    View login = without(PwdLoginBinding.inflate(inflater, null, false).getRoot(),
        R.id.pwd_login_input_pwd);
    assertMissing("pwd_login_input_pwd", () -> PwdLoginBinding.bind(login));
    // ViewBindings.findChildViewById
    View photo = without(FragmentBigPhotoBinding.inflate(inflater, null, false).getRoot(),
        R.id.player_vp);
    assertMissing("player_vp", () -> FragmentBigPhotoBinding.bind(photo));
    // an included layout
    View wallet = without(WalletNormalBinding.inflate(inflater).getRoot(), R.id.top_wallet);
    // Included layouts count as required views under their include ids, top_wallet and
    // gift_dialog, so removing one fails the parent binding.
    assertMissing("top_wallet", () -> WalletNormalBinding.bind(wallet));
    View call = without(ChatVideoCallReceiverBinding.inflate(inflater).getRoot(),
        R.id.gift_dialog);
    assertMissing("gift_dialog", () -> ChatVideoCallReceiverBinding.bind(call));
  }

  @Test
  public void childLookupSearchesOnlyBelowTheRoot() {
    FrameLayout root = new FrameLayout(activity);
    root.setId(R.id.line1);
    // The root itself carries line1, yet the child lookup returns null, so a binding whose root
    // holds a required id still fails.
    assertNull(ViewFinder.findChildViewById(root, R.id.line1));
    assertMissing("line1", () -> PwdLoginBinding.bind(root));
    // A bare View has no children, so the first required lookup, line1, is reported.
    assertMissing("line1", () -> PwdLoginBinding.bind(new View(activity)));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    RealNameAuthNormalBinding detached = RealNameAuthNormalBinding.inflate(inflater, parent, false);
    // With attachToRoot false, the parent only supplies layout params: the root gets
    // FrameLayout.LayoutParams but no parent.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    RealNameAuthNormalBinding attached = RealNameAuthNormalBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The one-argument inflate never attaches, leaving the root parentless.
    assertNull(RealNameAuthNormalBinding.inflate(inflater).getRoot().getParent());
  }
}
