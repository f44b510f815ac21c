package com.zenvafen.sarikato;

public final class R {

    public static final class styleable {
        public static final int[] AdsAttrs = {
                0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010013, 0x7f010014,
                0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
                0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
                0x7f01001d
        };
        /**
         <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         attribute's value can be found in the {@link #CardView} array.

         @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         attribute's value can be found in the {@link #CardView} array.

         @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#cardBackgroundColor}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#cardCornerRadius}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#cardElevation}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#cardMaxElevation}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#cardUseCompatPadding}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 6;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#cardPreventCornerOverlap}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 7;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#contentPadding}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#contentPaddingLeft}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 9;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#contentPaddingRight}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 10;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#contentPaddingTop}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 11;
        /**
         <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#contentPaddingBottom}
         attribute's value can be found in the {@link #CardView} array.

         @attr name com.zenvafen.sarikato:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 12;
        public static final int[] LoadingImageView = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenvafen.sarikato:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenvafen.sarikato:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.zenvafen.sarikato:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;

        /**
         * Attributes that can be used with a PercentLayout_Layout.
         *
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_aspectRatio
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_heightPercent
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_marginBottomPercent
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_marginEndPercent
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_marginLeftPercent
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_marginPercent
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_marginRightPercent
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_marginStartPercent
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_marginTopPercent
         * @attr ref com.zenvafen.sarikato.R.styleable#PercentLayout_Layout_layout_widthPercent
         */
        public static final int[] PercentLayout_Layout = {
                0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
                0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
                0x7f010011, 0x7f010012
        };
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_aspectRatio}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_aspectRatio
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 9;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_heightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_heightPercent
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_marginBottomPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_marginBottomPercent
         */
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_marginEndPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_marginEndPercent
         */
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_marginLeftPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_marginLeftPercent
         */
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_marginPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_marginPercent
         */
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_marginRightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_marginRightPercent
         */
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_marginStartPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_marginStartPercent
         */
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_marginTopPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_marginTopPercent
         */
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#layout_widthPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.zenvafen.sarikato:layout_widthPercent
         */
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] SignInButton = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenvafen.sarikato:buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenvafen.sarikato:colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * <p>This symbol is the offset where the {@link com.zenvafen.sarikato.R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @attr name com.zenvafen.sarikato:scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
    };


    public static final class string {
        public static final int app_id=0x7f040000;
        public static final int common_google_play_services_enable_button=0x7f040002;
        public static final int common_google_play_services_enable_text=0x7f040003;
        public static final int common_google_play_services_enable_title=0x7f040004;
        public static final int common_google_play_services_install_button=0x7f040005;
        public static final int common_google_play_services_install_text=0x7f040006;
        public static final int common_google_play_services_install_title=0x7f040007;
        public static final int common_google_play_services_notification_ticker=0x7f040008;
        public static final int common_google_play_services_unknown_issue=0x7f040001;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int common_google_play_services_update_button=0x7f04000a;
        public static final int common_google_play_services_update_text=0x7f04000b;
        public static final int common_google_play_services_update_title=0x7f04000c;
        public static final int common_google_play_services_updating_text=0x7f04000d;
        public static final int common_google_play_services_wear_update_text=0x7f04000e;
        public static final int common_open_on_phone=0x7f04000f;
        public static final int common_signin_button_text=0x7f040010;
        public static final int common_signin_button_text_long=0x7f040011;
        public static final int default_web_client_id=0x7f040020;
        public static final int fcm_fallback_notification_channel_label=0x7f040019;
        public static final int firebase_database_url=0x7f04001a;
        public static final int gcm_defaultSenderId=0x7f04001b;
        public static final int google_api_key=0x7f04001d;
        public static final int google_app_id=0x7f04001f;
        public static final int google_crash_reporting_api_key=0x7f04001e;
        public static final int google_storage_bucket=0x7f04001c;
        public static final int nend_full_board_ad_action_button_text=0x7f040018;
        public static final int s1=0x7f040012;
        public static final int s2=0x7f040013;
        public static final int s3=0x7f040014;
        public static final int s4=0x7f040015;
        public static final int s5=0x7f040016;
        public static final int s6=0x7f040017;
        public static final int app_name=0x7f040021;
    };


    public static final class layout {
        public static final int activity_nend_ad_full_board=0x7f030000;
    };


    public static final class integer {
        public static final int nend_full_board_ad_shadow_delta = 0x7f050001;
        public static final int google_play_services_version = 0x7f050000;
    };


    public static final class id {
        public static final int adjust_height=0x7f090008;
        public static final int adjust_width=0x7f090009;
        public static final int auto=0x7f09000e;
        public static final int dark=0x7f09000f;
        public static final int icon_only=0x7f09000b;
        public static final int light=0x7f090010;
        public static final int nend_full_board_ad_action_button=0x7f090000;
        public static final int nend_full_board_ad_card=0x7f090001;
        public static final int nend_full_board_ad_close_button=0x7f090002;
        public static final int nend_full_board_ad_content=0x7f090003;
        public static final int nend_full_board_ad_image=0x7f090004;
        public static final int nend_full_board_ad_information_button=0x7f090005;
        public static final int nend_full_board_ad_logo=0x7f090006;
        public static final int nend_full_board_ad_promotion=0x7f090007;
        public static final int none=0x7f09000a;
        public static final int standard=0x7f09000c;
        public static final int wide=0x7f09000d;
    };


    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020005;
        public static final int common_google_signin_btn_icon_disabled=0x7f020006;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000e;
        public static final int common_google_signin_btn_text_disabled=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_focused=0x7f020011;
        public static final int common_google_signin_btn_text_light_normal=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020013;
        public static final int googleg_disabled_color_18=0x7f020014;
        public static final int googleg_standard_color_18=0x7f020015;
        public static final int nend_ad_full_board_action_button=0x7f020016;
        public static final int nend_ad_full_board_close=0x7f020017;
        public static final int nend_ad_full_board_info=0x7f020018;
    }

    public static final class style {
        public static final int Base_CardView=0x7f070006;
        public static final int CardView=0x7f070005;
        public static final int CardView_Dark=0x7f070007;
        public static final int CardView_Light=0x7f070008;
        public static final int CardView_NendAd_FullBoard=0x7f070003;
        public static final int TextView_NendAd_FullBoard_ActionButton=0x7f070004;
        public static final int TextView_NendAd_FullBoard_Content=0x7f070002;
        public static final int TextView_NendAd_FullBoard_Promotion=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int UnityThemeSelector=0x7f070009;
    }


    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f080006;
        public static final int cardview_default_elevation=0x7f080007;
        public static final int cardview_default_radius=0x7f080008;
        public static final int nend_full_board_ad_close_button_margin=0x7f080004;
        public static final int nend_full_board_ad_text_size=0x7f080001;
        public static final int nend_full_board_ad_information_offset=0x7f080005;
        public static final int nend_full_board_ad_logo_margin=0x7f080002;
        public static final int nend_full_board_ad_logo_size=0x7f080003;
        public static final int nend_full_board_ad_promotion_text_size=0x7f080000;
    }


    public static final class color {
        public static final int cardview_dark_background=0x7f06000d;
        public static final int cardview_light_background=0x7f06000e;
        public static final int cardview_shadow_end_color=0x7f06000f;
        public static final int cardview_shadow_start_color=0x7f060010;
        public static final int common_google_signin_btn_text_dark=0x7f060011;
        public static final int common_google_signin_btn_text_dark_default=0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
        public static final int common_google_signin_btn_text_light=0x7f060012;
        public static final int common_google_signin_btn_text_light_default=0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
        public static final int common_google_signin_btn_text_light_focused=0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
        public static final int common_google_signin_btn_tint=0x7f060013;
        public static final int nend_full_board_ad_background=0x7f060009;
        public static final int nend_full_board_ad_band_background=0x7f06000a;
        public static final int nend_full_board_ad_button_background=0x7f06000b;
        public static final int nend_full_board_ad_button_background_pressed=0x7f06000c;
        public static final int nend_full_board_ad_text=0x7f060008;
    }


    public static final class attr {
        public static final int buttonSize=0x7f010003;
        public static final int cardBackgroundColor=0x7f010013;
        public static final int cardCornerRadius=0x7f010014;
        public static final int cardElevation=0x7f010015;
        public static final int cardMaxElevation=0x7f010016;
        public static final int cardPreventCornerOverlap=0x7f010018;
        public static final int cardUseCompatPadding=0x7f010017;
        public static final int circleCrop=0x7f010002;
        public static final int colorScheme=0x7f010004;
        public static final int contentPadding=0x7f010019;
        public static final int contentPaddingBottom=0x7f01001d;
        public static final int contentPaddingLeft=0x7f01001a;
        public static final int contentPaddingRight=0x7f01001b;
        public static final int contentPaddingTop=0x7f01001c;

        public static final int adUnitId=0x7f010008;
        public static final int adSize=0x7f010006;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int layout_aspectRatio=0x7f010012;
        public static final int layout_heightPercent=0x7f01000a;
        public static final int layout_marginBottomPercent=0x7f01000f;
        public static final int layout_marginEndPercent=0x7f010011;
        public static final int layout_marginLeftPercent=0x7f01000c;
        public static final int layout_marginPercent=0x7f01000b;
        public static final int layout_marginRightPercent=0x7f01000e;
        public static final int layout_marginStartPercent=0x7f010010;
        public static final int layout_marginTopPercent=0x7f01000d;
        public static final int layout_widthPercent=0x7f010009;
        public static final int adSizes=0x7f010007;
        public static final int scopeUris=0x7f010005;
    }

}
