/*
 * Holds typed references to the views of the activity_personal_center_normal layout, so callers
 * can reach each child without repeated lookups. Callers get an instance from inflate, which
 * inflates the layout and passes the root to bind, or call bind directly on a root that is already
 * inflated. The constructor only stores what bind found. bind looks up all forty-four child IDs in
 * a fixed order and fails on the first one that is absent, so a binding returned by bind never
 * holds a null child. The root must be a RelativeLayout, because bind casts it to that type and
 * getRoot returns it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.baidu.app.R;

/**
 * Every field is final and set once in the constructor, so a binding is a fixed snapshot of the
 * views found at bind time. A new view tree needs a new binding.
 */
public final class PersonalCenterBinding implements ViewBinding {
  /**
   * The inflated layout root: the view passed to bind, cast to RelativeLayout, and the value
   * getRoot returns.
   */
  public final RelativeLayout rootView;

  /**
   * This field has the same identifier as its type, and Java tells them apart by context. Inside
   * bind, once the local variable of that name is declared, a bare NestedScrollView in expression
   * position means the variable, not the class.
   */
  public final NestedScrollView NestedScrollView;

  public final AppBarLayout appBarLayout1;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * One of two CircleImageView fields, the other being ivPersonalHead, so callers can use that
   * type's own methods without a cast.
   */
  public final CircleImageView imgHeadSmall;

  public final ImageView imgOnline;

  public final ImageView imgPraise;

  public final ImageView ivCharmBg;

  public final ImageView ivHomeUserBenren;

  public final ImageView ivHomeUserVip;

  public final CircleImageView ivPersonalHead;

  public final ImageView ivPersonalHeadBig;

  public final ImageView ivPersonalVoice;

  public final ImageView ivWealthBg;

  public final LinearLayout lineMeet;

  public final LinearLayout lineOnline;

  public final LinearLayout linePraise;

  public final LinearLayout llCopyWx;

  public final LinearLayout llLeve;

  public final LinearLayout llPersonalCall;

  public final LinearLayout llPersonalChat;

  public final ViewPager myAtlasVp2;

  public final ImageView oneTitleReturn;

  public final ImageView personalCenterBianji;

  public final ImageView personalCenterMore;

  public final RelativeLayout rlCharm;

  public final LinearLayout rlPersonalBottom;

  public final LinearLayout rlPersonalVoice;

  public final RelativeLayout rlTitle;

  public final RelativeLayout rlWealth;

  public final Toolbar toolbar;

  public final TextView tvCharmTitle;

  public final TextView tvCityDistance;

  public final TextView tvCopy;

  public final TextView tvId;

  public final TextView tvLook;

  public final TextView tvName;

  public final TextView tvOneTitle;

  public final TextView tvPersonalDistance;

  public final TextView tvPersonalVoice;

  public final TextView tvPraiseNum;

  public final TextView tvSign;

  public final TextView tvWealthTitle;

  public final MagicIndicator userAtlasTab;

  /**
   * Declared as plain View, so callers get no widget-specific methods without a cast; bind looks
   * it up under R.id.view.
   */
  public final View view;

  /**
   * Stores each argument in the field of the same name and checks nothing for null. Only bind
   * guarantees that every child is non-null, so a direct caller of this public constructor must
   * ensure that itself.
   */
  public PersonalCenterBinding(RelativeLayout rootView, NestedScrollView NestedScrollView,
      AppBarLayout appBarLayout1, CollapsingToolbarLayout collapsingToolbarLayout,
      CircleImageView imgHeadSmall, ImageView imgOnline, ImageView imgPraise, ImageView ivCharmBg,
      ImageView ivHomeUserBenren, ImageView ivHomeUserVip, CircleImageView ivPersonalHead,
      ImageView ivPersonalHeadBig, ImageView ivPersonalVoice, ImageView ivWealthBg,
      LinearLayout lineMeet, LinearLayout lineOnline, LinearLayout linePraise,
      LinearLayout llCopyWx, LinearLayout llLeve, LinearLayout llPersonalCall,
      LinearLayout llPersonalChat, ViewPager myAtlasVp2, ImageView oneTitleReturn,
      ImageView personalCenterBianji, ImageView personalCenterMore, RelativeLayout rlCharm,
      LinearLayout rlPersonalBottom, LinearLayout rlPersonalVoice, RelativeLayout rlTitle,
      RelativeLayout rlWealth, Toolbar toolbar, TextView tvCharmTitle, TextView tvCityDistance,
      TextView tvCopy, TextView tvId, TextView tvLook, TextView tvName, TextView tvOneTitle,
      TextView tvPersonalDistance, TextView tvPersonalVoice, TextView tvPraiseNum, TextView tvSign,
      TextView tvWealthTitle, MagicIndicator userAtlasTab, View view) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.appBarLayout1 = appBarLayout1;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imgHeadSmall = imgHeadSmall;
    this.imgOnline = imgOnline;
    this.imgPraise = imgPraise;
    this.ivCharmBg = ivCharmBg;
    this.ivHomeUserBenren = ivHomeUserBenren;
    this.ivHomeUserVip = ivHomeUserVip;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalHeadBig = ivPersonalHeadBig;
    this.ivPersonalVoice = ivPersonalVoice;
    this.ivWealthBg = ivWealthBg;
    this.lineMeet = lineMeet;
    this.lineOnline = lineOnline;
    this.linePraise = linePraise;
    this.llCopyWx = llCopyWx;
    this.llLeve = llLeve;
    this.llPersonalCall = llPersonalCall;
    this.llPersonalChat = llPersonalChat;
    this.myAtlasVp2 = myAtlasVp2;
    this.oneTitleReturn = oneTitleReturn;
    this.personalCenterBianji = personalCenterBianji;
    this.personalCenterMore = personalCenterMore;
    this.rlCharm = rlCharm;
    this.rlPersonalBottom = rlPersonalBottom;
    this.rlPersonalVoice = rlPersonalVoice;
    this.rlTitle = rlTitle;
    this.rlWealth = rlWealth;
    this.toolbar = toolbar;
    this.tvCharmTitle = tvCharmTitle;
    this.tvCityDistance = tvCityDistance;
    this.tvCopy = tvCopy;
    this.tvId = tvId;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvOneTitle = tvOneTitle;
    this.tvPersonalDistance = tvPersonalDistance;
    this.tvPersonalVoice = tvPersonalVoice;
    this.tvPraiseNum = tvPraiseNum;
    this.tvSign = tvSign;
    this.tvWealthTitle = tvWealthTitle;
    this.userAtlasTab = userAtlasTab;
    this.view = view;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a view hierarchy.
   */
  public static PersonalCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  public static PersonalCenterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated view, and bind needs the layout's own root. Passing parent still lets the
    // inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_personal_center_normal, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation attaches it as attachToRoot true would, while root
      // still points at the inflated layout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated. It throws NullPointerException naming the
   * first missing child, or ClassCastException at the end if every child is found but rootView is
   * not a RelativeLayout.
   */
  public static PersonalCenterBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break from this labelled block skips the constructor call and falls through to the throw
    // below. The block ends in a return, so reaching the throw always means a lookup failed.
    // Example: if every view up to img_praise is found but iv_charm_bg is not, id is
    // R.id.iv_charm_bg at the break and the message ends with that resource name.
    missingId: {
      id = R.id.NestedScrollView;
      // Lookups run in this fixed order and stop at the first null. When several children are
      // absent, only the earliest in this sequence is reported, and later ones are never queried.
      NestedScrollView NestedScrollView = ViewFinder.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.appBarLayout1;
      AppBarLayout appBarLayout1 = ViewFinder.findChildViewById(rootView, id);
      if (appBarLayout1 == null) {
        break missingId;
      }

      // The ID constant is snake_case while the field is camelCase. An error message uses the
      // resource form, collapsing_toolbar_layout, not the field name.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewFinder.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.img_head_small;
      CircleImageView imgHeadSmall = ViewFinder.findChildViewById(rootView, id);
      if (imgHeadSmall == null) {
        break missingId;
      }

      id = R.id.img_online;
      ImageView imgOnline = ViewFinder.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewFinder.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      ImageView ivCharmBg = ViewFinder.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_home_user_benren;
      ImageView ivHomeUserBenren = ViewFinder.findChildViewById(rootView, id);
      if (ivHomeUserBenren == null) {
        break missingId;
      }

      id = R.id.iv_home_user_vip;
      ImageView ivHomeUserVip = ViewFinder.findChildViewById(rootView, id);
      if (ivHomeUserVip == null) {
        break missingId;
      }

      id = R.id.iv_personal_head;
      CircleImageView ivPersonalHead = ViewFinder.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.iv_personal_head_big;
      ImageView ivPersonalHeadBig = ViewFinder.findChildViewById(rootView, id);
      if (ivPersonalHeadBig == null) {
        break missingId;
      }

      id = R.id.iv_personal_voice;
      ImageView ivPersonalVoice = ViewFinder.findChildViewById(rootView, id);
      if (ivPersonalVoice == null) {
        break missingId;
      }

      id = R.id.iv_wealth_bg;
      ImageView ivWealthBg = ViewFinder.findChildViewById(rootView, id);
      if (ivWealthBg == null) {
        break missingId;
      }

      id = R.id.line_meet;
      LinearLayout lineMeet = ViewFinder.findChildViewById(rootView, id);
      if (lineMeet == null) {
        break missingId;
      }

      id = R.id.line_online;
      LinearLayout lineOnline = ViewFinder.findChildViewById(rootView, id);
      if (lineOnline == null) {
        break missingId;
      }

      id = R.id.line_praise;
      LinearLayout linePraise = ViewFinder.findChildViewById(rootView, id);
      if (linePraise == null) {
        break missingId;
      }

      id = R.id.ll_copy_wx;
      LinearLayout llCopyWx = ViewFinder.findChildViewById(rootView, id);
      if (llCopyWx == null) {
        break missingId;
      }

      id = R.id.ll_leve;
      LinearLayout llLeve = ViewFinder.findChildViewById(rootView, id);
      if (llLeve == null) {
        break missingId;
      }

      id = R.id.ll_personal_call;
      LinearLayout llPersonalCall = ViewFinder.findChildViewById(rootView, id);
      if (llPersonalCall == null) {
        break missingId;
      }

      id = R.id.ll_personal_chat;
      LinearLayout llPersonalChat = ViewFinder.findChildViewById(rootView, id);
      if (llPersonalChat == null) {
        break missingId;
      }

      id = R.id.my_atlas_vp2;
      // Declared as the androidx ViewPager class, so a layout that used a different pager class
      // under this ID would fail the cast implied by the typed assignment.
      ViewPager myAtlasVp2 = ViewFinder.findChildViewById(rootView, id);
      if (myAtlasVp2 == null) {
        break missingId;
      }

      id = R.id.one_title_return;
      ImageView oneTitleReturn = ViewFinder.findChildViewById(rootView, id);
      if (oneTitleReturn == null) {
        break missingId;
      }

      id = R.id.personal_center_bianji;
      ImageView personalCenterBianji = ViewFinder.findChildViewById(rootView, id);
      if (personalCenterBianji == null) {
        break missingId;
      }

      id = R.id.personal_center_more;
      ImageView personalCenterMore = ViewFinder.findChildViewById(rootView, id);
      if (personalCenterMore == null) {
        break missingId;
      }

      id = R.id.rl_charm;
      RelativeLayout rlCharm = ViewFinder.findChildViewById(rootView, id);
      if (rlCharm == null) {
        break missingId;
      }

      id = R.id.rl_personal_bottom;
      LinearLayout rlPersonalBottom = ViewFinder.findChildViewById(rootView, id);
      if (rlPersonalBottom == null) {
        break missingId;
      }

      id = R.id.rl_personal_voice;
      LinearLayout rlPersonalVoice = ViewFinder.findChildViewById(rootView, id);
      if (rlPersonalVoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewFinder.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_wealth;
      RelativeLayout rlWealth = ViewFinder.findChildViewById(rootView, id);
      if (rlWealth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_charm_title;
      TextView tvCharmTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvCharmTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_distance;
      TextView tvCityDistance = ViewFinder.findChildViewById(rootView, id);
      if (tvCityDistance == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewFinder.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewFinder.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewFinder.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_distance;
      TextView tvPersonalDistance = ViewFinder.findChildViewById(rootView, id);
      if (tvPersonalDistance == null) {
        break missingId;
      }

      id = R.id.tv_personal_voice;
      TextView tvPersonalVoice = ViewFinder.findChildViewById(rootView, id);
      if (tvPersonalVoice == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewFinder.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewFinder.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_wealth_title;
      TextView tvWealthTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      id = R.id.user_atlas_tab;
      // MagicIndicator comes from a separate library, so that library's class must be on the
      // classpath for this binding to load.
      MagicIndicator userAtlasTab = ViewFinder.findChildViewById(rootView, id);
      if (userAtlasTab == null) {
        break missingId;
      }

      // The last lookup. A null here still aborts, so even this plain View is required.
      id = R.id.view;
      View view = ViewFinder.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast runs only after all forty-four lookups succeed. A root of the wrong type whose
      // children are all present therefore fails here with ClassCastException, not with the
      // missing-view message.
      return new PersonalCenterBinding((RelativeLayout) rootView, NestedScrollView, appBarLayout1,
          collapsingToolbarLayout, imgHeadSmall, imgOnline, imgPraise, ivCharmBg, ivHomeUserBenren,
          ivHomeUserVip, ivPersonalHead, ivPersonalHeadBig, ivPersonalVoice, ivWealthBg, lineMeet,
          lineOnline, linePraise, llCopyWx, llLeve, llPersonalCall, llPersonalChat, myAtlasVp2,
          oneTitleReturn, personalCenterBianji, personalCenterMore, rlCharm, rlPersonalBottom,
          rlPersonalVoice, rlTitle, rlWealth, toolbar, tvCharmTitle, tvCityDistance, tvCopy, tvId,
          tvLook, tvName, tvOneTitle, tvPersonalDistance, tvPersonalVoice, tvPraiseNum, tvSign,
          tvWealthTitle, userAtlasTab, view);
    }
    // getResourceName returns the fully qualified form package:type/entry, so the message reads
    // like package:id/tv_sign rather than the short ID alone.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, not a resource exception, so a catch block meant
    // to handle a layout that lacks a required child must target that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
