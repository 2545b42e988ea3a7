/*
 * Robolectric tests that each generated binding wires its fields to the right views of its layout.
 * Every test builds a binding from a freshly inflated layout, via inflate or bind, and compares
 * each field by identity with what findViewById returns from the root for that id; for an included
 * layout the nested binding's root is compared against the include id. The login test also lays
 * the screen out at a fixed size.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.baidu.tbcrtnevl70106.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates or binds its layout, under the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Inflating through a set-up Activity gives the layouts a themed context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private static void assertFound(View view, View root, int id) {
    // assertSame needs the very same instance, so a field bound to another view fails; a null
    // field passes only if the id is also absent.
    assertSame(root.findViewById(id), view);
  }

  @Test
  public void chatItem() {
    View item = inflater.inflate(R.layout.chat_item, null);
    // chat_item is inflated directly and then bound, covering bind on a view the caller inflated
    // itself.
    ChatItemBinding binding = ChatItemBinding.bind(item);
    assertSame(item, binding.getRoot());
    // An include's id overrides the root id of its layout, so the nested HeadBinding's root is
    // found under R.id.head.
    assertFound(binding.head.getRoot(), item, R.id.head);
    assertFound(binding.itemGiftCount, item, R.id.item_giftCount);
    assertFound(binding.layoutTitle1, item, R.id.layout_title_1);
  }

  @Test
  public void videoCallReceiver() {
    ChatVideoCallReceiverBinding binding = ChatVideoCallReceiverBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(binding.giftDialog.getRoot(), root, R.id.gift_dialog);
    assertFound(binding.tvSmallBig, root, R.id.tv_small_big);
    assertFound(binding.remoteVideoViewContainer, root, R.id.remote_video_view_container);
    assertFound(binding.rlNotAnswered, root, R.id.rl_not_answered);
    assertFound(binding.tvNotAnswerCallRefuse, root, R.id.tv_not_answer_call_refuse);
  }

  @Test
  public void videoCallSent() {
    VideoCallSentBinding binding = VideoCallSentBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(binding.giftDialog.getRoot(), root, R.id.gift_dialog);
    // The field ivSmallBig maps to id tv_small_big, so field names do not always follow the id.
    assertFound(binding.ivSmallBig, root, R.id.tv_small_big);
    assertFound(binding.rlAnswerFunction, root, R.id.rl_answer_function);
    assertFound(binding.localVideoViewContainer, root, R.id.local_video_view_container);
    assertFound(binding.rlCallGift, root, R.id.rl_call_gift);
    assertFound(binding.tvCallRefuse, root, R.id.tv_call_refuse);
  }

  @Test
  public void bigPhoto() {
    FragmentBigPhotoBinding binding = FragmentBigPhotoBinding.inflate(inflater, null, false);
    View root = binding.getRoot();
    assertFound(binding.playerVp, root, R.id.player_vp);
    assertFound(binding.ivBigPhoto, root, R.id.iv_big_photo);
    assertFound(binding.rlVpVideo, root, R.id.rl_vp_video);
  }

  @Test
  public void personalCenter() {
    PersonalCenterBinding binding = PersonalCenterBinding.inflate(inflater);
    View root = binding.getRoot();
    // The id NestedScrollView keeps its capitals as the field name, and the id view becomes the
    // field view.
    assertFound(binding.NestedScrollView, root, R.id.NestedScrollView);
    assertFound(binding.appBarLayout1, root, R.id.appBarLayout1);
    assertFound(binding.collapsingToolbarLayout, root, R.id.collapsing_toolbar_layout);
    assertFound(binding.toolbar, root, R.id.toolbar);
    assertFound(binding.ivPersonalHead, root, R.id.iv_personal_head);
    assertFound(binding.userAtlasTab, root, R.id.user_atlas_tab);
    assertFound(binding.myAtlasVp2, root, R.id.my_atlas_vp2);
    assertFound(binding.rlPersonalBottom, root, R.id.rl_personal_bottom);
    assertFound(binding.tvWealthTitle, root, R.id.tv_wealth_title);
    assertFound(binding.view, root, R.id.view);
  }

  @Test
  public void pwdLogin() {
    PwdLoginBinding binding = PwdLoginBinding.inflate(inflater, null, false);
    View root = binding.getRoot();
    assertFound(binding.line1, root, R.id.line1);
    assertFound(binding.pwdLoginInputPwd, root, R.id.pwd_login_input_pwd);
    assertFound(binding.pwdLoginEyes, root, R.id.pwd_login_eyes);
    assertFound(binding.tv86, root, R.id.tv_86);
    // The login button and the forgot-password link take room, so that they can be seen and tapped.
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
    // Measuring only sets measured sizes; layout is what makes getHeight and getWidth non-zero,
    // here on an exact 360 by 640 screen.
    root.layout(0, 0, 360, 640);
    assertTrue(binding.pwdLoginBtn.getHeight() > 0);
    assertTrue(binding.pwdLoginForgetpwd.getWidth() > 0);
  }

  @Test
  public void realNameAuth() {
    RealNameAuthNormalBinding binding = RealNameAuthNormalBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(binding.realNameTop.getRoot(), root, R.id.real_name_top);
    assertFound(binding.numberInput, root, R.id.number_input);
    assertFound(binding.idCardContainer, root, R.id.id_card_container);
    assertFound(binding.rlNameBtn, root, R.id.rl_name_btn);
    assertFound(binding.uploadIdCardTip, root, R.id.upload_id_card_tip);
  }

  @Test
  public void wallet() {
    WalletNormalBinding binding = WalletNormalBinding.inflate(inflater);
    View root = binding.getRoot();
    assertFound(binding.topWallet.getRoot(), root, R.id.top_wallet);
    assertFound(binding.magicIndicator, root, R.id.magic_indicator);
    assertFound(binding.myViewPager, root, R.id.my_viewPager);
  }
}
