package com.elvaTix.plugins;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_merge_dialog_enter = 0x7f010000;
        public static final int anim_merge_dialog_exit = 0x7f010001;

        private anim() {
        }
    }

    public static final class attr {
        public static final int public_PublicTextView_BgGradientCenterColor = 0x7f020000;
        public static final int public_PublicTextView_BgGradientEndColor = 0x7f020001;
        public static final int public_PublicTextView_BgGradientOrientation = 0x7f020002;
        public static final int public_PublicTextView_BgGradientStartColor = 0x7f020003;
        public static final int public_PublicTextView_borderColor = 0x7f020004;
        public static final int public_PublicTextView_borderMode = 0x7f020005;
        public static final int public_PublicTextView_borderWidth = 0x7f020006;
        public static final int public_PublicTextView_bottomLeftRadius = 0x7f020007;
        public static final int public_PublicTextView_bottomRightRadius = 0x7f020008;
        public static final int public_PublicTextView_icon = 0x7f020009;
        public static final int public_PublicTextView_iconColor = 0x7f02000a;
        public static final int public_PublicTextView_iconHeight = 0x7f02000b;
        public static final int public_PublicTextView_iconIndex = 0x7f02000c;
        public static final int public_PublicTextView_iconWidth = 0x7f02000d;
        public static final int public_PublicTextView_isShowUnderLine = 0x7f02000e;
        public static final int public_PublicTextView_radius = 0x7f02000f;
        public static final int public_PublicTextView_selected = 0x7f020010;
        public static final int public_PublicTextView_solidColor = 0x7f020011;
        public static final int public_PublicTextView_textColor = 0x7f020012;
        public static final int public_PublicTextView_textColorEnd = 0x7f020013;
        public static final int public_PublicTextView_textColorStart = 0x7f020014;
        public static final int public_PublicTextView_textGradientEnable = 0x7f020015;
        public static final int public_PublicTextView_textGradientEndColor = 0x7f020016;
        public static final int public_PublicTextView_textGradientStartColor = 0x7f020017;
        public static final int public_PublicTextView_topLeftRadius = 0x7f020018;
        public static final int public_PublicTextView_topRightRadius = 0x7f020019;

        private attr() {
        }
    }

    public static final class color {
        public static final int jz_color_00C0FF = 0x7f030001;
        public static final int jz_color_333333 = 0x7f030002;
        public static final int jz_color_666666 = 0x7f030003;
        public static final int jz_color_DDDDDD = 0x7f030004;
        public static final int jz_color_FDBD00 = 0x7f030005;
        public static final int jz_color_FF8500 = 0x7f030006;
        public static final int jz_color_FF8B01 = 0x7f030007;
        public static final int jz_color_transparent = 0x7f030008;
        public static final int jz_color_white = 0x7f030009;
        public static final int jz_common_black = 0x7f03000a;
        public static final int jz_title_color = 0x7f03000b;
        public static final int merge_color_abc_list_selector_holo_light = 0x7f030000;

        private color() {
        }
    }

    public static final class dimen {
        public static final int jz_common_item_height = 0x7f090002;
        public static final int jz_common_large = 0x7f090003;
        public static final int jz_common_larger = 0x7f090004;
        public static final int jz_common_little = 0x7f090005;
        public static final int jz_common_medium = 0x7f090006;
        public static final int jz_common_small = 0x7f090007;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int jz_dialog_bg = 0x7f040027;
        public static final int jz_dialog_title_default_bg = 0x7f040028;
        public static final int jz_et_input = 0x7f040029;
        public static final int jz_ic_alipay_logo = 0x7f04002a;
        public static final int jz_ic_back = 0x7f04002b;
        public static final int jz_ic_wechat_logo = 0x7f04002c;
        public static final int jz_selector_dialog_button = 0x7f04002d;
        public static final int merge_abc_list_selector_holo_light = 0x7f040002;
        public static final int merge_abc_list_selector_holo_light_ba_yellow = 0x7f040003;
        public static final int merge_abc_list_selector_white = 0x7f040004;
        public static final int merge_all_dialog_background = 0x7f040005;
        public static final int merge_button_splash_agreement = 0x7f040006;
        public static final int merge_dr_loading_anim = 0x7f040007;
        public static final int merge_dr_toolbar_shadow = 0x7f040008;
        public static final int merge_en = 0x7f040009;
        public static final int merge_ic_back_trl = 0x7f04000a;
        public static final int merge_ic_guanbi = 0x7f04000b;
        public static final int merge_ic_guangbi = 0x7f04000c;
        public static final int merge_ic_qianwang = 0x7f04000d;
        public static final int merge_ic_weixin = 0x7f04000e;
        public static final int merge_ic_xuanze = 0x7f04000f;
        public static final int merge_ic_yinlian = 0x7f040010;
        public static final int merge_ic_zhifubao = 0x7f040011;
        public static final int merge_progress_1 = 0x7f040012;
        public static final int merge_progress_10 = 0x7f040013;
        public static final int merge_progress_11 = 0x7f040014;
        public static final int merge_progress_12 = 0x7f040015;
        public static final int merge_progress_2 = 0x7f040016;
        public static final int merge_progress_3 = 0x7f040017;
        public static final int merge_progress_4 = 0x7f040018;
        public static final int merge_progress_5 = 0x7f040019;
        public static final int merge_progress_6 = 0x7f04001a;
        public static final int merge_progress_7 = 0x7f04001b;
        public static final int merge_progress_8 = 0x7f04001c;
        public static final int merge_progress_9 = 0x7f04001d;
        public static final int merge_shape_loading = 0x7f04001e;
        public static final int merge_shape_loading2 = 0x7f04001f;
        public static final int merge_shape_radius10_blue = 0x7f040020;
        public static final int merge_shape_radius10_e5e5e5 = 0x7f040021;
        public static final int merge_shape_radius10_white = 0x7f040022;
        public static final int merge_splash_security = 0x7f040023;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bt_colse_trl = 0x7f050000;
        public static final int bt_login_create = 0x7f050001;
        public static final int bt_login_fail = 0x7f050002;
        public static final int bt_login_succeed = 0x7f050003;
        public static final int bt_login_upuser = 0x7f050004;
        public static final int bt_out_game_cancel = 0x7f050005;
        public static final int bt_out_game_fail = 0x7f050006;
        public static final int bt_out_game_ok = 0x7f050007;
        public static final int bt_outlog_fail = 0x7f050008;
        public static final int bt_outlog_succeed = 0x7f050009;
        public static final int bt_pay_cancel = 0x7f05000a;
        public static final int bt_pay_fail = 0x7f05000b;
        public static final int bt_pay_gopay = 0x7f05000c;
        public static final int bt_pay_succeed = 0x7f05000d;
        public static final int bt_person_logout = 0x7f05000e;
        public static final int bt_realNameData = 0x7f05000f;
        public static final int bt_redPacketData = 0x7f050010;
        public static final int bt_redPacketData_fail = 0x7f050011;
        public static final int bt_submitExtraData = 0x7f050012;
        public static final int bt_submitExtraData_fail = 0x7f050013;
        public static final int bt_swilogin_fail = 0x7f050014;
        public static final int bt_swilogin_succeed = 0x7f050015;
        public static final int bt_switeUser = 0x7f050016;
        public static final int circle = 0x7f050017;
        public static final int image_loadingImageView_trl = 0x7f050018;
        public static final int imageview2_trl = 0x7f050019;
        public static final int imageview3_trl = 0x7f05001a;
        public static final int imageview4_trl = 0x7f05001b;
        public static final int iv_weixin_trl = 0x7f05001c;
        public static final int iv_yinlian_trl = 0x7f05001d;
        public static final int iv_zhifubao_trl = 0x7f05001e;
        public static final int jjyx_splash_agreement_agree = 0x7f05001f;
        public static final int jjyx_splash_agreement_content = 0x7f050020;
        public static final int jjyx_splash_agreement_layout = 0x7f050021;
        public static final int jjyx_splash_agreement_no = 0x7f050022;
        public static final int jjyx_splash_img = 0x7f050023;
        public static final int jjyx_splash_layout = 0x7f050024;
        public static final int jjyx_web_activity_layout_rl_back_jjyx = 0x7f050025;
        public static final int jjyx_web_activity_layout_tv_title_trl = 0x7f050026;
        public static final int jjyx_web_activity_layout_webview = 0x7f050027;
        public static final int jz_btn_pay = 0x7f050072;
        public static final int jz_common_dialog_bottom_bar = 0x7f050073;
        public static final int jz_common_dialog_btn_cancel = 0x7f050074;
        public static final int jz_common_dialog_btn_divider = 0x7f050075;
        public static final int jz_common_dialog_btn_ok = 0x7f050076;
        public static final int jz_common_dialog_content = 0x7f050077;
        public static final int jz_common_dialog_title_bar = 0x7f050078;
        public static final int jz_common_dialog_title_text = 0x7f050079;
        public static final int jz_common_title_bar = 0x7f05007a;
        public static final int jz_et_password = 0x7f05007b;
        public static final int jz_et_username = 0x7f05007c;
        public static final int jz_layer_back_image = 0x7f05007d;
        public static final int jz_layer_title_text = 0x7f05007e;
        public static final int jz_tv_alipay = 0x7f05007f;
        public static final int jz_tv_dialog_message = 0x7f050080;
        public static final int jz_tv_goto_login = 0x7f050081;
        public static final int jz_tv_goto_register = 0x7f050082;
        public static final int jz_tv_pay_intro = 0x7f050083;
        public static final int jz_tv_pay_money = 0x7f050084;
        public static final int jz_tv_use_test_account = 0x7f050085;
        public static final int jz_tv_wechat = 0x7f050086;
        public static final int jz_v_status_bar = 0x7f050087;
        public static final int ll_login = 0x7f050028;
        public static final int ll_login1 = 0x7f050029;
        public static final int ll_out_game = 0x7f05002a;
        public static final int ll_outlog = 0x7f05002b;
        public static final int ll_pay = 0x7f05002c;
        public static final int ll_pay1 = 0x7f05002d;
        public static final int ll_person = 0x7f05002e;
        public static final int ll_realNameData = 0x7f05002f;
        public static final int ll_redPacketData = 0x7f050030;
        public static final int ll_submitExtraData = 0x7f050031;
        public static final int ll_swilogin = 0x7f050032;
        public static final int ll_title_trl = 0x7f050033;
        public static final int ll_user = 0x7f050034;
        public static final int merge_user_agreement_dialog_webview = 0x7f050036;
        public static final int pb_empty_view = 0x7f050037;
        public static final int public_PublicTextView_BgGradient_bottomLeftToTopRight = 0x7f050038;
        public static final int public_PublicTextView_BgGradient_bottomRightToTopLeft = 0x7f050039;
        public static final int public_PublicTextView_BgGradient_bottomToTop = 0x7f05003a;
        public static final int public_PublicTextView_BgGradient_leftToRight = 0x7f05003b;
        public static final int public_PublicTextView_BgGradient_rightToLeft = 0x7f05003c;
        public static final int public_PublicTextView_BgGradient_topLeftToBottomRight = 0x7f05003d;
        public static final int public_PublicTextView_BgGradient_topRightToBottomLeft = 0x7f05003e;
        public static final int public_PublicTextView_BgGradient_topToBottom = 0x7f05003f;
        public static final int public_toolbar = 0x7f050040;
        public static final int radius = 0x7f050041;
        public static final int rl_empty_view = 0x7f050042;
        public static final int rl_guanbi_trl = 0x7f050043;
        public static final int rl_pay_trl = 0x7f050044;
        public static final int rl_sucess_trl = 0x7f050045;
        public static final int rl_title_trl = 0x7f050046;
        public static final int rl_weixin_trl = 0x7f050047;
        public static final int rl_yinlian_trl = 0x7f050048;
        public static final int rl_zhifubao_trl = 0x7f050049;
        public static final int roundRect = 0x7f05004a;
        public static final int textview4_trl = 0x7f05004b;
        public static final int textview5_trl = 0x7f05004c;
        public static final int trl_include_title_right_but = 0x7f05004d;
        public static final int tv_empty_view = 0x7f05004f;
        public static final int tv_error_result = 0x7f050050;
        public static final int tv_hint = 0x7f050051;
        public static final int tv_loadingImageView_message_trl = 0x7f050052;
        public static final int tv_login_hint = 0x7f050053;
        public static final int tv_order_amount_trl = 0x7f050055;
        public static final int tv_order_name_trl = 0x7f050056;
        public static final int tv_order_num_trl = 0x7f050057;
        public static final int tv_orderid = 0x7f050058;
        public static final int tv_out_game_hint = 0x7f050059;
        public static final int tv_pay_pay_platform_seletor_hint = 0x7f05005a;
        public static final int tv_total_amount_trl = 0x7f05005c;
        public static final int tv_uplogin_user = 0x7f05005d;
        public static final int tv_yes_no_trl = 0x7f05005e;
        public static final int view = 0x7f05005f;
        public static final int view_devide1 = 0x7f050060;
        public static final int view_devide2 = 0x7f050061;
        public static final int viewstub = 0x7f050062;
        public static final int web_webview_trl = 0x7f050063;

        private id() {
        }
    }

    public static final class layout {
        public static final int jjyx_splash = 0x7f060000;
        public static final int jjyx_web_activity_layout = 0x7f060001;
        public static final int jz_activity_debug_pay = 0x7f06000a;
        public static final int jz_common_dialog = 0x7f06000b;
        public static final int jz_common_dialog_text = 0x7f06000c;
        public static final int jz_common_title_bar = 0x7f06000d;
        public static final int jz_dialog_debug_login = 0x7f06000e;
        public static final int jz_dialog_debug_register = 0x7f06000f;
        public static final int jz_dialog_pay_select = 0x7f060010;
        public static final int merge_content_load_result = 0x7f060003;
        public static final int merge_debug_window = 0x7f060004;
        public static final int merge_empty_view = 0x7f060005;
        public static final int merge_loadingprogressdialog = 0x7f060006;
        public static final int merge_pay_port_layout = 0x7f060007;
        public static final int merge_user_agreement_dialog = 0x7f060008;

        private layout() {
        }
    }

    public static final class raw {
        public static final int jz_union_version = 0x7f0a0000;

        private raw() {
        }
    }

    public static final class string {
        public static final int jz_dialog_cancel = 0x7f070004;
        public static final int jz_dialog_ensure = 0x7f070005;
        public static final int jz_dialog_title = 0x7f070006;
        public static final int jz_goto_login = 0x7f070007;
        public static final int jz_goto_register = 0x7f070008;
        public static final int jz_input_password = 0x7f070009;
        public static final int jz_input_username = 0x7f07000a;
        public static final int jz_password = 0x7f07000b;
        public static final int jz_pay_alipay = 0x7f07000c;
        public static final int jz_pay_select = 0x7f07000d;
        public static final int jz_pay_wechat = 0x7f07000e;
        public static final int jz_use_test_account = 0x7f07000f;
        public static final int jz_username = 0x7f070010;

        private string() {
        }
    }

    public static final class style {
        public static final int JzSDKUnion = 0x7f080007;
        public static final int JzSDKUnionDialog = 0x7f08000d;
        public static final int JzSDKUnion_Divider = 0x7f080008;
        public static final int JzSDKUnion_Divider_Horizontal = 0x7f080009;
        public static final int JzSDKUnion_Divider_Vertical = 0x7f08000a;
        public static final int JzSDKUnion_Permission = 0x7f08000b;
        public static final int JzSDKUnion_TranslucentStatus = 0x7f08000c;
        public static final int merge_dialog_anim_jjyx = 0x7f080003;
        public static final int merge_public_dialog_style = 0x7f080004;
        public static final int merge_style_LoadingprogressDialog = 0x7f080005;
        public static final int merge_useragreement_dialog_style = 0x7f080006;

        private style() {
        }
    }

    public static final class styleable {
        public static final int PublicTextView_public_PublicTextView_BgGradientCenterColor = 0;
        public static final int PublicTextView_public_PublicTextView_BgGradientEndColor = 1;
        public static final int PublicTextView_public_PublicTextView_BgGradientOrientation = 2;
        public static final int PublicTextView_public_PublicTextView_BgGradientStartColor = 3;
        public static final int PublicTextView_public_PublicTextView_borderColor = 4;
        public static final int PublicTextView_public_PublicTextView_borderMode = 5;
        public static final int PublicTextView_public_PublicTextView_borderWidth = 6;
        public static final int PublicTextView_public_PublicTextView_bottomLeftRadius = 7;
        public static final int PublicTextView_public_PublicTextView_bottomRightRadius = 8;
        public static final int PublicTextView_public_PublicTextView_icon = 9;
        public static final int PublicTextView_public_PublicTextView_iconColor = 10;
        public static final int PublicTextView_public_PublicTextView_iconHeight = 11;
        public static final int PublicTextView_public_PublicTextView_iconIndex = 12;
        public static final int PublicTextView_public_PublicTextView_iconWidth = 13;
        public static final int PublicTextView_public_PublicTextView_isShowUnderLine = 14;
        public static final int PublicTextView_public_PublicTextView_radius = 15;
        public static final int PublicTextView_public_PublicTextView_selected = 16;
        public static final int PublicTextView_public_PublicTextView_solidColor = 17;
        public static final int PublicTextView_public_PublicTextView_textColor = 18;
        public static final int PublicTextView_public_PublicTextView_textColorEnd = 19;
        public static final int PublicTextView_public_PublicTextView_textColorStart = 20;
        public static final int PublicTextView_public_PublicTextView_textGradientEnable = 21;
        public static final int PublicTextView_public_PublicTextView_textGradientEndColor = 22;
        public static final int PublicTextView_public_PublicTextView_textGradientStartColor = 23;
        public static final int PublicTextView_public_PublicTextView_topLeftRadius = 24;
        public static final int PublicTextView_public_PublicTextView_topRightRadius = 25;
        public static final int[] PublicTextView = {R.attr.public_PublicTextView_BgGradientCenterColor,
                R.attr.public_PublicTextView_BgGradientEndColor, R.attr.public_PublicTextView_BgGradientOrientation,
                R.attr.public_PublicTextView_BgGradientStartColor, R.attr.public_PublicTextView_borderColor,
                R.attr.public_PublicTextView_borderMode, R.attr.public_PublicTextView_borderWidth,
                R.attr.public_PublicTextView_bottomLeftRadius, R.attr.public_PublicTextView_bottomRightRadius,
                R.attr.public_PublicTextView_icon, R.attr.public_PublicTextView_iconColor,
                R.attr.public_PublicTextView_iconHeight, R.attr.public_PublicTextView_iconIndex,
                R.attr.public_PublicTextView_iconWidth, R.attr.public_PublicTextView_isShowUnderLine,
                R.attr.public_PublicTextView_radius, R.attr.public_PublicTextView_selected,
                R.attr.public_PublicTextView_solidColor, R.attr.public_PublicTextView_textColor,
                R.attr.public_PublicTextView_textColorEnd, R.attr.public_PublicTextView_textColorStart,
                R.attr.public_PublicTextView_textGradientEnable, R.attr.public_PublicTextView_textGradientEndColor,
                R.attr.public_PublicTextView_textGradientStartColor, R.attr.public_PublicTextView_topLeftRadius,
                R.attr.public_PublicTextView_topRightRadius};

        private styleable() {
        }
    }
}
