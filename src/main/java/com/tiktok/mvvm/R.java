package com.tiktok.mvvm;

public final class R {
  private R() {}

  public static final class attr {
    public static final int adapter = 0x7f040027;
    public static final int afterTextChangedCommand = 0x7f040028;
    public static final int backgroundColor = 0x7f04004d;
    public static final int backgroundWidth = 0x7f040057;
    public static final int beforeTextChangedCommand = 0x7f040078;
    public static final int circleColor = 0x7f0400df;
    public static final int circleWidth = 0x7f0400e1;
    public static final int contentView = 0x7f040145;
    public static final int currentProgress = 0x7f04015e;
    public static final int currentView = 0x7f040160;
    public static final int distribute_event = 0x7f04017a;
    public static final int dropDownItemView = 0x7f040196;
    public static final int dropDownResource = 0x7f040198;
    public static final int emptyView = 0x7f0401a4;
    public static final int errorView = 0x7f0401b9;
    public static final int isMinuteOne = 0x7f040251;
    public static final int isThrottleFirst = 0x7f04025a;
    public static final int isVisible = 0x7f04025d;
    public static final int itemAnimator = 0x7f04025f;
    public static final int itemBinding = 0x7f040261;
    public static final int itemDatas = 0x7f040262;
    public static final int itemIds = 0x7f040269;
    public static final int itemIsEnabled = 0x7f04026a;
    public static final int itemView = 0x7f040280;
    public static final int items = 0x7f040281;
    public static final int layoutManager = 0x7f040299;
    public static final int lineInTextMid = 0x7f0402ef;
    public static final int lineManager = 0x7f0402f0;
    public static final int loadingView = 0x7f040302;
    public static final int maxProress = 0x7f04033a;
    public static final int noNetworkView = 0x7f040375;
    public static final int observableList = 0x7f040379;
    public static final int onCheckedChangeCommand = 0x7f04037a;
    public static final int onCheckedChangedCommand = 0x7f04037b;
    public static final int onClickCommand = 0x7f04037c;
    public static final int onFailureCommand = 0x7f04037e;
    public static final int onFocusChangeCommand = 0x7f04037f;
    public static final int onItemClickCommand = 0x7f040381;
    public static final int onItemSelectedCommand = 0x7f040382;
    public static final int onLoadMoreCommand = 0x7f040383;
    public static final int onLongClickCommand = 0x7f040384;
    public static final int onPageScrollStateChangedCommand = 0x7f040386;
    public static final int onPageScrolledCommand = 0x7f040387;
    public static final int onPageSelectedCommand = 0x7f040388;
    public static final int onRefreshCommand = 0x7f04038a;
    public static final int onScrollChangeCommand = 0x7f04038b;
    public static final int onScrollStateChangedCommand = 0x7f04038c;
    public static final int onSuccessCommand = 0x7f04038f;
    public static final int onTextChangedCommand = 0x7f040390;
    public static final int onTouchCommand = 0x7f040391;
    public static final int pageTitles = 0x7f04039d;
    public static final int placeholderRes = 0x7f0403af;
    public static final int refreshing = 0x7f0403dc;
    public static final int render = 0x7f0403e1;
    public static final int requestFocus = 0x7f0403e2;
    public static final int request_height = 0x7f0403e3;
    public static final int request_width = 0x7f0403e4;
    public static final int resource = 0x7f0403e5;
    public static final int switchState = 0x7f0404a6;
    public static final int textChanged = 0x7f0404f4;
    public static final int textColor = 0x7f0404f5;
    public static final int textSize = 0x7f040508;
    public static final int textUrl = 0x7f04050a;
    public static final int tintColor = 0x7f04053a;
    public static final int url = 0x7f040586;
    public static final int valueReply = 0x7f04058b;
    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f060028;

    public static final int blue = 0x7f060029;

    public static final int c_0738dcc = 0x7f060032;

    public static final int c_100D20 = 0x7f060033;

    public static final int c_100e0e = 0x7f060034;

    public static final int c_10black = 0x7f060035;

    public static final int c_111111 = 0x7f060036;

    public static final int c_121f32 = 0x7f060037;

    public static final int c_15979797 = 0x7f060038;

    public static final int c_1a1a1a = 0x7f060039;

    public static final int c_1a202e = 0x7f06003a;

    public static final int c_1c1f30 = 0x7f06003c;

    public static final int c_20557aff = 0x7f06003d;

    public static final int c_20fff = 0x7f06003e;

    public static final int c_252735 = 0x7f06003f;

    public static final int c_30979797 = 0x7f060040;

    public static final int c_30fff = 0x7f060041;

    public static final int c_31343a = 0x7f060042;

    public static final int c_333333 = 0x7f060043;

    public static final int c_33cf2027 = 0x7f060044;

    public static final int c_33ffffff = 0x7f060045;

    public static final int c_3b404a = 0x7f060046;

    public static final int c_3b466c = 0x7f060047;

    public static final int c_40000000 = 0x7f060048;

    public static final int c_434343 = 0x7f060049;

    public static final int c_4d77ff = 0x7f06004a;

    public static final int c_50a76f30 = 0x7f06004b;

    public static final int c_50black = 0x7f06004c;

    public static final int c_50fff = 0x7f06004d;

    public static final int c_524972 = 0x7f06004e;

    public static final int c_525566 = 0x7f06004f;

    public static final int c_55000000 = 0x7f060050;

    public static final int c_557aff = 0x7f060051;

    public static final int c_562c2b = 0x7f060052;

    public static final int c_5ac5c6 = 0x7f060053;

    public static final int c_60161616 = 0x7f060054;

    public static final int c_60fff = 0x7f060055;

    public static final int c_666666 = 0x7f060056;

    public static final int c_675117 = 0x7f060057;

    public static final int c_6cc9f8 = 0x7f060058;

    public static final int c_7150e7 = 0x7f060059;

    public static final int c_715319 = 0x7f06005a;

    public static final int c_745eff = 0x7f06005b;

    public static final int c_756d6d = 0x7f06005c;

    public static final int c_80black = 0x7f06005d;

    public static final int c_888888 = 0x7f06005e;

    public static final int c_8a69ff = 0x7f06005f;

    public static final int c_8d76ff = 0x7f060060;

    public static final int c_90a7b2 = 0x7f060061;

    public static final int c_95acff = 0x7f060062;

    public static final int c_979797 = 0x7f060063;

    public static final int c_999999 = 0x7f060064;

    public static final int c_9f9f9f = 0x7f060065;

    public static final int c_CC000000 = 0x7f060066;

    public static final int c_F5F5F5 = 0x7f060067;

    public static final int c_F6F7FB = 0x7f060068;

    public static final int c_a3e0ff = 0x7f060069;

    public static final int c_a76f30 = 0x7f06006a;

    public static final int c_b3000000 = 0x7f06006b;

    public static final int c_b6c6ff = 0x7f06006c;

    public static final int c_bbbbbb = 0x7f06006d;

    public static final int c_be7e00 = 0x7f06006e;

    public static final int c_cc000000 = 0x7f06006f;

    public static final int c_cccccc = 0x7f060070;

    public static final int c_ccffffff = 0x7f060071;

    public static final int c_cdceff = 0x7f060072;

    public static final int c_ce1f26 = 0x7f060073;

    public static final int c_cf2027 = 0x7f060074;

    public static final int c_d3d3d3 = 0x7f060075;

    public static final int c_d6d7de = 0x7f060076;

    public static final int c_d8d8d8 = 0x7f060077;

    public static final int c_dae6ff = 0x7f060078;

    public static final int c_dcdfe6 = 0x7f060079;

    public static final int c_dce4ff = 0x7f06007a;

    public static final int c_dd575c = 0x7f06007b;

    public static final int c_dd6468 = 0x7f06007c;

    public static final int c_ddefff = 0x7f06007d;

    public static final int c_dedede = 0x7f06007e;

    public static final int c_dee3ff = 0x7f06007f;

    public static final int c_deebff = 0x7f060080;

    public static final int c_e56a36 = 0x7f060081;

    public static final int c_e5f9f8 = 0x7f060082;

    public static final int c_eaeaea = 0x7f060083;

    public static final int c_eaeeff = 0x7f060084;

    public static final int c_ebabae = 0x7f060085;

    public static final int c_ebebeb = 0x7f060086;

    public static final int c_eeeeee = 0x7f060087;

    public static final int c_ef9047 = 0x7f060088;

    public static final int c_f0f0f0 = 0x7f060089;

    public static final int c_f1f6fb = 0x7f06008a;

    public static final int c_f3f3f3 = 0x7f06008b;

    public static final int c_f4f4f4 = 0x7f06008c;

    public static final int c_f4fcfd = 0x7f06008d;

    public static final int c_f5f5f5 = 0x7f06008e;

    public static final int c_f5f6f8 = 0x7f06008f;

    public static final int c_f6f6f6 = 0x7f060090;

    public static final int c_f6f7f9 = 0x7f060091;

    public static final int c_f9f9f9 = 0x7f060092;

    public static final int c_fab360 = 0x7f060093;

    public static final int c_fafafa = 0x7f060094;

    public static final int c_fbc35b = 0x7f060095;

    public static final int c_fbe6a4 = 0x7f060096;

    public static final int c_fbe9cd = 0x7f060097;

    public static final int c_fbfbfb = 0x7f060098;

    public static final int c_fc814f = 0x7f060099;

    public static final int c_fca582 = 0x7f06009a;

    public static final int c_fdd088 = 0x7f06009b;

    public static final int c_fdf5f2 = 0x7f06009c;

    public static final int c_fdf6eb = 0x7f06009d;

    public static final int c_fdfadb = 0x7f06009e;

    public static final int c_ff5a45 = 0x7f06009f;

    public static final int c_ff5e5e = 0x7f0600a0;

    public static final int c_ff62b7 = 0x7f0600a1;

    public static final int c_ff6369 = 0x7f0600a2;

    public static final int c_ff695a = 0x7f0600a3;

    public static final int c_ff6a87c8 = 0x7f0600a4;

    public static final int c_ff6f42 = 0x7f0600a5;

    public static final int c_ff7777 = 0x7f0600a6;

    public static final int c_ffa265 = 0x7f0600a7;

    public static final int c_ffc368 = 0x7f0600a8;

    public static final int c_ffcc6a = 0x7f0600a9;

    public static final int c_ffd493 = 0x7f0600aa;

    public static final int c_ffe07d = 0x7f0600ab;

    public static final int c_ffe0e1 = 0x7f0600ac;

    public static final int c_ffe365 = 0x7f0600ad;

    public static final int c_ffe38c = 0x7f0600ae;

    public static final int c_ffe72b = 0x7f0600af;

    public static final int c_ffe8b8 = 0x7f0600b0;

    public static final int c_ffeca7 = 0x7f0600b1;

    public static final int c_fff6a9 = 0x7f0600b2;

    public static final int c_trans = 0x7f0600b3;

    public static final int gray = 0x7f0600f2;

    public static final int green = 0x7f0600f3;

    public static final int orange = 0x7f0602d4;

    public static final int white = 0x7f060345;

    public static final int yellow = 0x7f060346;

    private color() {}
  }

  public static final class dimen {
    public static final int customactivityoncrash_activity_horizontal_margin = 0x7f07005e;
    public static final int customactivityoncrash_activity_vertical_margin = 0x7f07005f;
    public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f070060;
    public static final int dp_1 = 0x7f07009f;

    public static final int dp_10 = 0x7f0700a0;

    public static final int dp_100 = 0x7f0700a1;
    public static final int dp_105 = 0x7f0700a2;
    public static final int dp_108 = 0x7f0700a3;

    public static final int dp_11 = 0x7f0700a4;
    public static final int dp_110 = 0x7f0700a5;
    public static final int dp_112 = 0x7f0700a6;
    public static final int dp_114 = 0x7f0700a7;
    public static final int dp_115 = 0x7f0700a8;
    public static final int dp_116 = 0x7f0700a9;
    public static final int dp_118 = 0x7f0700aa;
    public static final int dp_12 = 0x7f0700ab;
    public static final int dp_120 = 0x7f0700ac;
    public static final int dp_121 = 0x7f0700ad;
    public static final int dp_122 = 0x7f0700ae;
    public static final int dp_124 = 0x7f0700af;
    public static final int dp_125 = 0x7f0700b0;
    public static final int dp_13 = 0x7f0700b1;
    public static final int dp_130 = 0x7f0700b2;
    public static final int dp_132 = 0x7f0700b3;
    public static final int dp_136 = 0x7f0700b4;
    public static final int dp_138 = 0x7f0700b5;
    public static final int dp_14 = 0x7f0700b6;

    public static final int dp_140 = 0x7f0700b7;
    public static final int dp_142 = 0x7f0700b8;
    public static final int dp_145 = 0x7f0700b9;
    public static final int dp_148 = 0x7f0700ba;
    public static final int dp_15 = 0x7f0700bb;
    public static final int dp_150 = 0x7f0700bc;
    public static final int dp_155 = 0x7f0700bd;
    public static final int dp_16 = 0x7f0700be;
    public static final int dp_160 = 0x7f0700bf;
    public static final int dp_165 = 0x7f0700c0;
    public static final int dp_168 = 0x7f0700c1;
    public static final int dp_17 = 0x7f0700c2;
    public static final int dp_170 = 0x7f0700c3;
    public static final int dp_172 = 0x7f0700c4;
    public static final int dp_176 = 0x7f0700c5;
    public static final int dp_18 = 0x7f0700c6;

    public static final int dp_180 = 0x7f0700c7;
    public static final int dp_185 = 0x7f0700c8;
    public static final int dp_19 = 0x7f0700c9;
    public static final int dp_195 = 0x7f0700ca;

    public static final int dp_2 = 0x7f0700cb;
    public static final int dp_20 = 0x7f0700cc;

    public static final int dp_200 = 0x7f0700cd;

    public static final int dp_208 = 0x7f0700ce;
    public static final int dp_21 = 0x7f0700cf;
    public static final int dp_210 = 0x7f0700d0;
    public static final int dp_215 = 0x7f0700d1;
    public static final int dp_22 = 0x7f0700d2;
    public static final int dp_220 = 0x7f0700d3;
    public static final int dp_23 = 0x7f0700d4;
    public static final int dp_230 = 0x7f0700d5;
    public static final int dp_24 = 0x7f0700d6;
    public static final int dp_240 = 0x7f0700d7;
    public static final int dp_25 = 0x7f0700d8;
    public static final int dp_250 = 0x7f0700d9;
    public static final int dp_252 = 0x7f0700da;
    public static final int dp_255 = 0x7f0700db;
    public static final int dp_26 = 0x7f0700dc;
    public static final int dp_260 = 0x7f0700dd;
    public static final int dp_27 = 0x7f0700de;
    public static final int dp_270 = 0x7f0700df;
    public static final int dp_276 = 0x7f0700e0;
    public static final int dp_28 = 0x7f0700e1;
    public static final int dp_280 = 0x7f0700e2;
    public static final int dp_284 = 0x7f0700e3;
    public static final int dp_29 = 0x7f0700e4;
    public static final int dp_290 = 0x7f0700e5;

    public static final int dp_295 = 0x7f0700e6;
    public static final int dp_3 = 0x7f0700e7;
    public static final int dp_30 = 0x7f0700e8;
    public static final int dp_300 = 0x7f0700e9;
    public static final int dp_31 = 0x7f0700ea;
    public static final int dp_310 = 0x7f0700eb;
    public static final int dp_315 = 0x7f0700ec;
    public static final int dp_32 = 0x7f0700ed;
    public static final int dp_33 = 0x7f0700ee;
    public static final int dp_34 = 0x7f0700ef;
    public static final int dp_35 = 0x7f0700f0;
    public static final int dp_350 = 0x7f0700f1;
    public static final int dp_355 = 0x7f0700f2;
    public static final int dp_358 = 0x7f0700f3;
    public static final int dp_36 = 0x7f0700f4;
    public static final int dp_37 = 0x7f0700f5;
    public static final int dp_370 = 0x7f0700f6;
    public static final int dp_375 = 0x7f0700f7;
    public static final int dp_38 = 0x7f0700f8;

    public static final int dp_388 = 0x7f0700f9;
    public static final int dp_39 = 0x7f0700fa;
    public static final int dp_4 = 0x7f0700fb;
    public static final int dp_40 = 0x7f0700fc;
    public static final int dp_41 = 0x7f0700fd;
    public static final int dp_42 = 0x7f0700fe;
    public static final int dp_43 = 0x7f0700ff;

    public static final int dp_44 = 0x7f070100;
    public static final int dp_45 = 0x7f070101;
    public static final int dp_46 = 0x7f070102;
    public static final int dp_47 = 0x7f070103;
    public static final int dp_48 = 0x7f070104;

    public static final int dp_49 = 0x7f070105;

    public static final int dp_5 = 0x7f070106;
    public static final int dp_50 = 0x7f070107;
    public static final int dp_51 = 0x7f070108;
    public static final int dp_52 = 0x7f070109;
    public static final int dp_53 = 0x7f07010a;

    public static final int dp_54 = 0x7f07010b;
    public static final int dp_55 = 0x7f07010c;
    public static final int dp_56 = 0x7f07010d;
    public static final int dp_57 = 0x7f07010e;
    public static final int dp_58 = 0x7f07010f;

    public static final int dp_59 = 0x7f070110;
    public static final int dp_6 = 0x7f070111;
    public static final int dp_60 = 0x7f070112;
    public static final int dp_61 = 0x7f070113;
    public static final int dp_62 = 0x7f070114;
    public static final int dp_63 = 0x7f070115;
    public static final int dp_64 = 0x7f070116;

    public static final int dp_65 = 0x7f070117;
    public static final int dp_66 = 0x7f070118;
    public static final int dp_67 = 0x7f070119;
    public static final int dp_68 = 0x7f07011a;
    public static final int dp_69 = 0x7f07011b;

    public static final int dp_7 = 0x7f07011c;
    public static final int dp_70 = 0x7f07011d;
    public static final int dp_71 = 0x7f07011e;
    public static final int dp_72 = 0x7f07011f;
    public static final int dp_73 = 0x7f070120;
    public static final int dp_74 = 0x7f070121;
    public static final int dp_75 = 0x7f070122;
    public static final int dp_76 = 0x7f070123;
    public static final int dp_77 = 0x7f070124;

    public static final int dp_78 = 0x7f070125;
    public static final int dp_79 = 0x7f070126;

    public static final int dp_8 = 0x7f070127;

    public static final int dp_80 = 0x7f070128;
    public static final int dp_81 = 0x7f070129;
    public static final int dp_82 = 0x7f07012a;

    public static final int dp_83 = 0x7f07012b;
    public static final int dp_84 = 0x7f07012c;
    public static final int dp_85 = 0x7f07012d;
    public static final int dp_86 = 0x7f07012e;
    public static final int dp_87 = 0x7f07012f;
    public static final int dp_88 = 0x7f070130;

    public static final int dp_89 = 0x7f070131;
    public static final int dp_9 = 0x7f070132;
    public static final int dp_90 = 0x7f070133;
    public static final int dp_91 = 0x7f070134;
    public static final int dp_92 = 0x7f070135;

    public static final int dp_93 = 0x7f070136;
    public static final int dp_94 = 0x7f070137;
    public static final int dp_95 = 0x7f070138;

    public static final int dp_96 = 0x7f070139;
    public static final int dp_97 = 0x7f07013a;
    public static final int dp_98 = 0x7f07013b;
    public static final int dp_99 = 0x7f07013c;
    private dimen() {}
  }

  public static final class drawable {
    public static final int anim_loading = 0x7f080055;
    public static final int ic_loading = 0x7f0800b3;
    public static final int ic_title_back = 0x7f0800bd;
    public static final int round_c_55000000_10 = 0x7f08012d;

    public static final int toolbar_more = 0x7f080189;
    private drawable() {}
  }

  public static final class id {
    public static final int container = 0x7f0900e8;
    public static final int dialog_network_text = 0x7f090108;
    public static final int iv_back = 0x7f09018a;
    public static final int iv_right_icon = 0x7f0901b0;

    public static final int toolbar = 0x7f09037d;

    public static final int tv_right_text = 0x7f0903f5;
    public static final int tv_title = 0x7f090412;
    private id() {}
  }

  public static final class layout {
    public static final int activity_container = 0x7f0c002e;
    public static final int dialog_loading = 0x7f0c0054;
    public static final int layout_title_bar = 0x7f0c011d;
    private layout() {}
  }

  public static final class string {
    public static final int app_name = 0x7f110027;
    public static final int customactivityoncrash_error_activity_close_app = 0x7f11005e;
    public static final int customactivityoncrash_error_activity_error_details = 0x7f11005f;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f110060;
    public static final int customactivityoncrash_error_activity_error_details_close = 0x7f110061;
    public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f110062;
    public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f110063;
    public static final int customactivityoncrash_error_activity_error_details_title = 0x7f110064;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f110065;
    public static final int customactivityoncrash_error_activity_restart_app = 0x7f110066;
    public static final int err_retrofit_client_cache_e = 0x7f110080;
    public static final int err_retrofit_client_cache_is_null = 0x7f110081;

    public static final int str_data_loading_err = 0x7f110217;

    public static final int str_loading = 0x7f110218;
    public static final int str_no_network_to_question = 0x7f11021e;

    public static final int str_request_url_not_found = 0x7f11021f;
    public static final int str_resolve_net_response_err = 0x7f110220;
    public static final int str_send_params_err = 0x7f110221;
    public static final int str_service_err_tips = 0x7f110222;

    public static final int str_service_unknow_err_tips = 0x7f110223;

    public static final int str_token_lose_effcacy = 0x7f110224;

    public static final int token_disabled = 0x7f11022e;
    private string() {}
  }

  public static final class styleable {
  public static final int AdapterView_adapter = 0;
  public static final int AdapterView_dropDownItemView = 1;
  public static final int AdapterView_itemIds = 2;
  public static final int AdapterView_itemIsEnabled = 3;
  public static final int AdapterView_itemView = 4;
  public static final int AdapterView_items = 5;
  public static final int AdapterView_onLoadMoreCommand = 6;
  public static final int AdapterView_onScrollChangeCommand = 7;
  public static final int AdapterView_onScrollStateChangedCommand = 8;

  public static final int[] AdapterView = {
          0x7f040027,
          0x7f040196,
          0x7f040269,
          0x7f04026a,
          0x7f040280,
          0x7f040281,
          0x7f040383,
          0x7f04038b,
          0x7f04038c
  };

  public static final int ControlDistributeLinearLayout_distribute_event = 0;
  public static final int[] ControlDistributeLinearLayout = {
          0x7f04017a
  };

  public static final int CountDownProgressBar_backgroundColor = 0;

  public static final int CountDownProgressBar_backgroundWidth = 1;

  public static final int CountDownProgressBar_circleColor = 2;

  public static final int CountDownProgressBar_circleWidth = 3;

  public static final int CountDownProgressBar_currentProgress = 4;

  public static final int CountDownProgressBar_maxProress = 5;

  public static final int CountDownProgressBar_textColor = 6;

  public static final int CountDownProgressBar_textSize = 7;

  public static final int[] CountDownProgressBar = {
          0x7f04004d,
          0x7f040057,
          0x7f0400df,
          0x7f0400e1,
          0x7f04015e,
          0x7f04033a,
          0x7f0404f5,
          0x7f040508
  };

  public static final int ImageView_onFailureCommand = 0;

  public static final int ImageView_onSuccessCommand = 1;

  public static final int ImageView_placeholderRes = 2;

  public static final int ImageView_request_height = 3;

  public static final int ImageView_request_width = 4;

  public static final int ImageView_textUrl = 5;

  public static final int ImageView_tintColor = 6;

  public static final int ImageView_url = 7;

  public static final int[] ImageView = {
          0x7f04037e,
          0x7f04038f,
          0x7f0403af,
          0x7f0403e3,
          0x7f0403e4,
          0x7f04050a,
          0x7f04053a,
          0x7f040586
  };

  public static final int ListView_onItemClickCommand = 0;

  public static final int[] ListView = {
          0x7f040381
  };

  public static final int NestedScrollView_onScrollChangeCommand = 0;

  public static final int[] NestedScrollView = {
          0x7f04038b
  };

  public static final int RadioGroup_onCheckedChangedCommand = 0;

  public static final int[] RadioGroup = {
          0x7f04037b
  };

  public static final int RecyclerView_android_orientation = 0;

  public static final int RecyclerView_android_clipToPadding = 1;

  public static final int RecyclerView_android_descendantFocusability = 2;

  public static final int RecyclerView_fastScrollEnabled = 3;

  public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

  public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

  public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

  public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

  public static final int RecyclerView_itemAnimator = 8;

  public static final int RecyclerView_itemBinding = 9;

  public static final int RecyclerView_layoutManager = 10;

  public static final int RecyclerView_lineManager = 11;

  public static final int RecyclerView_reverseLayout = 12;

  public static final int RecyclerView_spanCount = 13;

  public static final int RecyclerView_stackFromEnd = 14;

  public static final int[] RecyclerView = {
          0x010100c4,
          0x010100eb,
          0x010100f1,
          0x7f0401d3,
          0x7f0401d4,
          0x7f0401d5,
          0x7f0401d6,
          0x7f0401d7,
          0x7f04025f,
          0x7f040261,
          0x7f040299,
          0x7f0402f0,
          0x7f0403e6,
          0x7f040428,
          0x7f04046e
  };

  public static final int ScrollView_onScrollChangeCommand = 0;

  public static final int[] ScrollView = {
          0x7f04038b
  };

  public static final int SimpleDraweeView_url = 0;

  public static final int[] SimpleDraweeView = {
          0x7f040586
  };

  public static final int SmartMoreRefreshLayout_contentView = 0;

  public static final int SmartMoreRefreshLayout_emptyView = 1;

  public static final int SmartMoreRefreshLayout_errorView = 2;

  public static final int SmartMoreRefreshLayout_loadingView = 3;

  public static final int SmartMoreRefreshLayout_noNetworkView = 4;

  public static final int[] SmartMoreRefreshLayout = {
          0x7f040145,
          0x7f0401a4,
          0x7f0401b9,
          0x7f040302,
          0x7f040375
  };

  public static final int Spinner_android_entries = 0;

  public static final int Spinner_android_popupBackground = 1;

  public static final int Spinner_android_prompt = 2;

  public static final int Spinner_android_dropDownWidth = 3;

  public static final int Spinner_dropDownResource = 4;

  public static final int Spinner_itemDatas = 5;

  public static final int Spinner_onItemSelectedCommand = 6;

  public static final int Spinner_popupTheme = 7;

  public static final int Spinner_resource = 8;

  public static final int Spinner_valueReply = 9;

  public static final int[] Spinner = {
          0x010100b2,
          0x01010176,
          0x0101017b,
          0x01010262,
          0x7f040198,
          0x7f040262,
          0x7f040382,
          0x7f0403bd,
          0x7f0403e5,
          0x7f04058b
  };

  public static final int SwipeRefreshLayout_onRefreshCommand = 0;

  public static final int SwipeRefreshLayout_refreshing = 1;

  public static final int[] SwipeRefreshLayout = {
          0x7f04038a,
          0x7f0403dc
  };

  public static final int Switch_onCheckedChangeCommand = 0;

  public static final int Switch_switchState = 1;

  public static final int[] Switch = {
          0x7f04037a,
          0x7f0404a6
  };

  public static final int TextView_afterTextChangedCommand = 0;

  public static final int TextView_beforeTextChangedCommand = 1;

  public static final int TextView_lineInTextMid = 2;

  public static final int TextView_onTextChangedCommand = 3;

  public static final int TextView_textChanged = 4;

  public static final int[] TextView = {
          0x7f040028,
          0x7f040078,
          0x7f0402ef,
          0x7f040390,
          0x7f0404f4
  };

  public static final int ViewGroup_itemView = 0;

  public static final int ViewGroup_observableList = 1;

  public static final int[] ViewGroup = {
          0x7f040280,
          0x7f040379
  };

  public static final int ViewPager_adapter = 0;

  public static final int ViewPager_itemView = 1;

  public static final int ViewPager_items = 2;

  public static final int ViewPager_onPageScrollStateChangedCommand = 3;

  public static final int ViewPager_onPageScrolledCommand = 4;

  public static final int ViewPager_onPageSelectedCommand = 5;

  public static final int ViewPager_pageTitles = 6;

  public static final int[] ViewPager = {
          0x7f040027,
          0x7f040280,
          0x7f040281,
          0x7f040386,
          0x7f040387,
          0x7f040388,
          0x7f04039d
  };

  public static final int View_android_theme = 0;

  public static final int View_android_focusable = 1;

  public static final int View_currentView = 2;

  public static final int View_isThrottleFirst = 3;

  public static final int View_onClickCommand = 4;

  public static final int View_onFocusChangeCommand = 5;

  public static final int View_onLongClickCommand = 6;

  public static final int View_onTouchCommand = 7;

  public static final int View_paddingEnd = 8;

  public static final int View_paddingStart = 9;

  public static final int View_theme = 10;

  public static final int[] View = {
          0x01010000,
          0x010100da,
          0x7f040160,
          0x7f04025a,
          0x7f04037c,
          0x7f04037f,
          0x7f040384,
          0x7f040391,
          0x7f040397,
          0x7f04039a,
          0x7f04050f
  };

  public static final int WebView_render = 0;

  public static final int[] WebView = {
          0x7f0403e1
  };
  private styleable() {}
}
}
