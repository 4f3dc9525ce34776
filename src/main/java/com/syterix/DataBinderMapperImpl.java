/*
 * Maps the app's layout resource ids to the binding classes that wrap their inflated views, and
 * maps root-view tag strings back to layout ids. A static SparseIntArray turns each R.layout id
 * into a dense local id from 1 to 124. getDataBinder switches on that local id, checks the root
 * view's tag against the one expected string, and constructs the matching binding with the given
 * component. getLayoutId does the reverse lookup through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup.
 * collectDependencies returns six further library mappers. All tables are filled by static
 * initializers when their holder class loads and are only read after that.
 */
package com.syterix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.databinding.ActivityAuthorProfileBindingImpl;
import com.syterix.databinding.ActivityFriendBindingImpl;
import com.syterix.databinding.ActivityMainBindingImpl;
import com.syterix.databinding.ActivityRegisterAndLoginBindingImpl;
import com.syterix.databinding.ActivitySplashBindingImpl;
import com.syterix.databinding.ActivityVideoDetailsBindingImpl;
import com.syterix.databinding.FragmentAlbumBindingImpl;
import com.syterix.databinding.FragmentAllGroupBindingImpl;
import com.syterix.databinding.FragmentAllTabBindingImpl;
import com.syterix.databinding.FragmentAuthorProfileVideoBindingImpl;
import com.syterix.databinding.FragmentCategoryBindingImpl;
import com.syterix.databinding.FragmentCommonListBindingImpl;
import com.syterix.databinding.FragmentCommonTiktokBindingImpl;
import com.syterix.databinding.FragmentConsumeDetailsBindingImpl;
import com.syterix.databinding.FragmentCorrelateFilmBindingImpl;
import com.syterix.databinding.FragmentCreateCenterBindingImpl;
import com.syterix.databinding.FragmentCustomListBindingImpl;
import com.syterix.databinding.FragmentDataCenterBindingImpl;
import com.syterix.databinding.FragmentExchangeRecordBindingImpl;
import com.syterix.databinding.FragmentExchangeVipBindingImpl;
import com.syterix.databinding.FragmentFilterBindingImpl;
import com.syterix.databinding.FragmentGroupTiktokBindingImpl;
import com.syterix.databinding.FragmentHistoryBindingImpl;
import com.syterix.databinding.FragmentHomeBindingImpl;
import com.syterix.databinding.FragmentHomeListBindingImpl;
import com.syterix.databinding.FragmentHotBindingImpl;
import com.syterix.databinding.FragmentIncomeDetailsBindingImpl;
import com.syterix.databinding.FragmentInviteRankBindingImpl;
import com.syterix.databinding.FragmentMemberBindingImpl;
import com.syterix.databinding.FragmentMemberCenterBindingImpl;
import com.syterix.databinding.FragmentMineBindingImpl;
import com.syterix.databinding.FragmentMineCollectBindingImpl;
import com.syterix.databinding.FragmentMineCollectPostBindingImpl;
import com.syterix.databinding.FragmentMineCollectVideoBindingImpl;
import com.syterix.databinding.FragmentMineIncomeBindingImpl;
import com.syterix.databinding.FragmentMineOpusBindingImpl;
import com.syterix.databinding.FragmentMinePraiseBindingImpl;
import com.syterix.databinding.FragmentMinePraisePostBindingImpl;
import com.syterix.databinding.FragmentMinePraiseTiktokBindingImpl;
import com.syterix.databinding.FragmentMinePraiseVideoBindingImpl;
import com.syterix.databinding.FragmentMinePromotionBindingImpl;
import com.syterix.databinding.FragmentNewRankBindingImpl;
import com.syterix.databinding.FragmentOpusManageBindingImpl;
import com.syterix.databinding.FragmentPointsWalletBindingImpl;
import com.syterix.databinding.FragmentPublishVideoBindingImpl;
import com.syterix.databinding.FragmentRaffleBindingImpl;
import com.syterix.databinding.FragmentRankBindingImpl;
import com.syterix.databinding.FragmentRankListBindingImpl;
import com.syterix.databinding.FragmentRankListCommonBindingImpl;
import com.syterix.databinding.FragmentReleaseVideoBindingImpl;
import com.syterix.databinding.FragmentRequestFilmBindingImpl;
import com.syterix.databinding.FragmentRobTreasureBindingImpl;
import com.syterix.databinding.FragmentRobTreasureDetailsBindingImpl;
import com.syterix.databinding.FragmentSearchBindingImpl;
import com.syterix.databinding.FragmentSearchResultBindingImpl;
import com.syterix.databinding.FragmentSearchResultListBindingImpl;
import com.syterix.databinding.FragmentShortVideoBindingImpl;
import com.syterix.databinding.FragmentShortVideoTypeBindingImpl;
import com.syterix.databinding.FragmentTabCategoryBindingImpl;
import com.syterix.databinding.FragmentTabSpecialAreaBindingImpl;
import com.syterix.databinding.FragmentTaskCenterBindingImpl;
import com.syterix.databinding.FragmentTiktokAttentionBindingImpl;
import com.syterix.databinding.FragmentTiktokBindingImpl;
import com.syterix.databinding.FragmentTiktokListBindingImpl;
import com.syterix.databinding.FragmentTiktokRankBindingImpl;
import com.syterix.databinding.FragmentVideoAlbumBindingImpl;
import com.syterix.databinding.FragmentVideoCommentBindingImpl;
import com.syterix.databinding.FragmentVideoDetailsBindingImpl;
import com.syterix.databinding.FragmentVideoGroupDetailsBindingImpl;
import com.syterix.databinding.FragmentVideoRankBindingImpl;
import com.syterix.databinding.ItemAlbumManageBindingImpl;
import com.syterix.databinding.ItemAllGroupBindingImpl;
import com.syterix.databinding.ItemAllTabBindingImpl;
import com.syterix.databinding.ItemAuthorProfileTopBindingImpl;
import com.syterix.databinding.ItemAuthorVideoBindingImpl;
import com.syterix.databinding.ItemCategoryBindingImpl;
import com.syterix.databinding.ItemCommonListParentBindingImpl;
import com.syterix.databinding.ItemCommonMiddleBindingImpl;
import com.syterix.databinding.ItemCommonVerticalBindingImpl;
import com.syterix.databinding.ItemCorrelateFilmBindingImpl;
import com.syterix.databinding.ItemExchangeRecordBindingImpl;
import com.syterix.databinding.ItemFilmEquityBindingImpl;
import com.syterix.databinding.ItemFilterFilmChildItemBindingImpl;
import com.syterix.databinding.ItemFilterFilmVideoParentBindingImpl;
import com.syterix.databinding.ItemFilterTopBindingImpl;
import com.syterix.databinding.ItemFilterTopChildBindingImpl;
import com.syterix.databinding.ItemFriendTopBindingImpl;
import com.syterix.databinding.ItemFriendVideoBindingImpl;
import com.syterix.databinding.ItemHistoryBindingImpl;
import com.syterix.databinding.ItemHomeAdBindingImpl;
import com.syterix.databinding.ItemHomeBannerBindingImpl;
import com.syterix.databinding.ItemHomeListBindingImpl;
import com.syterix.databinding.ItemHomeListParentBindingImpl;
import com.syterix.databinding.ItemHomeMiddleBindingImpl;
import com.syterix.databinding.ItemHotSearchBindingImpl;
import com.syterix.databinding.ItemIncomeDetailsBindingImpl;
import com.syterix.databinding.ItemInviteRankBindingImpl;
import com.syterix.databinding.ItemMemberEquityBindingImpl;
import com.syterix.databinding.ItemMemberListParentBindingImpl;
import com.syterix.databinding.ItemMineIncomeBindingImpl;
import com.syterix.databinding.ItemMineOpusAuditedBindingImpl;
import com.syterix.databinding.ItemMineOpusAuditingBindingImpl;
import com.syterix.databinding.ItemMineOpusRefusedBindingImpl;
import com.syterix.databinding.ItemMinePraiseTiktokBindingImpl;
import com.syterix.databinding.ItemOpusManageBindingImpl;
import com.syterix.databinding.ItemRaffleBindingImpl;
import com.syterix.databinding.ItemRankListCommonBindingImpl;
import com.syterix.databinding.ItemRobTreasureBindingImpl;
import com.syterix.databinding.ItemSearchHistoryBindingImpl;
import com.syterix.databinding.ItemSearchResultListBindingImpl;
import com.syterix.databinding.ItemSearchResultRelationBindingImpl;
import com.syterix.databinding.ItemSelectEpisodeHorizontalBindingImpl;
import com.syterix.databinding.ItemSelectEpisodeLongHorizontalBindingImpl;
import com.syterix.databinding.ItemSelectEpisodeVideoDetailsBindingImpl;
import com.syterix.databinding.ItemTabCategoryBindingImpl;
import com.syterix.databinding.ItemTaskCenterListBindingImpl;
import com.syterix.databinding.ItemVideoAroundBindingImpl;
import com.syterix.databinding.ItemVideoCollectionBindingImpl;
import com.syterix.databinding.ItemVideoCommentBindingImpl;
import com.syterix.databinding.ItemVideoGroupDetailsBindingImpl;
import com.syterix.databinding.ItemVideoTagBindingImpl;
import com.syterix.databinding.ItemVipEquityBindingImpl;
import com.syterix.databinding.ItemWinningNumBindingImpl;
import com.syterix.databinding.LayoutEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can ask it for bindings. It keeps no
 * instance fields and every table is static, so any number of instances share the same lookups and
 * need no setup order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 124, in the same order as the puts in the static block and the
   * cases in the switch. None is 0, because 0 is what SparseIntArray.get returns for a resource id
   * it does not hold, and getDataBinder treats any value that is not above 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYAUTHORPROFILE = 1;

  private static final int LAYOUT_ACTIVITYFRIEND = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYREGISTERANDLOGIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  /**
   * 6 is the last constant with the activity_ prefix; the fragment_ constants follow without a
   * gap.
   */
  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 6;

  /**
   * The fragment_ constants run from 7 to 70. Local ids only need to be unique and positive, so
   * grouping them by prefix has no effect on lookup speed.
   */
  private static final int LAYOUT_FRAGMENTALBUM = 7;

  private static final int LAYOUT_FRAGMENTALLGROUP = 8;

  private static final int LAYOUT_FRAGMENTALLTAB = 9;

  private static final int LAYOUT_FRAGMENTAUTHORPROFILEVIDEO = 10;

  private static final int LAYOUT_FRAGMENTCATEGORY = 11;

  private static final int LAYOUT_FRAGMENTCOMMONLIST = 12;

  private static final int LAYOUT_FRAGMENTCOMMONTIKTOK = 13;

  private static final int LAYOUT_FRAGMENTCONSUMEDETAILS = 14;

  private static final int LAYOUT_FRAGMENTCORRELATEFILM = 15;

  private static final int LAYOUT_FRAGMENTCREATECENTER = 16;

  private static final int LAYOUT_FRAGMENTCUSTOMLIST = 17;

  private static final int LAYOUT_FRAGMENTDATACENTER = 18;

  private static final int LAYOUT_FRAGMENTEXCHANGERECORD = 19;

  private static final int LAYOUT_FRAGMENTEXCHANGEVIP = 20;

  private static final int LAYOUT_FRAGMENTFILTER = 21;

  private static final int LAYOUT_FRAGMENTGROUPTIKTOK = 22;

  private static final int LAYOUT_FRAGMENTHISTORY = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTHOMELIST = 25;

  private static final int LAYOUT_FRAGMENTHOT = 26;

  private static final int LAYOUT_FRAGMENTINCOMEDETAILS = 27;

  private static final int LAYOUT_FRAGMENTINVITERANK = 28;

  private static final int LAYOUT_FRAGMENTMEMBER = 29;

  private static final int LAYOUT_FRAGMENTMEMBERCENTER = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTMINECOLLECT = 32;

  private static final int LAYOUT_FRAGMENTMINECOLLECTPOST = 33;

  private static final int LAYOUT_FRAGMENTMINECOLLECTVIDEO = 34;

  private static final int LAYOUT_FRAGMENTMINEINCOME = 35;

  private static final int LAYOUT_FRAGMENTMINEOPUS = 36;

  private static final int LAYOUT_FRAGMENTMINEPRAISE = 37;

  private static final int LAYOUT_FRAGMENTMINEPRAISEPOST = 38;

  private static final int LAYOUT_FRAGMENTMINEPRAISETIKTOK = 39;

  private static final int LAYOUT_FRAGMENTMINEPRAISEVIDEO = 40;

  private static final int LAYOUT_FRAGMENTMINEPROMOTION = 41;

  private static final int LAYOUT_FRAGMENTNEWRANK = 42;

  private static final int LAYOUT_FRAGMENTOPUSMANAGE = 43;

  private static final int LAYOUT_FRAGMENTPOINTSWALLET = 44;

  private static final int LAYOUT_FRAGMENTPUBLISHVIDEO = 45;

  private static final int LAYOUT_FRAGMENTRAFFLE = 46;

  private static final int LAYOUT_FRAGMENTRANK = 47;

  private static final int LAYOUT_FRAGMENTRANKLIST = 48;

  private static final int LAYOUT_FRAGMENTRANKLISTCOMMON = 49;

  private static final int LAYOUT_FRAGMENTRELEASEVIDEO = 50;

  private static final int LAYOUT_FRAGMENTREQUESTFILM = 51;

  private static final int LAYOUT_FRAGMENTROBTREASURE = 52;

  private static final int LAYOUT_FRAGMENTROBTREASUREDETAILS = 53;

  private static final int LAYOUT_FRAGMENTSEARCH = 54;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 55;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTLIST = 56;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 57;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOTYPE = 58;

  private static final int LAYOUT_FRAGMENTTABCATEGORY = 59;

  private static final int LAYOUT_FRAGMENTTABSPECIALAREA = 60;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 61;

  private static final int LAYOUT_FRAGMENTTIKTOK = 62;

  private static final int LAYOUT_FRAGMENTTIKTOKATTENTION = 63;

  private static final int LAYOUT_FRAGMENTTIKTOKLIST = 64;

  private static final int LAYOUT_FRAGMENTTIKTOKRANK = 65;

  private static final int LAYOUT_FRAGMENTVIDEOALBUM = 66;

  private static final int LAYOUT_FRAGMENTVIDEOCOMMENT = 67;

  private static final int LAYOUT_FRAGMENTVIDEODETAILS = 68;

  private static final int LAYOUT_FRAGMENTVIDEOGROUPDETAILS = 69;

  /**
   * 70 is the last fragment_ constant; the item_ constants continue at 71 so the numbering stays
   * gapless.
   */
  private static final int LAYOUT_FRAGMENTVIDEORANK = 70;

  /**
   * The item_ constants run from 71 to 123. Each one still needs its own case, because its tag and
   * binding class differ from those of the screen layout with a similar name.
   */
  private static final int LAYOUT_ITEMALBUMMANAGE = 71;

  private static final int LAYOUT_ITEMALLGROUP = 72;

  private static final int LAYOUT_ITEMALLTAB = 73;

  private static final int LAYOUT_ITEMAUTHORPROFILETOP = 74;

  private static final int LAYOUT_ITEMAUTHORVIDEO = 75;

  private static final int LAYOUT_ITEMCATEGORY = 76;

  private static final int LAYOUT_ITEMCOMMONLISTPARENT = 77;

  private static final int LAYOUT_ITEMCOMMONMIDDLE = 78;

  private static final int LAYOUT_ITEMCOMMONVERTICAL = 79;

  private static final int LAYOUT_ITEMCORRELATEFILM = 80;

  private static final int LAYOUT_ITEMEXCHANGERECORD = 81;

  private static final int LAYOUT_ITEMFILMEQUITY = 82;

  private static final int LAYOUT_ITEMFILTERFILMCHILDITEM = 83;

  private static final int LAYOUT_ITEMFILTERFILMVIDEOPARENT = 84;

  private static final int LAYOUT_ITEMFILTERTOP = 85;

  private static final int LAYOUT_ITEMFILTERTOPCHILD = 86;

  private static final int LAYOUT_ITEMFRIENDTOP = 87;

  private static final int LAYOUT_ITEMFRIENDVIDEO = 88;

  private static final int LAYOUT_ITEMHISTORY = 89;

  private static final int LAYOUT_ITEMHOMEAD = 90;

  private static final int LAYOUT_ITEMHOMEBANNER = 91;

  private static final int LAYOUT_ITEMHOMELIST = 92;

  private static final int LAYOUT_ITEMHOMELISTPARENT = 93;

  private static final int LAYOUT_ITEMHOMEMIDDLE = 94;

  private static final int LAYOUT_ITEMHOTSEARCH = 95;

  private static final int LAYOUT_ITEMINCOMEDETAILS = 96;

  private static final int LAYOUT_ITEMINVITERANK = 97;

  private static final int LAYOUT_ITEMMEMBEREQUITY = 98;

  private static final int LAYOUT_ITEMMEMBERLISTPARENT = 99;

  private static final int LAYOUT_ITEMMINEINCOME = 100;

  private static final int LAYOUT_ITEMMINEOPUSAUDITED = 101;

  private static final int LAYOUT_ITEMMINEOPUSAUDITING = 102;

  private static final int LAYOUT_ITEMMINEOPUSREFUSED = 103;

  private static final int LAYOUT_ITEMMINEPRAISETIKTOK = 104;

  private static final int LAYOUT_ITEMOPUSMANAGE = 105;

  private static final int LAYOUT_ITEMRAFFLE = 106;

  private static final int LAYOUT_ITEMRANKLISTCOMMON = 107;

  private static final int LAYOUT_ITEMROBTREASURE = 108;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 109;

  private static final int LAYOUT_ITEMSEARCHRESULTLIST = 110;

  private static final int LAYOUT_ITEMSEARCHRESULTRELATION = 111;

  private static final int LAYOUT_ITEMSELECTEPISODEHORIZONTAL = 112;

  private static final int LAYOUT_ITEMSELECTEPISODELONGHORIZONTAL = 113;

  private static final int LAYOUT_ITEMSELECTEPISODEVIDEODETAILS = 114;

  private static final int LAYOUT_ITEMTABCATEGORY = 115;

  private static final int LAYOUT_ITEMTASKCENTERLIST = 116;

  private static final int LAYOUT_ITEMVIDEOAROUND = 117;

  private static final int LAYOUT_ITEMVIDEOCOLLECTION = 118;

  private static final int LAYOUT_ITEMVIDEOCOMMENT = 119;

  private static final int LAYOUT_ITEMVIDEOGROUPDETAILS = 120;

  private static final int LAYOUT_ITEMVIDEOTAG = 121;

  private static final int LAYOUT_ITEMVIPEQUITY = 122;

  private static final int LAYOUT_ITEMWINNINGNUM = 123;

  /**
   * 124 is the highest local id. It equals the number of constants and the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means adding constant 125, a put in the static
   * block, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 124;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search without boxing them to Integer. 124 is only the
   * starting capacity and does not limit the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. If a
    // layout's put were missing, its resource id would read back as 0, and getDataBinder would
    // return null for that layout instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.activity_author_profile, LAYOUT_ACTIVITYAUTHORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.activity_friend, LAYOUT_ACTIVITYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.activity_register_and_login, LAYOUT_ACTIVITYREGISTERANDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_all_group, LAYOUT_FRAGMENTALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_all_tab, LAYOUT_FRAGMENTALLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_author_profile_video, LAYOUT_FRAGMENTAUTHORPROFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_common_tiktok, LAYOUT_FRAGMENTCOMMONTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_consume_details, LAYOUT_FRAGMENTCONSUMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_correlate_film, LAYOUT_FRAGMENTCORRELATEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_create_center, LAYOUT_FRAGMENTCREATECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_custom_list, LAYOUT_FRAGMENTCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_data_center, LAYOUT_FRAGMENTDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_exchange_record, LAYOUT_FRAGMENTEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_exchange_vip, LAYOUT_FRAGMENTEXCHANGEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_group_tiktok, LAYOUT_FRAGMENTGROUPTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_home_list, LAYOUT_FRAGMENTHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_income_details, LAYOUT_FRAGMENTINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_invite_rank, LAYOUT_FRAGMENTINVITERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_member_center, LAYOUT_FRAGMENTMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_collect, LAYOUT_FRAGMENTMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_collect_post, LAYOUT_FRAGMENTMINECOLLECTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_collect_video, LAYOUT_FRAGMENTMINECOLLECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_income, LAYOUT_FRAGMENTMINEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_opus, LAYOUT_FRAGMENTMINEOPUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_praise, LAYOUT_FRAGMENTMINEPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_praise_post, LAYOUT_FRAGMENTMINEPRAISEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_praise_tiktok, LAYOUT_FRAGMENTMINEPRAISETIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_praise_video, LAYOUT_FRAGMENTMINEPRAISEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_mine_promotion, LAYOUT_FRAGMENTMINEPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_new_rank, LAYOUT_FRAGMENTNEWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_opus_manage, LAYOUT_FRAGMENTOPUSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_points_wallet, LAYOUT_FRAGMENTPOINTSWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_publish_video, LAYOUT_FRAGMENTPUBLISHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_raffle, LAYOUT_FRAGMENTRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_rank_list_common, LAYOUT_FRAGMENTRANKLISTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_release_video, LAYOUT_FRAGMENTRELEASEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_request_film, LAYOUT_FRAGMENTREQUESTFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_rob_treasure, LAYOUT_FRAGMENTROBTREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_rob_treasure_details, LAYOUT_FRAGMENTROBTREASUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_search_result_list, LAYOUT_FRAGMENTSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_short_video_type, LAYOUT_FRAGMENTSHORTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_tab_category, LAYOUT_FRAGMENTTABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_tab_special_area, LAYOUT_FRAGMENTTABSPECIALAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_task_center, LAYOUT_FRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_tiktok_attention, LAYOUT_FRAGMENTTIKTOKATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_tiktok_list, LAYOUT_FRAGMENTTIKTOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_tiktok_rank, LAYOUT_FRAGMENTTIKTOKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_video_album, LAYOUT_FRAGMENTVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_video_comment, LAYOUT_FRAGMENTVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_video_details, LAYOUT_FRAGMENTVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_video_group_details, LAYOUT_FRAGMENTVIDEOGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.fragment_video_rank, LAYOUT_FRAGMENTVIDEORANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_album_manage, LAYOUT_ITEMALBUMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_all_group, LAYOUT_ITEMALLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_all_tab, LAYOUT_ITEMALLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_author_profile_top, LAYOUT_ITEMAUTHORPROFILETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_author_video, LAYOUT_ITEMAUTHORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_common_list_parent, LAYOUT_ITEMCOMMONLISTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_common_middle, LAYOUT_ITEMCOMMONMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_common_vertical, LAYOUT_ITEMCOMMONVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_correlate_film, LAYOUT_ITEMCORRELATEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_exchange_record, LAYOUT_ITEMEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_film_equity, LAYOUT_ITEMFILMEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_filter_film_child_item, LAYOUT_ITEMFILTERFILMCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_filter_film_video_parent, LAYOUT_ITEMFILTERFILMVIDEOPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_filter_top, LAYOUT_ITEMFILTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_filter_top_child, LAYOUT_ITEMFILTERTOPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_friend_top, LAYOUT_ITEMFRIENDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_friend_video, LAYOUT_ITEMFRIENDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_home_ad, LAYOUT_ITEMHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_home_list, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_home_list_parent, LAYOUT_ITEMHOMELISTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_home_middle, LAYOUT_ITEMHOMEMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_income_details, LAYOUT_ITEMINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_invite_rank, LAYOUT_ITEMINVITERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_member_equity, LAYOUT_ITEMMEMBEREQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_member_list_parent, LAYOUT_ITEMMEMBERLISTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_mine_income, LAYOUT_ITEMMINEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_mine_opus_audited, LAYOUT_ITEMMINEOPUSAUDITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_mine_opus_auditing, LAYOUT_ITEMMINEOPUSAUDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_mine_opus_refused, LAYOUT_ITEMMINEOPUSREFUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_mine_praise_tiktok, LAYOUT_ITEMMINEPRAISETIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_opus_manage, LAYOUT_ITEMOPUSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_raffle, LAYOUT_ITEMRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_rank_list_common, LAYOUT_ITEMRANKLISTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_rob_treasure, LAYOUT_ITEMROBTREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_search_result_list, LAYOUT_ITEMSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_search_result_relation, LAYOUT_ITEMSEARCHRESULTRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_select_episode_horizontal, LAYOUT_ITEMSELECTEPISODEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_select_episode_long_horizontal, LAYOUT_ITEMSELECTEPISODELONGHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_select_episode_video_details, LAYOUT_ITEMSELECTEPISODEVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_tab_category, LAYOUT_ITEMTABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_task_center_list, LAYOUT_ITEMTASKCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_video_around, LAYOUT_ITEMVIDEOAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_video_collection, LAYOUT_ITEMVIDEOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_video_comment, LAYOUT_ITEMVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_video_group_details, LAYOUT_ITEMVIDEOGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_video_tag, LAYOUT_ITEMVIDEOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_vip_equity, LAYOUT_ITEMVIPEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.item_winning_num, LAYOUT_ITEMWINNINGNUM);
    // This is the last of 124 puts, one for each constant. Provided the R.layout values are
    // distinct, each local id is reached from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syterix.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
  }

  /**
   * Returns a binding for a layout with a single root view. It returns null for layout ids this
   * mapper does not know, and it throws when the view's tag is missing or names another layout.
   * Example: R.layout.item_video_tag maps to local id 121. A view tagged "layout/item_video_tag_0"
   * then gets a new ItemVideoTagBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, SparseIntArray's default. The next
    // check turns that 0 into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled. Unknown layouts fall through to the final return null,
    // which leaves them to other mappers instead of failing here.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views from unrelated layouts never
      // have to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked. The method throws a
      // RuntimeException here instead of returning null, which would hide the mismatch from the
      // caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and then either returns or throws, so
      // control never falls through into the next case. A positive local id with no case would
      // reach the final return null.
      switch(localizedLayoutId) {
        // Local id 1. equals is called on the string literal. A tag that is not a String, such as
        // an Integer, fails the match and reaches the throw below instead of causing a cast error.
        case  LAYOUT_ACTIVITYAUTHORPROFILE: {
          if ("layout/activity_author_profile_0".equals(tag)) {
            return new ActivityAuthorProfileBindingImpl(component, view);
          }
          // The message names the layout of the case that was reached and appends the tag actually
          // received. A wrong layoutId argument and a wrongly tagged view can therefore be told
          // apart from the text.
          throw new IllegalArgumentException("The tag for activity_author_profile is invalid. Received: " + tag);
        }
        // Local id 2. Only this one tag is accepted. A root tagged for activity_main is still
        // rejected here, because the resource id and the tag must name the same layout.
        case  LAYOUT_ACTIVITYFRIEND: {
          if ("layout/activity_friend_0".equals(tag)) {
            return new ActivityFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend is invalid. Received: " + tag);
        }
        // Local id 3. This method caches nothing, so each matching call constructs a new binding
        // object.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local id 4. The component argument is handed to the constructor unchanged, whatever its
        // value. The binding class decides how to use it.
        case  LAYOUT_ACTIVITYREGISTERANDLOGIN: {
          if ("layout/activity_register_and_login_0".equals(tag)) {
            return new ActivityRegisterAndLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_and_login is invalid. Received: " + tag);
        }
        // Local id 5. On a mismatch the IllegalArgumentException is unchecked, so it reaches the
        // caller without any throws clause on this method.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Local id 6. The activity and fragment video-details layouts are separate cases (6 and
        // 68) with separate tags. An activity root never satisfies the fragment case, and a
        // fragment root never satisfies this one.
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        // Local id 7, the first fragment case. Matching uses the full string, so a tag with any
        // other suffix or prefix throws.
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        // Local id 8. The error message concatenates the tag, which uses its toString. Tags of any
        // type are printed in the message rather than causing a failure while the message is
        // built.
        case  LAYOUT_FRAGMENTALLGROUP: {
          if ("layout/fragment_all_group_0".equals(tag)) {
            return new FragmentAllGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_group is invalid. Received: " + tag);
        }
        // Local id 9. The null check above has already run, so tag is non-null here and only its
        // value decides between returning and throwing.
        case  LAYOUT_FRAGMENTALLTAB: {
          if ("layout/fragment_all_tab_0".equals(tag)) {
            return new FragmentAllTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_tab is invalid. Received: " + tag);
        }
        // Local id 10. The expected tag is "layout/" followed by the layout name and "_0".
        // InnerLayoutIdLookup uses the same string as its key to map back to this layout's
        // resource id.
        case  LAYOUT_FRAGMENTAUTHORPROFILEVIDEO: {
          if ("layout/fragment_author_profile_video_0".equals(tag)) {
            return new FragmentAuthorProfileVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_author_profile_video is invalid. Received: " + tag);
        }
        // Local id 11. Round trip: getLayoutId with this case's tag returns
        // R.layout.fragment_category, and passing that id back to this method lands on case 11
        // again.
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        // Local id 12. The binding is returned as ViewDataBinding, so callers that need the
        // layout-specific API must cast the result.
        case  LAYOUT_FRAGMENTCOMMONLIST: {
          if ("layout/fragment_common_list_0".equals(tag)) {
            return new FragmentCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
        }
        // Local id 13. The return leaves the method, so the throw after the if runs only when the
        // tag does not match.
        case  LAYOUT_FRAGMENTCOMMONTIKTOK: {
          if ("layout/fragment_common_tiktok_0".equals(tag)) {
            return new FragmentCommonTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_tiktok is invalid. Received: " + tag);
        }
        // Local id 14. The switch uses the dense local id, so its labels are small consecutive
        // ints instead of scattered resource ids.
        case  LAYOUT_FRAGMENTCONSUMEDETAILS: {
          if ("layout/fragment_consume_details_0".equals(tag)) {
            return new FragmentConsumeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consume_details is invalid. Received: " + tag);
        }
        // Local id 15. A root tagged for item_correlate_film (case 80) fails this fragment check
        // even though the names share most words.
        case  LAYOUT_FRAGMENTCORRELATEFILM: {
          if ("layout/fragment_correlate_film_0".equals(tag)) {
            return new FragmentCorrelateFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_correlate_film is invalid. Received: " + tag);
        }
        // Local id 16. The binding is constructed only after the tag check passes, so a rejected
        // view is left untouched by this method.
        case  LAYOUT_FRAGMENTCREATECENTER: {
          if ("layout/fragment_create_center_0".equals(tag)) {
            return new FragmentCreateCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_center is invalid. Received: " + tag);
        }
        // Local id 17. The constructor receives the same view whose tag was just checked. This
        // method performs no child-view lookups.
        case  LAYOUT_FRAGMENTCUSTOMLIST: {
          if ("layout/fragment_custom_list_0".equals(tag)) {
            return new FragmentCustomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_list is invalid. Received: " + tag);
        }
        // Local id 18. If a layout gained a put in the static block but no case here, its local id
        // would pass the > 0 check and still fall out of the switch to return null.
        case  LAYOUT_FRAGMENTDATACENTER: {
          if ("layout/fragment_data_center_0".equals(tag)) {
            return new FragmentDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_center is invalid. Received: " + tag);
        }
        // Local id 19. item_exchange_record at 81 differs from this layout only by its prefix, and
        // each case accepts only its own prefixed tag.
        case  LAYOUT_FRAGMENTEXCHANGERECORD: {
          if ("layout/fragment_exchange_record_0".equals(tag)) {
            return new FragmentExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_record is invalid. Received: " + tag);
        }
        // Local id 20. A tag with leading or trailing spaces is a different string and fails
        // equals. The exception message shows the raw value so it can be compared with the
        // expected one.
        case  LAYOUT_FRAGMENTEXCHANGEVIP: {
          if ("layout/fragment_exchange_vip_0".equals(tag)) {
            return new FragmentExchangeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_vip is invalid. Received: " + tag);
        }
        // Local id 21. Only the fragment_filter root tag is accepted here. The item_filter_top and
        // item_filter_top_child rows have their own cases at 85 and 86.
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        // Local id 22. A mismatch throws inside this case, so later cases are never tried for the
        // same call.
        case  LAYOUT_FRAGMENTGROUPTIKTOK: {
          if ("layout/fragment_group_tiktok_0".equals(tag)) {
            return new FragmentGroupTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_tiktok is invalid. Received: " + tag);
        }
        // Local id 23. This case and item_history at 89 build different binding classes. Choosing
        // by layoutId first and then confirming by tag keeps the two from being swapped.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Local id 24. Worked case: R.layout.fragment_home looks up to 24. A root tagged
        // "layout/fragment_home_0" passes the check and a FragmentHomeBindingImpl is returned; any
        // other tag throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local id 25. fragment_home_list and item_home_list (92) share a base name, and the
        // "fragment_" part of the tag is what separates them.
        case  LAYOUT_FRAGMENTHOMELIST: {
          if ("layout/fragment_home_list_0".equals(tag)) {
            return new FragmentHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_list is invalid. Received: " + tag);
        }
        // Local id 26. item_hot_search at 95 is a separate case. Each case compares against its
        // own literal, so neither can return the other's binding.
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        // Local id 27. The exception text names fragment_income_details even when the failing tag
        // names another layout, which shows which case was reached.
        case  LAYOUT_FRAGMENTINCOMEDETAILS: {
          if ("layout/fragment_income_details_0".equals(tag)) {
            return new FragmentIncomeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_details is invalid. Received: " + tag);
        }
        // Local id 28. A switch cannot have duplicate labels. In the static block, a second put
        // for the same resource id would overwrite the first mapping, not add a second one.
        case  LAYOUT_FRAGMENTINVITERANK: {
          if ("layout/fragment_invite_rank_0".equals(tag)) {
            return new FragmentInviteRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_rank is invalid. Received: " + tag);
        }
        // Local id 29. The comparison is not a prefix test: a root tagged
        // "layout/fragment_member_center_0" fails here and belongs to case 30.
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        // Local id 30. The longer name is also matched in full, so member and member-center roots
        // never cross over.
        case  LAYOUT_FRAGMENTMEMBERCENTER: {
          if ("layout/fragment_member_center_0".equals(tag)) {
            return new FragmentMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_center is invalid. Received: " + tag);
        }
        // Local id 31. Cases 31 to 41 share the mine stem. "layout/fragment_mine_0" matches only
        // this layout, not any of the longer mine_ names.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Local id 32. Its _post and _video variants at 33 and 34 have longer tags that do not
        // equal this one.
        case  LAYOUT_FRAGMENTMINECOLLECT: {
          if ("layout/fragment_mine_collect_0".equals(tag)) {
            return new FragmentMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collect is invalid. Received: " + tag);
        }
        // Local id 33. A bad tag throws inside this case and never reaches a neighbouring case.
        case  LAYOUT_FRAGMENTMINECOLLECTPOST: {
          if ("layout/fragment_mine_collect_post_0".equals(tag)) {
            return new FragmentMineCollectPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collect_post is invalid. Received: " + tag);
        }
        // Local id 34. Cases 32, 33 and 34 each build a different binding class from the same
        // component argument.
        case  LAYOUT_FRAGMENTMINECOLLECTVIDEO: {
          if ("layout/fragment_mine_collect_video_0".equals(tag)) {
            return new FragmentMineCollectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collect_video is invalid. Received: " + tag);
        }
        // Local id 35. item_mine_income at 100 is the list-row layout with its own case and
        // binding class.
        case  LAYOUT_FRAGMENTMINEINCOME: {
          if ("layout/fragment_mine_income_0".equals(tag)) {
            return new FragmentMineIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_income is invalid. Received: " + tag);
        }
        // Local id 36. The three item_mine_opus rows (101 to 103) are separate cases, and a root
        // from any of them fails this fragment check.
        case  LAYOUT_FRAGMENTMINEOPUS: {
          if ("layout/fragment_mine_opus_0".equals(tag)) {
            return new FragmentMineOpusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_opus is invalid. Received: " + tag);
        }
        // Local id 37. This is the base of the praise group. The tags for 38, 39 and 40 extend
        // this name and so are not equal to it.
        case  LAYOUT_FRAGMENTMINEPRAISE: {
          if ("layout/fragment_mine_praise_0".equals(tag)) {
            return new FragmentMinePraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_praise is invalid. Received: " + tag);
        }
        // Local id 38. Only the exact post tag matches. A praise-video root passed with this
        // layoutId throws, and its tag appears in the message.
        case  LAYOUT_FRAGMENTMINEPRAISEPOST: {
          if ("layout/fragment_mine_praise_post_0".equals(tag)) {
            return new FragmentMinePraisePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_praise_post is invalid. Received: " + tag);
        }
        // Local id 39. Its item_ counterpart at 104 differs by prefix and builds a row binding,
        // not this fragment binding.
        case  LAYOUT_FRAGMENTMINEPRAISETIKTOK: {
          if ("layout/fragment_mine_praise_tiktok_0".equals(tag)) {
            return new FragmentMinePraiseTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_praise_tiktok is invalid. Received: " + tag);
        }
        // Local id 40. The order of the cases has no effect on matching, because the switch jumps
        // straight to the label.
        case  LAYOUT_FRAGMENTMINEPRAISEVIDEO: {
          if ("layout/fragment_mine_praise_video_0".equals(tag)) {
            return new FragmentMinePraiseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_praise_video is invalid. Received: " + tag);
        }
        // Local id 41. Each call makes one string comparison and at most one allocation; there is
        // no loop over layouts.
        case  LAYOUT_FRAGMENTMINEPROMOTION: {
          if ("layout/fragment_mine_promotion_0".equals(tag)) {
            return new FragmentMinePromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_promotion is invalid. Received: " + tag);
        }
        // Local id 42. Several layouts have rank in their names (42, 47, 48, 49, 65, 70), and only
        // the new_rank tag passes this case.
        case  LAYOUT_FRAGMENTNEWRANK: {
          if ("layout/fragment_new_rank_0".equals(tag)) {
            return new FragmentNewRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_rank is invalid. Received: " + tag);
        }
        // Local id 43. Its row counterpart item_opus_manage is checked under its own local id,
        // 105.
        case  LAYOUT_FRAGMENTOPUSMANAGE: {
          if ("layout/fragment_opus_manage_0".equals(tag)) {
            return new FragmentOpusManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_opus_manage is invalid. Received: " + tag);
        }
        // Local id 44. A missing tag was already rejected with a RuntimeException, so reaching
        // this case means a tag exists and only a wrong value can still fail.
        case  LAYOUT_FRAGMENTPOINTSWALLET: {
          if ("layout/fragment_points_wallet_0".equals(tag)) {
            return new FragmentPointsWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_points_wallet is invalid. Received: " + tag);
        }
        // Local id 45. publish_video and release_video (50) are different layouts with different
        // tags and binding classes.
        case  LAYOUT_FRAGMENTPUBLISHVIDEO: {
          if ("layout/fragment_publish_video_0".equals(tag)) {
            return new FragmentPublishVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_video is invalid. Received: " + tag);
        }
        // Local id 46. item_raffle at 106 is separate; the whole tag string decides the case, not
        // the shared word.
        case  LAYOUT_FRAGMENTRAFFLE: {
          if ("layout/fragment_raffle_0".equals(tag)) {
            return new FragmentRaffleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raffle is invalid. Received: " + tag);
        }
        // Local id 47. "layout/fragment_rank_0" is the shortest of the rank tags, and roots from
        // rank_list and rank_list_common fail it.
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        // Local id 48. Only rank_list is accepted here; the _common variant at 49 has a longer
        // tag.
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        // Local id 49. The row layout for this list, item_rank_list_common, is local id 107.
        case  LAYOUT_FRAGMENTRANKLISTCOMMON: {
          if ("layout/fragment_rank_list_common_0".equals(tag)) {
            return new FragmentRankListCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list_common is invalid. Received: " + tag);
        }
        // Local id 50. equals is called on the literal rather than on the tag, so this comparison
        // would not dereference a null tag even without the earlier guard.
        case  LAYOUT_FRAGMENTRELEASEVIDEO: {
          if ("layout/fragment_release_video_0".equals(tag)) {
            return new FragmentReleaseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_release_video is invalid. Received: " + tag);
        }
        // Local id 51. A binding is returned only for this layout's own root; this method has no
        // generic fallback binding.
        case  LAYOUT_FRAGMENTREQUESTFILM: {
          if ("layout/fragment_request_film_0".equals(tag)) {
            return new FragmentRequestFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_film is invalid. Received: " + tag);
        }
        // Local id 52. rob_treasure and rob_treasure_details (53) share a stem, and full equality
        // keeps a details root out of this case.
        case  LAYOUT_FRAGMENTROBTREASURE: {
          if ("layout/fragment_rob_treasure_0".equals(tag)) {
            return new FragmentRobTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rob_treasure is invalid. Received: " + tag);
        }
        // Local id 53. item_rob_treasure at 108 is the related row layout, with its own binding
        // class.
        case  LAYOUT_FRAGMENTROBTREASUREDETAILS: {
          if ("layout/fragment_rob_treasure_details_0".equals(tag)) {
            return new FragmentRobTreasureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rob_treasure_details is invalid. Received: " + tag);
        }
        // Local id 54. The search layouts are 54 to 56, with rows at 109 to 111.
        // "layout/fragment_search_0" accepts only this root.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        // Local id 55. A search_result_list root is rejected here; it belongs to case 56.
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        // Local id 56. Its row layout, item_search_result_list, is local id 110.
        case  LAYOUT_FRAGMENTSEARCHRESULTLIST: {
          if ("layout/fragment_search_result_list_0".equals(tag)) {
            return new FragmentSearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_list is invalid. Received: " + tag);
        }
        // Local id 57. short_video_type at 58 extends this name, so only the exact short_video tag
        // passes.
        case  LAYOUT_FRAGMENTSHORTVIDEO: {
          if ("layout/fragment_short_video_0".equals(tag)) {
            return new FragmentShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
        }
        // Local id 58. As in every case, the binding is built from the same two arguments,
        // component and view.
        case  LAYOUT_FRAGMENTSHORTVIDEOTYPE: {
          if ("layout/fragment_short_video_type_0".equals(tag)) {
            return new FragmentShortVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_video_type is invalid. Received: " + tag);
        }
        // Local id 59. item_tab_category at 115 is checked separately under its own local id.
        case  LAYOUT_FRAGMENTTABCATEGORY: {
          if ("layout/fragment_tab_category_0".equals(tag)) {
            return new FragmentTabCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_category is invalid. Received: " + tag);
        }
        // Local id 60. Nothing is logged here; the only outcomes are a returned binding or an
        // exception.
        case  LAYOUT_FRAGMENTTABSPECIALAREA: {
          if ("layout/fragment_tab_special_area_0".equals(tag)) {
            return new FragmentTabSpecialAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_special_area is invalid. Received: " + tag);
        }
        // Local id 61. item_task_center_list at 116 is the related row layout.
        case  LAYOUT_FRAGMENTTASKCENTER: {
          if ("layout/fragment_task_center_0".equals(tag)) {
            return new FragmentTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
        }
        // Local id 62. This is the shortest of four related tags (62 to 65), so the longer-named
        // roots fail this exact match.
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        // Local id 63. Matched only by its own tag; the base tag of case 62 does not satisfy it.
        case  LAYOUT_FRAGMENTTIKTOKATTENTION: {
          if ("layout/fragment_tiktok_attention_0".equals(tag)) {
            return new FragmentTiktokAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok_attention is invalid. Received: " + tag);
        }
        // Local id 64. A root of this layout passed with the resource id of case 62 would land in
        // case 62 and throw there; it would not reach this case.
        case  LAYOUT_FRAGMENTTIKTOKLIST: {
          if ("layout/fragment_tiktok_list_0".equals(tag)) {
            return new FragmentTiktokListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok_list is invalid. Received: " + tag);
        }
        // Local id 65. This is the last of the group that extends the base name of case 62.
        case  LAYOUT_FRAGMENTTIKTOKRANK: {
          if ("layout/fragment_tiktok_rank_0".equals(tag)) {
            return new FragmentTiktokRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok_rank is invalid. Received: " + tag);
        }
        // Local id 66. fragment_album at 7 and this layout are distinct, and equality on the whole
        // string keeps them apart.
        case  LAYOUT_FRAGMENTVIDEOALBUM: {
          if ("layout/fragment_video_album_0".equals(tag)) {
            return new FragmentVideoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_album is invalid. Received: " + tag);
        }
        // Local id 67. item_video_comment at 119 is the row layout, with a separate binding class.
        case  LAYOUT_FRAGMENTVIDEOCOMMENT: {
          if ("layout/fragment_video_comment_0".equals(tag)) {
            return new FragmentVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_comment is invalid. Received: " + tag);
        }
        // Local id 68. This is the fragment video-details layout; the activity layout with the
        // same name ending is case 6.
        case  LAYOUT_FRAGMENTVIDEODETAILS: {
          if ("layout/fragment_video_details_0".equals(tag)) {
            return new FragmentVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_details is invalid. Received: " + tag);
        }
        // Local id 69. item_video_group_details at 120 is the related row layout.
        case  LAYOUT_FRAGMENTVIDEOGROUPDETAILS: {
          if ("layout/fragment_video_group_details_0".equals(tag)) {
            return new FragmentVideoGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_group_details is invalid. Received: " + tag);
        }
        // Local id 70, the last fragment case. The item cases follow directly at 71.
        case  LAYOUT_FRAGMENTVIDEORANK: {
          if ("layout/fragment_video_rank_0".equals(tag)) {
            return new FragmentVideoRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_rank is invalid. Received: " + tag);
        }
        // Local id 71. Item layouts are handled exactly like screens, with one tag and one binding
        // class and no row-specific logic here.
        case  LAYOUT_ITEMALBUMMANAGE: {
          if ("layout/item_album_manage_0".equals(tag)) {
            return new ItemAlbumManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_manage is invalid. Received: " + tag);
        }
        // Local id 72. The fragment_all_group screen is case 8, and its tag differs by prefix.
        case  LAYOUT_ITEMALLGROUP: {
          if ("layout/item_all_group_0".equals(tag)) {
            return new ItemAllGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_group is invalid. Received: " + tag);
        }
        // Local id 73. Its fragment counterpart fragment_all_tab is case 9.
        case  LAYOUT_ITEMALLTAB: {
          if ("layout/item_all_tab_0".equals(tag)) {
            return new ItemAllTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_tab is invalid. Received: " + tag);
        }
        // Local id 74. The author-profile layouts are spread over 1, 10, 74 and 75, and each
        // accepts only its own root tag.
        case  LAYOUT_ITEMAUTHORPROFILETOP: {
          if ("layout/item_author_profile_top_0".equals(tag)) {
            return new ItemAuthorProfileTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_profile_top is invalid. Received: " + tag);
        }
        // Local id 75. Each call allocates one binding, so callers that create many row views get
        // one binding per view.
        case  LAYOUT_ITEMAUTHORVIDEO: {
          if ("layout/item_author_video_0".equals(tag)) {
            return new ItemAuthorVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_video is invalid. Received: " + tag);
        }
        // Local id 76. Distinct from fragment_category (11) and item_tab_category (115), whose
        // tags differ by prefix or by a middle word.
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        // Local id 77. The _parent suffix is part of the expected tag, so a root tagged without it
        // fails.
        case  LAYOUT_ITEMCOMMONLISTPARENT: {
          if ("layout/item_common_list_parent_0".equals(tag)) {
            return new ItemCommonListParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_list_parent is invalid. Received: " + tag);
        }
        // Local id 78. item_home_middle at 94 has a similar name but its own case and binding.
        case  LAYOUT_ITEMCOMMONMIDDLE: {
          if ("layout/item_common_middle_0".equals(tag)) {
            return new ItemCommonMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_middle is invalid. Received: " + tag);
        }
        // Local id 79. Only the vertical row tag matches; the middle row is case 78.
        case  LAYOUT_ITEMCOMMONVERTICAL: {
          if ("layout/item_common_vertical_0".equals(tag)) {
            return new ItemCommonVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_vertical is invalid. Received: " + tag);
        }
        // Local id 80. Row counterpart of case 15.
        case  LAYOUT_ITEMCORRELATEFILM: {
          if ("layout/item_correlate_film_0".equals(tag)) {
            return new ItemCorrelateFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_correlate_film is invalid. Received: " + tag);
        }
        // Local id 81. Row counterpart of case 19; both expect tags ending in _0.
        case  LAYOUT_ITEMEXCHANGERECORD: {
          if ("layout/item_exchange_record_0".equals(tag)) {
            return new ItemExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_record is invalid. Received: " + tag);
        }
        // Local id 82. item_film_equity, item_member_equity (98) and item_vip_equity (122) all end
        // in equity, yet each accepts only its full tag.
        case  LAYOUT_ITEMFILMEQUITY: {
          if ("layout/item_film_equity_0".equals(tag)) {
            return new ItemFilmEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_film_equity is invalid. Received: " + tag);
        }
        // Local id 83. The word item appears twice in this tag, and the tag is compared exactly as
        // written.
        case  LAYOUT_ITEMFILTERFILMCHILDITEM: {
          if ("layout/item_filter_film_child_item_0".equals(tag)) {
            return new ItemFilterFilmChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_film_child_item is invalid. Received: " + tag);
        }
        // Local id 84. Parent row of the filter film list; its child row is case 83.
        case  LAYOUT_ITEMFILTERFILMVIDEOPARENT: {
          if ("layout/item_filter_film_video_parent_0".equals(tag)) {
            return new ItemFilterFilmVideoParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_film_video_parent is invalid. Received: " + tag);
        }
        // Local id 85. Its _child variant at 86 has a longer tag that fails this comparison.
        case  LAYOUT_ITEMFILTERTOP: {
          if ("layout/item_filter_top_0".equals(tag)) {
            return new ItemFilterTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_top is invalid. Received: " + tag);
        }
        // Local id 86. Only the child tag is accepted.
        case  LAYOUT_ITEMFILTERTOPCHILD: {
          if ("layout/item_filter_top_child_0".equals(tag)) {
            return new ItemFilterTopChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_top_child is invalid. Received: " + tag);
        }
        // Local id 87. It shares the friend stem with activity_friend (2) and item_friend_video
        // (88), which are separate cases.
        case  LAYOUT_ITEMFRIENDTOP: {
          if ("layout/item_friend_top_0".equals(tag)) {
            return new ItemFriendTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_top is invalid. Received: " + tag);
        }
        // Local id 88. A friend-top root passed with this layoutId throws, because the two tags
        // differ.
        case  LAYOUT_ITEMFRIENDVIDEO: {
          if ("layout/item_friend_video_0".equals(tag)) {
            return new ItemFriendVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_video is invalid. Received: " + tag);
        }
        // Local id 89. Row counterpart of fragment_history at 23.
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        // Local id 90. The home rows occupy 90 to 94, with one case per row layout.
        case  LAYOUT_ITEMHOMEAD: {
          if ("layout/item_home_ad_0".equals(tag)) {
            return new ItemHomeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ad is invalid. Received: " + tag);
        }
        // Local id 91. A view inflated from any other home row fails this banner check.
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        // Local id 92. item_home_list_parent at 93 extends this name and fails the exact
        // comparison.
        case  LAYOUT_ITEMHOMELIST: {
          if ("layout/item_home_list_0".equals(tag)) {
            return new ItemHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
        }
        // Local id 93. Matched only with the _parent suffix included.
        case  LAYOUT_ITEMHOMELISTPARENT: {
          if ("layout/item_home_list_parent_0".equals(tag)) {
            return new ItemHomeListParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list_parent is invalid. Received: " + tag);
        }
        // Local id 94. This is the last of the home row cases.
        case  LAYOUT_ITEMHOMEMIDDLE: {
          if ("layout/item_home_middle_0".equals(tag)) {
            return new ItemHomeMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_middle is invalid. Received: " + tag);
        }
        // Local id 95. Its tag differs in full from those of fragment_search (54) and fragment_hot
        // (26), so neither of those cases accepts its root.
        case  LAYOUT_ITEMHOTSEARCH: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        // Local id 96. Row counterpart of fragment_income_details at 27.
        case  LAYOUT_ITEMINCOMEDETAILS: {
          if ("layout/item_income_details_0".equals(tag)) {
            return new ItemIncomeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_details is invalid. Received: " + tag);
        }
        // Local id 97. Row counterpart of fragment_invite_rank at 28.
        case  LAYOUT_ITEMINVITERANK: {
          if ("layout/item_invite_rank_0".equals(tag)) {
            return new ItemInviteRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_rank is invalid. Received: " + tag);
        }
        // Local id 98. One of the three equity rows (82, 98, 122).
        case  LAYOUT_ITEMMEMBEREQUITY: {
          if ("layout/item_member_equity_0".equals(tag)) {
            return new ItemMemberEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_equity is invalid. Received: " + tag);
        }
        // Local id 99. The other list-parent rows are item_common_list_parent (77) and
        // item_home_list_parent (93), each with its own case.
        case  LAYOUT_ITEMMEMBERLISTPARENT: {
          if ("layout/item_member_list_parent_0".equals(tag)) {
            return new ItemMemberListParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_list_parent is invalid. Received: " + tag);
        }
        // Local id 100. Row counterpart of fragment_mine_income at 35.
        case  LAYOUT_ITEMMINEINCOME: {
          if ("layout/item_mine_income_0".equals(tag)) {
            return new ItemMineIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_income is invalid. Received: " + tag);
        }
        // Local id 101. The three opus-status rows 101, 102 and 103 differ only in their last
        // word, and each is compared in full.
        case  LAYOUT_ITEMMINEOPUSAUDITED: {
          if ("layout/item_mine_opus_audited_0".equals(tag)) {
            return new ItemMineOpusAuditedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_opus_audited is invalid. Received: " + tag);
        }
        // Local id 102. auditing and audited share a prefix, and whole-string matching keeps them
        // apart.
        case  LAYOUT_ITEMMINEOPUSAUDITING: {
          if ("layout/item_mine_opus_auditing_0".equals(tag)) {
            return new ItemMineOpusAuditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_opus_auditing is invalid. Received: " + tag);
        }
        // Local id 103. This is the last of the opus-status rows.
        case  LAYOUT_ITEMMINEOPUSREFUSED: {
          if ("layout/item_mine_opus_refused_0".equals(tag)) {
            return new ItemMineOpusRefusedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_opus_refused is invalid. Received: " + tag);
        }
        // Local id 104. Row counterpart of case 39.
        case  LAYOUT_ITEMMINEPRAISETIKTOK: {
          if ("layout/item_mine_praise_tiktok_0".equals(tag)) {
            return new ItemMinePraiseTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_praise_tiktok is invalid. Received: " + tag);
        }
        // Local id 105. Row counterpart of fragment_opus_manage at 43.
        case  LAYOUT_ITEMOPUSMANAGE: {
          if ("layout/item_opus_manage_0".equals(tag)) {
            return new ItemOpusManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opus_manage is invalid. Received: " + tag);
        }
        // Local id 106. Row counterpart of fragment_raffle at 46.
        case  LAYOUT_ITEMRAFFLE: {
          if ("layout/item_raffle_0".equals(tag)) {
            return new ItemRaffleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_raffle is invalid. Received: " + tag);
        }
        // Local id 107. Row counterpart of fragment_rank_list_common at 49.
        case  LAYOUT_ITEMRANKLISTCOMMON: {
          if ("layout/item_rank_list_common_0".equals(tag)) {
            return new ItemRankListCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_common is invalid. Received: " + tag);
        }
        // Local id 108. Row counterpart of fragment_rob_treasure at 52.
        case  LAYOUT_ITEMROBTREASURE: {
          if ("layout/item_rob_treasure_0".equals(tag)) {
            return new ItemRobTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rob_treasure is invalid. Received: " + tag);
        }
        // Local id 109. This local id has no relation to the variable ids in InnerBrLookup, which
        // are a separate numbering.
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        // Local id 110. Row counterpart of fragment_search_result_list at 56.
        case  LAYOUT_ITEMSEARCHRESULTLIST: {
          if ("layout/item_search_result_list_0".equals(tag)) {
            return new ItemSearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_list is invalid. Received: " + tag);
        }
        // Local id 111. A list-row root fails here; it belongs to case 110.
        case  LAYOUT_ITEMSEARCHRESULTRELATION: {
          if ("layout/item_search_result_relation_0".equals(tag)) {
            return new ItemSearchResultRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_relation is invalid. Received: " + tag);
        }
        // Local id 112. The episode rows 112 to 114 each have a distinct tag.
        case  LAYOUT_ITEMSELECTEPISODEHORIZONTAL: {
          if ("layout/item_select_episode_horizontal_0".equals(tag)) {
            return new ItemSelectEpisodeHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_episode_horizontal is invalid. Received: " + tag);
        }
        // Local id 113. The long_ part belongs to the tag, so a plain horizontal root does not
        // match.
        case  LAYOUT_ITEMSELECTEPISODELONGHORIZONTAL: {
          if ("layout/item_select_episode_long_horizontal_0".equals(tag)) {
            return new ItemSelectEpisodeLongHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_episode_long_horizontal is invalid. Received: " + tag);
        }
        // Local id 114. This episode row's tag ends in video_details_0. The fragment and activity
        // video-details layouts are cases 68 and 6.
        case  LAYOUT_ITEMSELECTEPISODEVIDEODETAILS: {
          if ("layout/item_select_episode_video_details_0".equals(tag)) {
            return new ItemSelectEpisodeVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_episode_video_details is invalid. Received: " + tag);
        }
        // Local id 115. The fragment tab-category layout is case 59.
        case  LAYOUT_ITEMTABCATEGORY: {
          if ("layout/item_tab_category_0".equals(tag)) {
            return new ItemTabCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_category is invalid. Received: " + tag);
        }
        // Local id 116. Row counterpart of fragment_task_center at 61.
        case  LAYOUT_ITEMTASKCENTERLIST: {
          if ("layout/item_task_center_list_0".equals(tag)) {
            return new ItemTaskCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_center_list is invalid. Received: " + tag);
        }
        // Local id 117. The video rows occupy 117 to 121, each with its own binding class.
        case  LAYOUT_ITEMVIDEOAROUND: {
          if ("layout/item_video_around_0".equals(tag)) {
            return new ItemVideoAroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_around is invalid. Received: " + tag);
        }
        // Local id 118. The video album and group-details layouts are separate cases with their
        // own tags.
        case  LAYOUT_ITEMVIDEOCOLLECTION: {
          if ("layout/item_video_collection_0".equals(tag)) {
            return new ItemVideoCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_collection is invalid. Received: " + tag);
        }
        // Local id 119. Row counterpart of fragment_video_comment at 67.
        case  LAYOUT_ITEMVIDEOCOMMENT: {
          if ("layout/item_video_comment_0".equals(tag)) {
            return new ItemVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_comment is invalid. Received: " + tag);
        }
        // Local id 120. Row counterpart of fragment_video_group_details at 69.
        case  LAYOUT_ITEMVIDEOGROUPDETAILS: {
          if ("layout/item_video_group_details_0".equals(tag)) {
            return new ItemVideoGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_group_details is invalid. Received: " + tag);
        }
        // Local id 121. Matched like every other case, by exact equality on the tag.
        case  LAYOUT_ITEMVIDEOTAG: {
          if ("layout/item_video_tag_0".equals(tag)) {
            return new ItemVideoTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_tag is invalid. Received: " + tag);
        }
        // Local id 122. This is the last of the equity rows.
        case  LAYOUT_ITEMVIPEQUITY: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        // Local id 123. Only layout_empty follows. Since the table holds no value above 124, no
        // higher local id can come from it.
        case  LAYOUT_ITEMWINNINGNUM: {
          if ("layout/item_winning_num_0".equals(tag)) {
            return new ItemWinningNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winning_num is invalid. Received: " + tag);
        }
        // Local id 124, the highest. It is the only layout without an activity_, fragment_ or
        // item_ prefix, and its tag still follows the layout/<name>_0 form.
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          // This is the last throw in the switch. Past this case, only local ids without a case
          // fall out of the switch.
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, which give local id 0.
    // Every known id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for several root views. It returns null for a null or empty array and throws when a
   * known layout's first view has no tag. Otherwise it returns null, because no case here builds a
   * binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local lookup as the single-view method. Unknown ids give 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other array elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path here that does not throw ends with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id; null or unknown tags give 0.
   * Example: "layout/item_video_tag_0" returns R.layout.item_video_tag, and getDataBinder with
   * that id and a view carrying the same tag returns an ItemVideoTagBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this explicit check is what guarantees 0 for a null tag,
    // whatever the map holds.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is not built
    // until a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name through InnerBrLookup. Ids outside 0 to 124 come back
   * null, because SparseArray.get returns null for keys it does not hold. Example: 25 gives
   * "homeViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library modules these bindings build on, so layouts and variables
   * from those modules can be served by their own mappers. Every call builds a new list holding
   * six new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper from androidx data binding.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tiktok.mvvm.DataBinderMapperImpl());
    // The four me.tatarka.bindingcollectionadapter2 mappers cover that library's core, paging,
    // recyclerview and viewpager2 modules.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested static class, it is loaded
   * and its sKeys filled only on first access.
   */
  private static class InnerBrLookup {
    /**
     * 125 entries with keys 0 to 124 and no gaps. The names appear in alphabetical order with
     * "_all" first, so the ids follow that order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(125);

    static {
      // Id 0 holds "_all", the data binding name used to signal that every property of an
      // observable changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "albumViewModel");
      sKeys.put(2, "allGroupViewModel");
      sKeys.put(3, "allTabViewModel");
      sKeys.put(4, "authorProfileVideoViewModel");
      sKeys.put(5, "authorProfileViewModel");
      sKeys.put(6, "barModel");
      sKeys.put(7, "categoryItemViewModel");
      sKeys.put(8, "categoryViewModel");
      sKeys.put(9, "commonListViewModel");
      sKeys.put(10, "commonTiktokViewModel");
      sKeys.put(11, "consumeDetailsViewModel");
      sKeys.put(12, "correlateFilmViewModel");
      sKeys.put(13, "createCenterViewModel");
      sKeys.put(14, "customListViewModel");
      sKeys.put(15, "dataCenterViewModel");
      sKeys.put(16, "exchangeRecordViewModel");
      sKeys.put(17, "exchangeVipViewModel");
      sKeys.put(18, "filterViewModel");
      sKeys.put(19, "friendViewModel");
      sKeys.put(20, "groupTiktokViewModel");
      sKeys.put(21, "historyViewModel");
      sKeys.put(22, "homeBannerViewModel");
      sKeys.put(23, "homeListViewModel");
      sKeys.put(24, "homeMiddleViewModel");
      sKeys.put(25, "homeViewModel");
      sKeys.put(26, "hotViewModel");
      sKeys.put(27, "incomeDetailsViewModel");
      sKeys.put(28, "inviteRankViewModel");
      sKeys.put(29, "itemAlbumManageViewModel");
      sKeys.put(30, "itemAllGroupViewModel");
      sKeys.put(31, "itemAuthorProfileTopViewModel");
      sKeys.put(32, "itemAuthorVideoViewModel");
      sKeys.put(33, "itemCommonListParentViewModel");
      sKeys.put(34, "itemCommonMiddleViewModel");
      sKeys.put(35, "itemCommonVerticalViewModel");
      sKeys.put(36, "itemCorrelateFilmViewModel");
      sKeys.put(37, "itemEmptyViewModel");
      sKeys.put(38, "itemEpisodeViewModel");
      sKeys.put(39, "itemExchangeRecordViewModel");
      sKeys.put(40, "itemFilmEquityViewModel");
      sKeys.put(41, "itemFilterFilmTopChildViewModel");
      sKeys.put(42, "itemFilterFilmTopItemViewModel");
      sKeys.put(43, "itemFilterFilmTopParentViewModel");
      sKeys.put(44, "itemFilterFilmVideoParentModel");
      sKeys.put(45, "itemFriendTopViewModel");
      sKeys.put(46, "itemFriendVideoViewModel");
      sKeys.put(47, "itemHistoryViewModel");
      sKeys.put(48, "itemHomeAdViewModel");
      sKeys.put(49, "itemHomeListParentViewModel");
      sKeys.put(50, "itemHomeListViewModel");
      sKeys.put(51, "itemHotSearchViewModel");
      sKeys.put(52, "itemIncomeDetailsViewModel");
      sKeys.put(53, "itemInviteRankViewModel");
      sKeys.put(54, "itemLongEpisodeViewModel");
      sKeys.put(55, "itemMemberEquityViewModel");
      sKeys.put(56, "itemMemberListParentViewModel");
      sKeys.put(57, "itemMineIncomeViewModel");
      sKeys.put(58, "itemMineOpusAuditedViewModel");
      sKeys.put(59, "itemMineOpusAuditingViewModel");
      sKeys.put(60, "itemMineOpusRefusedViewModel");
      sKeys.put(61, "itemMinePraiseTiktokViewModel");
      sKeys.put(62, "itemOpusManageViewModel");
      sKeys.put(63, "itemRaffleViewModel");
      sKeys.put(64, "itemRankListCommonViewModel");
      sKeys.put(65, "itemRobTreasureViewModel");
      sKeys.put(66, "itemSearchResultListViewModel");
      sKeys.put(67, "itemSearchResultVideoRelationViewModel");
      sKeys.put(68, "itemTabCategoryViewModel");
      sKeys.put(69, "itemTabViewModel");
      sKeys.put(70, "itemTaskListViewModel");
      sKeys.put(71, "itemVideoAroundViewModel");
      sKeys.put(72, "itemVideoCollectionViewModel");
      sKeys.put(73, "itemVideoDetailsEpisodeViewModel");
      sKeys.put(74, "itemVideoGroupDetailsViewModel");
      sKeys.put(75, "itemVipEquityViewModel");
      sKeys.put(76, "itemWinningNumViewModel");
      sKeys.put(77, "mainViewModel");
      sKeys.put(78, "memberCenterViewModel");
      sKeys.put(79, "memberViewModel");
      sKeys.put(80, "mineCollectPostViewModel");
      sKeys.put(81, "mineCollectVideoViewModel");
      sKeys.put(82, "mineCollectViewModel");
      sKeys.put(83, "mineIncomeViewModel");
      sKeys.put(84, "mineOpusViewModel");
      sKeys.put(85, "minePraisePostViewModel");
      sKeys.put(86, "minePraiseTiktokViewModel");
      sKeys.put(87, "minePraiseVideoViewModel");
      sKeys.put(88, "minePraiseViewModel");
      sKeys.put(89, "minePromotionViewModel");
      sKeys.put(90, "mineViewModel");
      sKeys.put(91, "newRankViewModel");
      sKeys.put(92, "opusManageViewModel");
      sKeys.put(93, "pointsWalletViewModel");
      sKeys.put(94, "publishVideoViewModel");
      sKeys.put(95, "raffleViewModel");
      sKeys.put(96, "rankListCommonViewModel");
      sKeys.put(97, "rankListViewModel");
      sKeys.put(98, "rankViewModel");
      sKeys.put(99, "registerAndLoginViewModel");
      sKeys.put(100, "releaseVideoViewModel");
      sKeys.put(101, "requestFilmViewModel");
      sKeys.put(102, "robTreasureDetailsViewModel");
      sKeys.put(103, "robTreasureViewModel");
      // This name lacks the ViewModel ending that most entries have. Names are stored and returned
      // exactly as written.
      sKeys.put(104, "searchHistoryItemView");
      sKeys.put(105, "searchResultListViewModel");
      sKeys.put(106, "searchResultViewModel");
      sKeys.put(107, "searchViewModel");
      sKeys.put(108, "shortVideoTypeViewModel");
      sKeys.put(109, "splashViewModel");
      sKeys.put(110, "tabCategoryViewModel");
      sKeys.put(111, "tabSpecialAreaViewModel");
      sKeys.put(112, "tagItemViewModel");
      sKeys.put(113, "taskCenterViewModel");
      sKeys.put(114, "tiktokAttentionViewModel");
      sKeys.put(115, "tiktokRankViewModel");
      sKeys.put(116, "tiktokRecommendViewModel");
      sKeys.put(117, "tiktokViewModel");
      sKeys.put(118, "videoAlbumViewModel");
      sKeys.put(119, "videoCommentItemViewModel");
      sKeys.put(120, "videoCommentViewModel");
      sKeys.put(121, "videoDetailsFragmentViewModel");
      sKeys.put(122, "videoDetailsViewModel");
      sKeys.put(123, "videoGroupDetailsViewModel");
      // The highest id is 124, which with id 0 makes 125 entries and matches the SparseArray
      // capacity.
      sKeys.put(124, "videoRankViewModel");
    }
  }

  /**
   * Holds the tag-to-resource map read by getLayoutId. Its keys are the same strings getDataBinder
   * compares tags against, so both must change together when a layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The constructor argument is only an initial capacity. The map resizes according to its load
     * factor, so the number of entries below is not limited by it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // First of 124 puts, in the same order as INTERNAL_LAYOUT_ID_LOOKUP. The values here are
      // resource ids, not the local ids 1 to 124.
      sKeys.put("layout/activity_author_profile_0", com.syterix.R.layout.activity_author_profile);
      sKeys.put("layout/activity_friend_0", com.syterix.R.layout.activity_friend);
      sKeys.put("layout/activity_main_0", com.syterix.R.layout.activity_main);
      sKeys.put("layout/activity_register_and_login_0", com.syterix.R.layout.activity_register_and_login);
      sKeys.put("layout/activity_splash_0", com.syterix.R.layout.activity_splash);
      sKeys.put("layout/activity_video_details_0", com.syterix.R.layout.activity_video_details);
      sKeys.put("layout/fragment_album_0", com.syterix.R.layout.fragment_album);
      sKeys.put("layout/fragment_all_group_0", com.syterix.R.layout.fragment_all_group);
      sKeys.put("layout/fragment_all_tab_0", com.syterix.R.layout.fragment_all_tab);
      sKeys.put("layout/fragment_author_profile_video_0", com.syterix.R.layout.fragment_author_profile_video);
      sKeys.put("layout/fragment_category_0", com.syterix.R.layout.fragment_category);
      sKeys.put("layout/fragment_common_list_0", com.syterix.R.layout.fragment_common_list);
      sKeys.put("layout/fragment_common_tiktok_0", com.syterix.R.layout.fragment_common_tiktok);
      sKeys.put("layout/fragment_consume_details_0", com.syterix.R.layout.fragment_consume_details);
      sKeys.put("layout/fragment_correlate_film_0", com.syterix.R.layout.fragment_correlate_film);
      sKeys.put("layout/fragment_create_center_0", com.syterix.R.layout.fragment_create_center);
      sKeys.put("layout/fragment_custom_list_0", com.syterix.R.layout.fragment_custom_list);
      sKeys.put("layout/fragment_data_center_0", com.syterix.R.layout.fragment_data_center);
      sKeys.put("layout/fragment_exchange_record_0", com.syterix.R.layout.fragment_exchange_record);
      sKeys.put("layout/fragment_exchange_vip_0", com.syterix.R.layout.fragment_exchange_vip);
      sKeys.put("layout/fragment_filter_0", com.syterix.R.layout.fragment_filter);
      sKeys.put("layout/fragment_group_tiktok_0", com.syterix.R.layout.fragment_group_tiktok);
      sKeys.put("layout/fragment_history_0", com.syterix.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.syterix.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_list_0", com.syterix.R.layout.fragment_home_list);
      sKeys.put("layout/fragment_hot_0", com.syterix.R.layout.fragment_hot);
      sKeys.put("layout/fragment_income_details_0", com.syterix.R.layout.fragment_income_details);
      sKeys.put("layout/fragment_invite_rank_0", com.syterix.R.layout.fragment_invite_rank);
      sKeys.put("layout/fragment_member_0", com.syterix.R.layout.fragment_member);
      sKeys.put("layout/fragment_member_center_0", com.syterix.R.layout.fragment_member_center);
      sKeys.put("layout/fragment_mine_0", com.syterix.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_collect_0", com.syterix.R.layout.fragment_mine_collect);
      sKeys.put("layout/fragment_mine_collect_post_0", com.syterix.R.layout.fragment_mine_collect_post);
      sKeys.put("layout/fragment_mine_collect_video_0", com.syterix.R.layout.fragment_mine_collect_video);
      sKeys.put("layout/fragment_mine_income_0", com.syterix.R.layout.fragment_mine_income);
      sKeys.put("layout/fragment_mine_opus_0", com.syterix.R.layout.fragment_mine_opus);
      sKeys.put("layout/fragment_mine_praise_0", com.syterix.R.layout.fragment_mine_praise);
      sKeys.put("layout/fragment_mine_praise_post_0", com.syterix.R.layout.fragment_mine_praise_post);
      sKeys.put("layout/fragment_mine_praise_tiktok_0", com.syterix.R.layout.fragment_mine_praise_tiktok);
      sKeys.put("layout/fragment_mine_praise_video_0", com.syterix.R.layout.fragment_mine_praise_video);
      sKeys.put("layout/fragment_mine_promotion_0", com.syterix.R.layout.fragment_mine_promotion);
      sKeys.put("layout/fragment_new_rank_0", com.syterix.R.layout.fragment_new_rank);
      sKeys.put("layout/fragment_opus_manage_0", com.syterix.R.layout.fragment_opus_manage);
      sKeys.put("layout/fragment_points_wallet_0", com.syterix.R.layout.fragment_points_wallet);
      sKeys.put("layout/fragment_publish_video_0", com.syterix.R.layout.fragment_publish_video);
      sKeys.put("layout/fragment_raffle_0", com.syterix.R.layout.fragment_raffle);
      sKeys.put("layout/fragment_rank_0", com.syterix.R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", com.syterix.R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_rank_list_common_0", com.syterix.R.layout.fragment_rank_list_common);
      sKeys.put("layout/fragment_release_video_0", com.syterix.R.layout.fragment_release_video);
      sKeys.put("layout/fragment_request_film_0", com.syterix.R.layout.fragment_request_film);
      sKeys.put("layout/fragment_rob_treasure_0", com.syterix.R.layout.fragment_rob_treasure);
      sKeys.put("layout/fragment_rob_treasure_details_0", com.syterix.R.layout.fragment_rob_treasure_details);
      sKeys.put("layout/fragment_search_0", com.syterix.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_result_0", com.syterix.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_list_0", com.syterix.R.layout.fragment_search_result_list);
      sKeys.put("layout/fragment_short_video_0", com.syterix.R.layout.fragment_short_video);
      sKeys.put("layout/fragment_short_video_type_0", com.syterix.R.layout.fragment_short_video_type);
      sKeys.put("layout/fragment_tab_category_0", com.syterix.R.layout.fragment_tab_category);
      sKeys.put("layout/fragment_tab_special_area_0", com.syterix.R.layout.fragment_tab_special_area);
      sKeys.put("layout/fragment_task_center_0", com.syterix.R.layout.fragment_task_center);
      sKeys.put("layout/fragment_tiktok_0", com.syterix.R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_tiktok_attention_0", com.syterix.R.layout.fragment_tiktok_attention);
      sKeys.put("layout/fragment_tiktok_list_0", com.syterix.R.layout.fragment_tiktok_list);
      sKeys.put("layout/fragment_tiktok_rank_0", com.syterix.R.layout.fragment_tiktok_rank);
      sKeys.put("layout/fragment_video_album_0", com.syterix.R.layout.fragment_video_album);
      sKeys.put("layout/fragment_video_comment_0", com.syterix.R.layout.fragment_video_comment);
      sKeys.put("layout/fragment_video_details_0", com.syterix.R.layout.fragment_video_details);
      sKeys.put("layout/fragment_video_group_details_0", com.syterix.R.layout.fragment_video_group_details);
      sKeys.put("layout/fragment_video_rank_0", com.syterix.R.layout.fragment_video_rank);
      sKeys.put("layout/item_album_manage_0", com.syterix.R.layout.item_album_manage);
      sKeys.put("layout/item_all_group_0", com.syterix.R.layout.item_all_group);
      sKeys.put("layout/item_all_tab_0", com.syterix.R.layout.item_all_tab);
      sKeys.put("layout/item_author_profile_top_0", com.syterix.R.layout.item_author_profile_top);
      sKeys.put("layout/item_author_video_0", com.syterix.R.layout.item_author_video);
      sKeys.put("layout/item_category_0", com.syterix.R.layout.item_category);
      sKeys.put("layout/item_common_list_parent_0", com.syterix.R.layout.item_common_list_parent);
      sKeys.put("layout/item_common_middle_0", com.syterix.R.layout.item_common_middle);
      sKeys.put("layout/item_common_vertical_0", com.syterix.R.layout.item_common_vertical);
      sKeys.put("layout/item_correlate_film_0", com.syterix.R.layout.item_correlate_film);
      sKeys.put("layout/item_exchange_record_0", com.syterix.R.layout.item_exchange_record);
      sKeys.put("layout/item_film_equity_0", com.syterix.R.layout.item_film_equity);
      sKeys.put("layout/item_filter_film_child_item_0", com.syterix.R.layout.item_filter_film_child_item);
      sKeys.put("layout/item_filter_film_video_parent_0", com.syterix.R.layout.item_filter_film_video_parent);
      sKeys.put("layout/item_filter_top_0", com.syterix.R.layout.item_filter_top);
      sKeys.put("layout/item_filter_top_child_0", com.syterix.R.layout.item_filter_top_child);
      sKeys.put("layout/item_friend_top_0", com.syterix.R.layout.item_friend_top);
      sKeys.put("layout/item_friend_video_0", com.syterix.R.layout.item_friend_video);
      sKeys.put("layout/item_history_0", com.syterix.R.layout.item_history);
      sKeys.put("layout/item_home_ad_0", com.syterix.R.layout.item_home_ad);
      sKeys.put("layout/item_home_banner_0", com.syterix.R.layout.item_home_banner);
      sKeys.put("layout/item_home_list_0", com.syterix.R.layout.item_home_list);
      sKeys.put("layout/item_home_list_parent_0", com.syterix.R.layout.item_home_list_parent);
      sKeys.put("layout/item_home_middle_0", com.syterix.R.layout.item_home_middle);
      sKeys.put("layout/item_hot_search_0", com.syterix.R.layout.item_hot_search);
      sKeys.put("layout/item_income_details_0", com.syterix.R.layout.item_income_details);
      sKeys.put("layout/item_invite_rank_0", com.syterix.R.layout.item_invite_rank);
      sKeys.put("layout/item_member_equity_0", com.syterix.R.layout.item_member_equity);
      sKeys.put("layout/item_member_list_parent_0", com.syterix.R.layout.item_member_list_parent);
      sKeys.put("layout/item_mine_income_0", com.syterix.R.layout.item_mine_income);
      sKeys.put("layout/item_mine_opus_audited_0", com.syterix.R.layout.item_mine_opus_audited);
      sKeys.put("layout/item_mine_opus_auditing_0", com.syterix.R.layout.item_mine_opus_auditing);
      sKeys.put("layout/item_mine_opus_refused_0", com.syterix.R.layout.item_mine_opus_refused);
      sKeys.put("layout/item_mine_praise_tiktok_0", com.syterix.R.layout.item_mine_praise_tiktok);
      sKeys.put("layout/item_opus_manage_0", com.syterix.R.layout.item_opus_manage);
      sKeys.put("layout/item_raffle_0", com.syterix.R.layout.item_raffle);
      sKeys.put("layout/item_rank_list_common_0", com.syterix.R.layout.item_rank_list_common);
      sKeys.put("layout/item_rob_treasure_0", com.syterix.R.layout.item_rob_treasure);
      sKeys.put("layout/item_search_history_0", com.syterix.R.layout.item_search_history);
      sKeys.put("layout/item_search_result_list_0", com.syterix.R.layout.item_search_result_list);
      sKeys.put("layout/item_search_result_relation_0", com.syterix.R.layout.item_search_result_relation);
      sKeys.put("layout/item_select_episode_horizontal_0", com.syterix.R.layout.item_select_episode_horizontal);
      sKeys.put("layout/item_select_episode_long_horizontal_0", com.syterix.R.layout.item_select_episode_long_horizontal);
      sKeys.put("layout/item_select_episode_video_details_0", com.syterix.R.layout.item_select_episode_video_details);
      sKeys.put("layout/item_tab_category_0", com.syterix.R.layout.item_tab_category);
      sKeys.put("layout/item_task_center_list_0", com.syterix.R.layout.item_task_center_list);
      sKeys.put("layout/item_video_around_0", com.syterix.R.layout.item_video_around);
      sKeys.put("layout/item_video_collection_0", com.syterix.R.layout.item_video_collection);
      sKeys.put("layout/item_video_comment_0", com.syterix.R.layout.item_video_comment);
      sKeys.put("layout/item_video_group_details_0", com.syterix.R.layout.item_video_group_details);
      sKeys.put("layout/item_video_tag_0", com.syterix.R.layout.item_video_tag);
      sKeys.put("layout/item_vip_equity_0", com.syterix.R.layout.item_vip_equity);
      sKeys.put("layout/item_winning_num_0", com.syterix.R.layout.item_winning_num);
      // Last entry. layout_empty's tag maps back to its resource id, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to local id 124.
      sKeys.put("layout/layout_empty_0", com.syterix.R.layout.layout_empty);
    }
  }
}
