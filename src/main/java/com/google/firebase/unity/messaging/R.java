package com.google.firebase.unity.messaging;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int cardBackgroundColor = 2130771987;
        public static final int cardCornerRadius = 2130771988;
        public static final int cardElevation = 2130771989;
        public static final int cardMaxElevation = 2130771990;
        public static final int cardPreventCornerOverlap = 2130771992;
        public static final int cardUseCompatPadding = 2130771991;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int contentPadding = 2130771993;
        public static final int contentPaddingBottom = 2130771997;
        public static final int contentPaddingLeft = 2130771994;
        public static final int contentPaddingRight = 2130771995;
        public static final int contentPaddingTop = 2130771996;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int layout_aspectRatio = 2130771986;
        public static final int layout_heightPercent = 2130771978;
        public static final int layout_marginBottomPercent = 2130771983;
        public static final int layout_marginEndPercent = 2130771985;
        public static final int layout_marginLeftPercent = 2130771980;
        public static final int layout_marginPercent = 2130771979;
        public static final int layout_marginRightPercent = 2130771982;
        public static final int layout_marginStartPercent = 2130771984;
        public static final int layout_marginTopPercent = 2130771981;
        public static final int layout_widthPercent = 2130771977;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099661;
        public static final int cardview_light_background = 2131099662;
        public static final int cardview_shadow_end_color = 2131099663;
        public static final int cardview_shadow_start_color = 2131099664;
        public static final int common_google_signin_btn_text_dark = 2131099665;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099666;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
        public static final int common_google_signin_btn_tint = 2131099667;
        public static final int nend_full_board_ad_background = 2131099657;
        public static final int nend_full_board_ad_band_background = 2131099658;
        public static final int nend_full_board_ad_button_background = 2131099659;
        public static final int nend_full_board_ad_button_background_pressed = 2131099660;
        public static final int nend_full_board_ad_text = 2131099656;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131230726;
        public static final int cardview_default_elevation = 2131230727;
        public static final int cardview_default_radius = 2131230728;
        public static final int nend_full_board_ad_close_button_margin = 2131230724;
        public static final int nend_full_board_ad_information_offset = 2131230725;
        public static final int nend_full_board_ad_logo_margin = 2131230722;
        public static final int nend_full_board_ad_logo_size = 2131230723;
        public static final int nend_full_board_ad_promotion_text_size = 2131230720;
        public static final int nend_full_board_ad_text_size = 2131230721;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        public static final int googleg_disabled_color_18 = 2130837524;
        public static final int googleg_standard_color_18 = 2130837525;
        public static final int nend_ad_full_board_action_button = 2130837526;
        public static final int nend_ad_full_board_close = 2130837527;
        public static final int nend_ad_full_board_info = 2130837528;
    }

    public static final class id {
        public static final int adjust_height = 2131296264;
        public static final int adjust_width = 2131296265;
        public static final int auto = 2131296270;
        public static final int dark = 2131296271;
        public static final int icon_only = 2131296267;
        public static final int light = 2131296272;
        public static final int nend_full_board_ad_action_button = 2131296256;
        public static final int nend_full_board_ad_card = 2131296257;
        public static final int nend_full_board_ad_close_button = 2131296258;
        public static final int nend_full_board_ad_content = 2131296259;
        public static final int nend_full_board_ad_image = 2131296260;
        public static final int nend_full_board_ad_information_button = 2131296261;
        public static final int nend_full_board_ad_logo = 2131296262;
        public static final int nend_full_board_ad_promotion = 2131296263;
        public static final int none = 2131296266;
        public static final int standard = 2131296268;
        public static final int wide = 2131296269;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
        public static final int nend_full_board_ad_shadow_delta = 2131034113;
    }

    public static final class layout {
        public static final int activity_nend_ad_full_board = 2130903040;
    }

    public static final class string {
        public static final int app_id = 2130968576;
        public static final int app_name = 2130968609;
        public static final int common_google_play_services_enable_button = 2130968578;
        public static final int common_google_play_services_enable_text = 2130968579;
        public static final int common_google_play_services_enable_title = 2130968580;
        public static final int common_google_play_services_install_button = 2130968581;
        public static final int common_google_play_services_install_text = 2130968582;
        public static final int common_google_play_services_install_title = 2130968583;
        public static final int common_google_play_services_notification_ticker = 2130968584;
        public static final int common_google_play_services_unknown_issue = 2130968577;
        public static final int common_google_play_services_unsupported_text = 2130968585;
        public static final int common_google_play_services_update_button = 2130968586;
        public static final int common_google_play_services_update_text = 2130968587;
        public static final int common_google_play_services_update_title = 2130968588;
        public static final int common_google_play_services_updating_text = 2130968589;
        public static final int common_google_play_services_wear_update_text = 2130968590;
        public static final int common_open_on_phone = 2130968591;
        public static final int common_signin_button_text = 2130968592;
        public static final int common_signin_button_text_long = 2130968593;
        public static final int default_web_client_id = 2130968608;
        public static final int fcm_fallback_notification_channel_label = 2130968601;
        public static final int firebase_database_url = 2130968602;
        public static final int gcm_defaultSenderId = 2130968603;
        public static final int google_api_key = 2130968605;
        public static final int google_app_id = 2130968607;
        public static final int google_crash_reporting_api_key = 2130968606;
        public static final int google_storage_bucket = 2130968604;
        public static final int nend_full_board_ad_action_button_text = 2130968600;
        public static final int s1 = 2130968594;
        public static final int s2 = 2130968595;
        public static final int s3 = 2130968596;
        public static final int s4 = 2130968597;
        public static final int s5 = 2130968598;
        public static final int s6 = 2130968599;
    }

    public static final class style {
        public static final int Base_CardView = 2131165190;
        public static final int CardView = 2131165189;
        public static final int CardView_Dark = 2131165191;
        public static final int CardView_Light = 2131165192;
        public static final int CardView_NendAd_FullBoard = 2131165187;
        public static final int TextView_NendAd_FullBoard_ActionButton = 2131165188;
        public static final int TextView_NendAd_FullBoard_Content = 2131165186;
        public static final int TextView_NendAd_FullBoard_Promotion = 2131165185;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165193;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771974, 2130771975, 2130771976};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PercentLayout_Layout = new int[]{2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
    }
}
