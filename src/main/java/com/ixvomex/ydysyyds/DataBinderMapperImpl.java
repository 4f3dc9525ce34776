/*
 * Plugs this package into the androidx data binding lookup chain. Both layout tables are empty, so
 * getLayoutId answers 0 for every tag and each getDataBinder overload ends in null or an
 * exception; this mapper never builds a binding itself. Bindings have to come from the seven
 * mappers that collectDependencies returns. The one table with content, InnerBrLookup, turns BR
 * variable ids back into names for convertBrIdToString and must stay in step with BR. Both tables
 * are static and built once, so every instance shares them.
 */
package com.ixvomex.ydysyyds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a resource layout id to this module's own index. It is created with capacity 0 and never
   * filled, so get returns SparseIntArray's default of 0 for any key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 means the layout is not handled here. Only a positive index goes on to the tag
    // check, which never happens while the table is empty.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout this mapper handles, the root view's tag identifies the layout. An untagged
      // view is therefore rejected with a RuntimeException instead of quietly returning no
      // binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId, which leaves the mappers
    // from collectDependencies to supply one.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] read below: a null or empty array returns null at once rather than
    // throwing a NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // When a layout inflates to several root views, only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the value this mapper uses for an unknown layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get yields null for any tag not in the map, which here is every tag. Mapping that
    // null to 0 avoids the NullPointerException that unboxing it would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 124 gives
    // "videoRankViewModel" while 125 or -1 gives null, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below, so the list never grows.
    // Callers receive the mappers in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syterix.DataBinderMapperImpl());
    result.add(new com.tiktok.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static block runs only when sKeys is first touched, on the first
   * convertBrIdToString call. The 125 puts are therefore not paid for when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized at 125 for ids 0 through 124. The keys are inserted in ascending order, so each put
     * lands at the end of SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(125);

    static {
      // Each pair repeats one BR constant with its value, 0 for _all through 124. A BR change that
      // is not copied here makes convertBrIdToString return a wrong or null name.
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
      sKeys.put(124, "videoRankViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout-id map created with capacity 0 and given no entries, which is why getLayoutId
     * returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
