package com.google.android.gms.ads;

/**
 * Wrapper class for the resource ids of Ads.
 */
public final class R {

  /**
   * Private constructor.
   */
  private R() {
  }

  /**
   * Id for the custom attributes for Ads.
   */
  public static final class styleable {
    
    /**
     * Id for adSize custom attributes for Ads.
     */
    public static final int AdsAttrs_adSize = 0;
    
    /**
     * Id for adSizes custom attributes for Ads.
     */
    public static final int AdsAttrs_adSizes = 1;
    
    /**
     * Id for adUnitId custom attributes for Ads.
     */
    public static final int AdsAttrs_adUnitId = 2;

    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    /**
     * Array of all custom attributes for Ads.
     */
    public static final int[] AdsAttrs = new int[] {
      R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
    };

    public static final int[] LoadingImageView = new int[] {
      R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust
    };

    private styleable() {
    }
  }
  
      public static final class string {
        public static final int accept=2131624111;
        public static final int common_android_wear_notification_needs_update_text=2131624124;
        public static final int common_android_wear_update_text=2131624125;
        public static final int common_android_wear_update_title=2131624126;
        public static final int common_google_play_services_enable_button=2131624127;
        public static final int common_google_play_services_enable_text=2131624128;
        public static final int common_google_play_services_enable_title=2131624129;
        public static final int common_google_play_services_error_notification_requested_by_msg=2131624130;
        public static final int common_google_play_services_install_button=2131624131;
        public static final int common_google_play_services_install_text_phone=2131624132;
        public static final int common_google_play_services_install_text_tablet=2131624133;
        public static final int common_google_play_services_install_title=2131624134;
        public static final int common_google_play_services_invalid_account_text=2131624135;
        public static final int common_google_play_services_invalid_account_title=2131624136;
        public static final int common_google_play_services_needs_enabling_title=2131624137;
        public static final int common_google_play_services_network_error_text=2131624138;
        public static final int common_google_play_services_network_error_title=2131624139;
        public static final int common_google_play_services_notification_needs_installation_title=2131624140;
        public static final int common_google_play_services_notification_needs_update_title=2131624141;
        public static final int common_google_play_services_notification_ticker=2131624142;
        public static final int common_google_play_services_sign_in_failed_text=2131624143;
        public static final int common_google_play_services_sign_in_failed_title=2131624144;
        public static final int common_google_play_services_unknown_issue=2131624145;
        public static final int common_google_play_services_unsupported_text=2131624146;
        public static final int common_google_play_services_unsupported_title=2131624147;
        public static final int common_google_play_services_update_button=2131624148;
        public static final int common_google_play_services_update_text=2131624149;
        public static final int common_google_play_services_update_title=2131624150;
        public static final int common_open_on_phone=2131624151;
        public static final int common_signin_button_text=2131624152;
        public static final int common_signin_button_text_long=2131624153;
        public static final int commono_google_play_services_api_unavailable_text=2131624154;
        public static final int create_calendar_message=2131624155;
        public static final int create_calendar_title=2131624156;
        public static final int decline=2131624157;
        public static final int store_picture_message=2131624249;
        public static final int store_picture_title=2131624250;

        private string() {}
    }
    public static final class raw {
        public static final int gtm_analytics=2131558400;

        private raw() {}
    }
    public static final class integer {
        public static final int google_play_services_version=2131296264;

        private integer() {}
    }
    public static final class id {
        public static final int adjust_height=2131230771;
        public static final int adjust_width=2131230772;
        public static final int none=2131230897;
        public static final int normal=2131230898;
        public static final int wrap_content=2131231057;

        private id() {}
    }

    public static final class drawable {
        public static final int common_full_open_on_phone=2131165278;
        public static final int common_ic_googleplayservices=2131165279;
        public static final int common_signin_btn_icon_dark=2131165280;
        public static final int common_signin_btn_icon_disabled_dark=2131165281;
        public static final int common_signin_btn_icon_disabled_focus_dark=2131165282;
        public static final int common_signin_btn_icon_disabled_focus_light=2131165283;
        public static final int common_signin_btn_icon_disabled_light=2131165284;
        public static final int common_signin_btn_icon_focus_dark=2131165285;
        public static final int common_signin_btn_icon_focus_light=2131165286;
        public static final int common_signin_btn_icon_light=2131165287;
        public static final int common_signin_btn_icon_normal_dark=2131165288;
        public static final int common_signin_btn_icon_normal_light=2131165289;
        public static final int common_signin_btn_icon_pressed_dark=2131165290;
        public static final int common_signin_btn_icon_pressed_light=2131165291;
        public static final int common_signin_btn_text_dark=2131165292;
        public static final int common_signin_btn_text_disabled_dark=2131165293;
        public static final int common_signin_btn_text_disabled_focus_dark=2131165294;
        public static final int common_signin_btn_text_disabled_focus_light=2131165295;
        public static final int common_signin_btn_text_disabled_light=2131165296;
        public static final int common_signin_btn_text_focus_dark=2131165297;
        public static final int common_signin_btn_text_focus_light=2131165298;
        public static final int common_signin_btn_text_light=2131165299;
        public static final int common_signin_btn_text_normal_dark=2131165300;
        public static final int common_signin_btn_text_normal_light=2131165301;
        public static final int common_signin_btn_text_pressed_dark=2131165302;
        public static final int common_signin_btn_text_pressed_light=2131165303;
        public static final int ic_plusone_medium_off_client=2131165316;
        public static final int ic_plusone_small_off_client=2131165317;
        public static final int ic_plusone_standard_off_client=2131165318;
        public static final int ic_plusone_tall_off_client=2131165319;

        private drawable() {}
    }
        public static final class style {
                public static final int Theme_IAPTheme=2131689812;

                private style() {}
        }
                public static final class color {
                        public static final int common_action_bar_splitter=2131034157;
                        public static final int common_signin_btn_dark_text_default=2131034158;
                        public static final int common_signin_btn_dark_text_disabled=2131034159;
                        public static final int common_signin_btn_dark_text_focused=2131034160;
                        public static final int common_signin_btn_dark_text_pressed=2131034161;
                        public static final int common_signin_btn_default_background=2131034162;
                        public static final int common_signin_btn_light_text_default=2131034163;
                        public static final int common_signin_btn_light_text_disabled=2131034164;
                        public static final int common_signin_btn_light_text_focused=2131034165;
                        public static final int common_signin_btn_light_text_pressed=2131034166;
                        public static final int common_signin_btn_text_dark=2131034167;
                        public static final int common_signin_btn_text_light=2131034168;

                        private color() {}
                }
                public static final class attr {
                        public static final int adSize=2130903074;
                        public static final int adSizes=2130903075;
                        public static final int adUnitId=2130903076;
                        public static final int circleCrop=2130903165;
                        public static final int imageAspectRatio=2130903296;
                        public static final int imageAspectRatioAdjust=2130903297;

                        private attr() {}
                }
}
