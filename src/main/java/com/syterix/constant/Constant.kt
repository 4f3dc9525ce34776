/*
 * Holds shared string constants: a key name for a user id and, nested in RxBusType, a set of event
 * tags whose comments describe events such as login, following users, posting comments and
 * uploads. Nothing here is computed. The values matter only as exact text, so any code that
 * compares or passes these tags depends on each value staying unchanged and distinct from the
 * others.
 */
package com.syterix.constant

/**
 * Declared as an object, so the constants are reached as Constant.USER_ID and Constant.RxBusType.X
 * without creating an instance.
 */
object Constant {

    /**
     * This is the same text as the literal key AllGroupFragment reads from its arguments. If one
     * is edited without the other, that lookup returns null and the fragment skips loading.
     */
    const val USER_ID = "user_id"

    /**
     * Every value below is distinct, so a tag compared by string equality names exactly one event.
     * A new tag needs a string that is not already used here.
     */
    object RxBusType {
        const val REGISTER_SUCCESS = "register_success" //注册成功
        const val LOGIN_SUCCESS = "login_success" //登录成功
        const val SIGN_SUCCESS = "sign_success" //签到成功
        const val CREATE_ALBUM_SUCCESS = "create_album_success" //创建专辑
        const val GET_VIDEO_PLAY_URL = "get_video_play_url" //获取播放地址
        const val VIDEO_PLAY_HALF = "video_play_half" //视频播放一半
        const val VIDEO_PLAY_OVER = "video_play_over" //视频播放结束
        const val VIDEO_COLLECT_SUCCESS = "video_collect_success" //收藏成功
        const val VIDEO_PRAISE_SUCCESS = "video_praise_success" //点赞成功
        const val CLICK_CONFIRM_CODE = "click_confirm_code" //点击验证按钮
        const val ATTENTION_SUCCESS = "attention_success" //关注成功
        /**
         * As the comments say, following a user is split into four tags, one for each page that
         * must refresh, rather than one shared tag.
         */
        const val ATTENTION_USER_SUCCESS_TO_REFRESH_TIKTOK_ATTENTION =
            "attention_user_success_to_refresh_tiktok_attention" //在抖音页关注了一个用户后刷新关注页数据
        const val ATTENTION_USER_SUCCESS_TO_REFRESH_TIKTOK_RECOMMEND =
            "attention_user_success_to_refresh_tiktok_recommend" //在抖音页关注了一个用户后刷新推荐页数据
        const val ATTENTION_USER_SUCCESS_TO_REFRESH_TIKTOK_GROUP =
            "attention_user_success_to_refresh_tiktok_group" //在抖音页关注了一个用户后刷新群组页数据
        const val ATTENTION_USER_SUCCESS_TO_REFRESH_AUTHOR_BOTTOM_VIDEO =
            "attention_user_success_to_refresh_author_bottom_video" //关注作者后刷新Bottom的关注按钮显示状态
        const val EXCHANGE_VIP_CODE_SUCCESS = "exchange_vip_code_success" //兑换VIP码
        const val EXCHANGE_EQUITY_SUCCESS = "exchange_equity_success" //兑换权益
        const val EXCHANGE_VIP_SUCCESS = "exchange_vip_success" //兑换vip成功
        const val UPLOAD_SUCCESS = "upload_success" //上传成功
        const val CANCEL_UPLOAD = "cancel_upload" //取消上传
        const val FINISH_TIKTOK_GROUP = "finish_tiktok_group" //关闭抖音群组模式
        const val FINISH_TIKTOK_COMMON = "finish_tiktok_common" //关闭抖音常规模式
        const val PUBLISH_VIDEO_COMMENT = "publish_video_comment" //发表视频评论
        /**
         * The four PUBLISH_VIDEO_*_COMMENT_SUCCESS tags split one outcome by feed (common, group,
         * recommend, attention). PUBLISH_VIDEO_COMMENT above names the publishing action itself.
         */
        const val PUBLISH_VIDEO_COMMON_COMMENT_SUCCESS =
            "publish_video_common_comment_success" //发表常规视频评论成功
        const val PUBLISH_VIDEO_GROUP_COMMENT_SUCCESS =
            "publish_video_group_comment_success" //发表群组视频评论成功
        const val PUBLISH_VIDEO_RECOMMEND_COMMENT_SUCCESS =
            "publish_video_recommend_comment_success" //发表推荐视频评论成功
        const val PUBLISH_VIDEO_ATTENTION_COMMENT_SUCCESS =
            "publish_video_attention_comment_success" //发表关注列表视频评论成功
        /**
         * From here to CLICK_PRAISE_VIDEO_COMMON_TIKTOK, each value is simply the constant's name
         * in lower case, the same pattern the commented tags follow.
         */
        const val CLICK_ITEM_LINE = "click_item_line"
        const val LOOK_AD_GET_POINT = "look_ad_get_point"
        const val BANNER_OR_AD_JUMP_TO_VIDEO_DETAILS = "banner_or_ad_jump_to_video_details"
        const val CLICK_CHANGE_SUBJECT_RES = "click_change_subject_res"
        const val CLICK_LOOK_ALL_RES = "click_look_all_res"
        const val CLICK_LOOK_ALL_SUBJECT_RES = "click_look_all_subject_res"
        const val CLICK_AUTHOR_HEADER = "click_author_header"
        const val CLICK_AROUND_VIDEO_ITEM = "click_around_video_item"
        const val ITEM_CLICK_CORRELATE_FILM = "item_click_correlate_film"
        const val CLICK_RELATION_VIDEO_ITEM = "click_relation_video_item"
        const val CLICK_MEMBER_CHANGE_SUBJECT_RES = "click_member_change_subject_res"
        const val CLICK_MEMBER_LOOK_ALL_SUBJECT_RES = "click_member_look_all_subject_res"
        const val CLICK_ALL_TAB_ITEM = "click_all_tab_item"
        const val CLICK_MINE_PRAISE_RIGHT_EDIT = "click_mine_praise_right_edit"
        const val CLICK_MINE_COLLECT_RIGHT_EDIT = "click_mine_collect_right_edit"
        const val CLICK_PRAISE_VIDEO_COMMON_TIKTOK = "click_praise_video_common_tiktok"
        /**
         * The group and album dialogs each have both a click tag and a selected-id tag. The
         * episode dialog has only a click tag.
         */
        const val CLICK_GROUP_DIALOG_ITEM = "click_group_dialog_item" //点击群组弹窗item
        const val SELECT_GROUP_ID = "select_group_id" //在群组弹窗选中了群组id
        const val SELECT_ALBUM_ID = "select_album_id" //在专辑弹窗选中了专辑id
        const val CLICK_EPISODE_DIALOG_ITEM = "click_episode_dialog_item" //点击集数弹窗item
        const val CLICK_ALBUM_ITEM = "click_album_item" //点击专辑弹窗item
        const val CLICK_FILTER_PARAMS = "click_filter_params" //在分类页选择了分类筛选项
        const val SCREEN_CHANGE = "screen_change" //竖屏，横屏的切换
        /**
         * Per their comments, the GO_* tags ask for navigation to a screen, unlike the *_SUCCESS
         * tags, which report a finished action.
         */
        const val GO_TIKTOK_RECOMMEND = "go_tiktok_recommend" //跳转到抖音推荐
        const val HIDE_TIKTOK_FRAGMENT = "hide_tiktok_fragment" //隐藏TikTokFragment
        const val GO_RANK = "go_rank" //跳转到排行
        const val GO_RAFFLE = "go_raffle" //跳转到抽奖
        const val GO_TASK = "go_task" //跳转到任务
        const val GO_ACTIVITY = "go_activity" //跳转到活动
        const val RAFFLE_SUCCESS = "raffle_success" //抽奖成功
        const val GO_GET_SKIP_AD_TICKET = "go_get_skip_ad_ticket" //获取免广券
        const val GO_EXCHANGE_VIP = "go_exchange_vip" //去兑换VIP
    }
}
