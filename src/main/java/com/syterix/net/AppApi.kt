/*
 * Declares the server's HTTP endpoints as a Retrofit service interface; RetrofitClient.create
 * turns it into a proxy whose methods each build a POST call. Callers pass an already encoded
 * RequestBody, or nothing, and get back a cold RxJava 2 Observable. No request is sent until it is
 * subscribed, and each subscription sends its own request. The Gson converter registered in
 * RetrofitClient parses the reply into a BaseResponse wrapping the declared bean, and the RxJava2
 * call adapter registered there is what allows the Observable return type.
 */
package com.syterix.net

import com.frame.mvvm.http.BaseResponse
import com.syterix.bean.AlbumListEntity
import com.syterix.bean.AuthorInfoBean
import com.syterix.bean.AuthorShowReelBean
import com.syterix.bean.CategoryBean
import com.syterix.bean.ChangeFollowBean
import com.syterix.bean.CommonBannerBean
import com.syterix.bean.CommonBean
import com.syterix.bean.ConfigBean
import com.syterix.bean.CorrelateFilmBean
import com.syterix.bean.DataCenterBean
import com.syterix.bean.EncryptBean
import com.syterix.bean.EquityBean
import com.syterix.bean.ExchangeMemberBean
import com.syterix.bean.FilterListBean
import com.syterix.bean.FilterTopBean
import com.syterix.bean.HistoryBean
import com.syterix.bean.HomeBannerBean
import com.syterix.bean.HomeListDataBean
import com.syterix.bean.HomeRecommendBean
import com.syterix.bean.InviteRankBean
import com.syterix.bean.LineEpisodesBean
import com.syterix.bean.MemberAdBean
import com.syterix.bean.MemberBean
import com.syterix.bean.MemberEquityBean
import com.syterix.bean.MemberTabBean
import com.syterix.bean.MineAlbumBean
import com.syterix.bean.MineCollectVideoBean
import com.syterix.bean.MinePromotionBean
import com.syterix.bean.MineRaffleCodeBean
import com.syterix.bean.PointsWalletBean
import com.syterix.bean.PraiseCollectBean
import com.syterix.bean.PromotionShareInfoBean
import com.syterix.bean.PublishDescBean
import com.syterix.bean.RaffleBean
import com.syterix.bean.RankBean
import com.syterix.bean.RankListBean
import com.syterix.bean.RobTreasuresBean
import com.syterix.bean.SearchBean
import com.syterix.bean.SearchResultBean
import com.syterix.bean.ShareInfoBean
import com.syterix.bean.ShortVideoListBean
import com.syterix.bean.ShortVideoTypeBean
import com.syterix.bean.SignHistoryBean
import com.syterix.bean.SignRemindBean
import com.syterix.bean.SignStatusBean
import com.syterix.bean.TabCategoryBean
import com.syterix.bean.TabSpecialAreaBean
import com.syterix.bean.TaskAdBean
import com.syterix.bean.TaskShareBean
import com.syterix.bean.TiktokBean
import com.syterix.bean.TreasureDetailsBean
import com.syterix.bean.TreasuresBean
import com.syterix.bean.TreasuresRuleBean
import com.syterix.bean.UploadImageBean
import com.syterix.bean.UserAdBean
import com.syterix.bean.UserInfo
import com.syterix.bean.VerifyCodeBean
import com.syterix.bean.VersionBean
import com.syterix.bean.VideoCommentBean
import com.syterix.bean.VideoDetailsBottomBean
import com.syterix.bean.VideoDetailsPageBean
import com.syterix.bean.VideoPlayUrlBean

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AppApi {


    //获取验证码
    @POST("/api/v1/get_verify_code")
    fun getVerifyCode(@Body body: RequestBody): Observable<BaseResponse<VerifyCodeBean>>

    //登录
    @POST("/api/v1/login")
    fun login(@Body body: RequestBody): Observable<BaseResponse<UserInfo>>

    //请求用户广告
    @POST("/api/v1/get_user_ad")
    fun getUserAd(): Observable<BaseResponse<UserAdBean>>

    //注册
    @POST("/api/v1/register")
    fun register(@Body body: RequestBody): Observable<BaseResponse<UserInfo>>

    //游离设备自动注册
    @POST("/api/v1/equipment_register")
    fun equipmentRegister(@Body body: RequestBody): Observable<BaseResponse<UserInfo>>

    //手机号绑定
    @POST("/api/v1/bind_mobile")
    fun bindMobile(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //获取用户新信息
    @POST("/api/v1/get_user_info")
    fun getUserInfo(): Observable<BaseResponse<UserInfo>>

    //获取首页推荐栏目数据
    @POST("/api/v1/home")
    fun home(): Observable<BaseResponse<HomeBannerBean>>

    //获取首页推荐视频列表
    @POST("/api/v1/home_video")
    fun homeVideo(@Body body: RequestBody): Observable<BaseResponse<HomeListDataBean>>

    //获取推荐内容
    @POST("/api/v1/get_recommended_content")
    fun getRecommendedContent(): Observable<BaseResponse<HomeRecommendBean>>

    //会员类型
    @POST("/api/v1/get_vip_type")
    fun getVipType(): Observable<BaseResponse<MemberTabBean>>

    //会员特权
    @POST("/api/v1/get_user_privileges")
    fun getUserPrivileges(): Observable<BaseResponse<MemberEquityBean>>

    //请求VIP广告
    @POST("/api/v1/get_vip_ad")
    fun getVipAd(): Observable<BaseResponse<MemberAdBean>>

    //获取权益
    @POST("/api/v1/get_equity")
    fun getEquity(): Observable<BaseResponse<EquityBean>>

    //会员兑换
    @POST("/api/v1/exchange_equity")
    fun exchangeEquity(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //会员特权兑换列表
    @POST("/api/v1/exchange_record")
    fun exchangeRecord(@Body body: RequestBody): Observable<BaseResponse<ExchangeMemberBean>>

    //积分兑换会员特权
    @POST("/api/v1/exchange_vip")
    fun exchangeVip(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //兑换码兑换
    @POST("/api/v1/exchange_code")
    fun exchangeCode(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //会员开通信息
    @POST("/api/v1/get_vip_level")
    fun getVipLevel(): Observable<BaseResponse<MemberBean>>

    //积分
    @POST("/api/v1/integral")
    fun integral(@Body body: RequestBody): Observable<BaseResponse<PointsWalletBean>>

    //积分明细
    @POST("/api/v1/integral_detail")
    fun integralDetail(@Body body: RequestBody): Observable<BaseResponse<PointsWalletBean>>

    //热门搜索内容
    @POST("/api/v1/hot")
    fun hot(): Observable<BaseResponse<SearchBean>>

    //搜索
    @POST("/api/v1/search")
    fun search(@Body body: RequestBody): Observable<BaseResponse<SearchResultBean>>

    //根据关键字搜索关联影片
    @POST("/api/v1/relation_search")
    fun relationSearch(@Body body: RequestBody): Observable<BaseResponse<CorrelateFilmBean>>

    //专题分类
    @POST("/api/v1/category")
    fun category(@Body body: RequestBody): Observable<BaseResponse<TabCategoryBean>>

    //其它分类
    @POST("/api/v1/category_detail")
    fun categoryDetail(@Body body: RequestBody): Observable<BaseResponse<CommonBean>>

    //会员视频列表
    @POST("/api/v1/category_detail")
    fun getMemberVideoList(@Body body: RequestBody): Observable<BaseResponse<CommonBean>>

    //分类影片
    @POST("/api/v1/category_vod")
    fun categoryVod(@Body body: RequestBody): Observable<BaseResponse<CategoryBean>>

    //专题
    @POST("/api/v1/topic")
    fun topic(@Body body: RequestBody): Observable<BaseResponse<CategoryBean>>

    //专区分类
    @POST("/api/v1/second_cate")
    fun secondCate(@Body body: RequestBody): Observable<BaseResponse<TabSpecialAreaBean>>

    //专区影片
    @POST("/api/v1/second_vod")
    fun secondVod(@Body body: RequestBody): Observable<BaseResponse<CategoryBean>>

    //添加影片
    @POST("/api/v1/add_collection")
    fun addCollection(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //影片列表
    @POST("/api/v1/collection")
    fun collection(@Body body: RequestBody): Observable<BaseResponse<MineAlbumBean>>

    //删除影片集
    @POST("/api/v1/delete_collection")
    fun deleteCollection(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //收藏夹影片集列表
    @POST("/api/v1/collect_data")
    fun collectData(@Body body: RequestBody): Observable<BaseResponse<LineEpisodesBean>>

    //获取影片关联数据
    @POST("/api/v1/vod_relation")
    fun vodRelation(@Body body: RequestBody): Observable<BaseResponse<VideoDetailsBottomBean>>

    //添加收藏
    @POST("/api/v1/collect")
    fun collect(@Body body: RequestBody): Observable<BaseResponse<PraiseCollectBean>>

    //收藏列表
    @POST("/api/v1/collect_list")
    fun collectList(@Body body: RequestBody): Observable<BaseResponse<MineCollectVideoBean>>

    //删除收藏
    @POST("/api/v1/delete_collect")
    fun deleteCollect(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //观看历史列表
    @POST("/api/v1/history_vod")
    fun historyVod(@Body body: RequestBody): Observable<BaseResponse<HistoryBean>>

    //删除观看历史
    @POST("/api/v1/delete_history")
    fun deleteHistory(@Body body: RequestBody): Observable<BaseResponse<Any>>


    //分享后请求一个成功
    @POST("/api/v1/share_success")
    fun shareSuccess(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //获取设备加密状态
    @POST("/api/v1/encrypt_status")
    fun encryptStatus(): Observable<BaseResponse<EncryptBean>>

    //获取播放配置
    @POST("/api/v1/config")
    fun config(): Observable<BaseResponse<ConfigBean>>

    //设备登录上报
    @POST("/api/v1/login_report")
    fun loginReport(): Observable<BaseResponse<Any>>

    //查看app版本
    @POST("/api/v1/get_version")
    fun getVersion(@Body body: RequestBody): Observable<BaseResponse<VersionBean>>

    //获取新视频详情页面
    @POST("/api/v1/vod")
    fun getVideoDetails(@Body body: RequestBody): Observable<BaseResponse<VideoDetailsPageBean>>

    //播放数据上报
    @POST("/api/v1/update_play_process")
    fun updatePlayProcess(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //播放地址
    @POST("/api/v1/get_play_url")
    fun getPlayUrl(@Body body: RequestBody): Observable<BaseResponse<VideoPlayUrlBean>>
    //错误上报
    @POST("/api/v1/error_report")
    fun errorReport(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //获取过滤参数
    @POST("/api/v1/get_filter_params")
    fun getFilterParams(@Body body: RequestBody): Observable<BaseResponse<FilterTopBean>>

    //影片过滤
    @POST("/api/v1/filter_vod")
    fun filterVod(@Body body: RequestBody): Observable<BaseResponse<FilterListBean>>

    //组中影片集合
    @POST("/api/v1/collection")
    fun albumList(@Body body: RequestBody): Observable<BaseResponse<AlbumListEntity>>
    //获取签到状态
    @POST("/api/v1/get_sign_status")
    fun getSignStatus(): Observable<BaseResponse<SignStatusBean>>
    //签到
    @POST("/api/v1/sign")
    fun sign(): Observable<BaseResponse<Any>>
    //修改签到提醒开关
    @POST("/api/v1/update_sign_switch")
    fun updateSignSwitch(): Observable<BaseResponse<SignRemindBean>>
    //签到历史
    @POST("/api/v1/sign_history")
    fun signHistory(): Observable<BaseResponse<SignHistoryBean>>
    //夺宝规则
    @POST("/api/v1/get_activity_config")
    fun getActivityConfig(): Observable<BaseResponse<TreasuresRuleBean>>
    //夺宝列表
    @POST("/api/v1/treasures")
    fun treasures(@Body body: RequestBody): Observable<BaseResponse<TreasuresBean>>
    //我的夺宝
    @POST("/api/v1/treasures_my")
    fun treasuresMy(@Body body: RequestBody): Observable<BaseResponse<TreasuresBean>>
    //夺宝详情
    @POST("/api/v1/treasures_details")
    fun treasuresDetails(@Body body: RequestBody): Observable<BaseResponse<TreasureDetailsBean>>
    //购买夺宝
    @POST("/api/v1/buy_treasures")
    fun buyTreasures(@Body body: RequestBody): Observable<BaseResponse<RobTreasuresBean>>
    //上传图片
    @Multipart
    @POST("/api/v1/upload_image")
    fun uploadImage(@Part file: MultipartBody.Part): Observable<BaseResponse<UploadImageBean>>

    //更新个人资料
    @POST("/api/v1/update_user")
    fun updateUser(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //获取用户信息（new）
    @POST("/api/v1/data_center")
    fun dataCenter(): Observable<BaseResponse<DataCenterBean>>
    //获取分享信息
    @POST("/api/v1/get_share_info")
    fun getShareInfo(): Observable<BaseResponse<ShareInfoBean>>

    //推广中心
    @POST("/api/v1/promotion_center")
    fun promotionCenter(): Observable<BaseResponse<MinePromotionBean>>

    //推广分享信息
    @POST("/api/v1/share_info")
    fun shareInfo(): Observable<BaseResponse<PromotionShareInfoBean>>

    //请求开奖活动
    @POST("/api/v1/activity")
    fun raffle(): Observable<BaseResponse<RaffleBean>>

    //获取已中奖号码
    @POST("/api/v1/get_winning_number")
    fun getWinningNumber(@Body body: RequestBody): Observable<BaseResponse<MineRaffleCodeBean>>

    //获取排行榜tab
    @POST("/api/v1/rank")
    fun rankTab(): Observable<BaseResponse<RankBean>>

    //获取排行数据列表
    @POST("/api/v1/rank_list")
    fun rankList(@Body body: RequestBody): Observable<BaseResponse<RankListBean>>
    //邀请排行数据
    @POST("/api/v1/invite_rank")
    fun inviteRank(@Body body: RequestBody): Observable<BaseResponse<InviteRankBean>>
    //短视频删除历史
    @POST("/api/v1/delete_short_video")
    fun deleteShortVideo(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //添加短集视频
    @POST("/api/v1/add_short")
    fun addShort(@Body body: RequestBody): Observable<BaseResponse<Any>>
    //获取短视频分类
    @POST("/api/v1/get_short_type")
    fun shortVideoType(): Observable<BaseResponse<ShortVideoTypeBean>>
    //获取短视频列表
    @POST("/api/v1/short_user")
    fun shortUser(@Body body: RequestBody): Observable<BaseResponse<TiktokBean>>
    //获取短视频收藏列表
    @POST("/api/v1/short_collection")
    fun shortCollection(@Body body: RequestBody): Observable<BaseResponse<TiktokBean>>

    //获取官方推荐短视频列表
    @POST("/api/v1/short_recommend")
    fun shortRecommend(@Body body: RequestBody): Observable<BaseResponse<TiktokBean>>
    //获取关注作者短视频列表
    @POST("/api/v1/short_follow")
    fun shortFollow(@Body body: RequestBody): Observable<BaseResponse<TiktokBean>>
    //关注或取消关注作者
    @POST("/api/v1/follow")
    fun changeFollow(@Body body: RequestBody): Observable<BaseResponse<ChangeFollowBean>>

    //获取作者信息
    @POST("/api/v1/author_home")
    fun getAuthorInfo(@Body body: RequestBody): Observable<BaseResponse<AuthorInfoBean>>
    //获取作者短视频/短剧
    @POST("/api/v1/short_author")
    fun shortAuthor(@Body body: RequestBody): Observable<BaseResponse<TiktokBean>>
    //获取作者作品集
    @POST("/api/v1/short_author")
    fun getAuthorShowReel(@Body body: RequestBody): Observable<BaseResponse<AuthorShowReelBean>>
    //获取关注短视频列表
    @POST("/api/v1/short_follow")
    fun getFollowVideoList(@Body body: RequestBody): Observable<BaseResponse<ShortVideoListBean>>
    //获取作者影集列表
    @POST("/api/v1/author_collection")
    fun authorCollection(@Body body: RequestBody): Observable<BaseResponse<MineAlbumBean>>
    //获取推荐短视频列表
    @POST("/api/v1/short_recommend")
    fun getRecommendVideoList(@Body body: RequestBody): Observable<BaseResponse<ShortVideoListBean>>

    //关注作者列表
    @POST("/api/v1/star_list_short")
    fun starTiktokList(@Body body: RequestBody): Observable<BaseResponse<TiktokBean>>
    //获取短视频发布说明
    @POST("/api/v1/get_short_vod_desc")
    fun getShortVodDesc(): Observable<BaseResponse<PublishDescBean>>
    //短集视频收藏(点赞)
    @POST("/api/v1/star")
    fun star(@Body body: RequestBody): Observable<BaseResponse<PraiseCollectBean>>
    //短集视频点赞列表
    @POST("/api/v1/star_list")
    fun starList(@Body body: RequestBody): Observable<BaseResponse<MineCollectVideoBean>>
    //短视频删除历史(删除点赞)
    @POST("/api/v1/delete_star")
    fun deleteStar(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //短集评论
    @POST("/api/v1/comment")
    fun comment(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //视频评论列表
    @POST("/api/v1/comment_list")
    fun commentList(@Body body: RequestBody): Observable<BaseResponse<VideoCommentBean>>

    //切片跳转上报
    @POST("/api/v1/slice_seek")
    fun sliceSeek(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //跳过广告上报
    @POST("/api/v1/skip_ad")
    fun skipAd(@Body body: RequestBody): Observable<BaseResponse<Any>>


    //banner点击上报
    @POST("/api/v1/click_banner")
    fun clickBanner(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //banner
    @POST("/api/v1/banner")
    fun banner(@Body body: RequestBody): Observable<BaseResponse<CommonBannerBean>>

    //广告点击上报
    @POST("/api/v1/click_adv")
    fun clickAdv(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //领取广告奖励
    @POST("/api/v1/receive_ad_reward")
    fun receiveAdReward(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //任务广告
    @POST("/api/v1/task_ad")
    fun taskAd(): Observable<BaseResponse<TaskAdBean>>

    //本地广告点击上报
    @POST("/api/v1/click_local_adv")
    fun clickLocalAdv(@Body body: RequestBody): Observable<BaseResponse<Any>>

    //短视频广告点击上报
    @POST("/api/v1/click_short_adv")
    fun clickShortAdv(@Body body: RequestBody): Observable<BaseResponse<Any>>


    //分享任务
    @POST("/api/v1/task_share")
    fun taskShare(): Observable<BaseResponse<TaskShareBean>>
}
