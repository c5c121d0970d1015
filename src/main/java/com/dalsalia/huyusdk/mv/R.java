package com.dalsalia.huyusdk.mv;

public final class R {

    public static final class id {
        public static final int mintegral_vfpv = 0x7f0800f6;
        public static final int progressBar = 0x7f080140;
        public static final int textView = 0x7f0802b4;

        public static final int linescroll = 0x7f0800b1;

        public static final int mintegral_iv_adbanner = 0x7f0800d7;
        public static final int mintegral_iv_appicon = 0x7f0800d8;
        public static final int mintegral_iv_close = 0x7f0800d9;
        public static final int mintegral_iv_hottag = 0x7f0800da;
        public static final int mintegral_iv_icon = 0x7f0800db;
        public static final int mintegral_iv_iconbg = 0x7f0800dc;
        public static final int mintegral_iv_vastclose = 0x7f0800dd;
        public static final int mintegral_iv_vastok = 0x7f0800de;
        public static final int mintegral_jscommon_checkBox = 0x7f0800df;
        public static final int mintegral_jscommon_okbutton = 0x7f0800e0;
        public static final int mintegral_jscommon_webcontent = 0x7f0800e1;
        public static final int mintegral_ll_bottomlayout = 0x7f0800e2;
        public static final int mintegral_playercommon_ll_loading = 0x7f0800e3;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f0800e4;
        public static final int mintegral_playercommon_rl_root = 0x7f0800e5;
        public static final int mintegral_rl_bodycontainer = 0x7f0800e6;
        public static final int mintegral_rl_bottomcontainer = 0x7f0800e7;
        public static final int mintegral_rl_content = 0x7f0800e8;
        public static final int mintegral_rl_playing_close = 0x7f0800e9;
        public static final int mintegral_rl_topcontainer = 0x7f0800ea;
        public static final int mintegral_sound_switch = 0x7f0800eb;
        public static final int mintegral_sv_starlevel = 0x7f0800ec;
        public static final int mintegral_tv_adtag = 0x7f0800ed;
        public static final int mintegral_tv_appdesc = 0x7f0800ee;
        public static final int mintegral_tv_apptitle = 0x7f0800ef;
        public static final int mintegral_tv_cta = 0x7f0800f0;
        public static final int mintegral_tv_desc = 0x7f0800f1;
        public static final int mintegral_tv_install = 0x7f0800f2;
        public static final int mintegral_tv_sound = 0x7f0800f3;
        public static final int mintegral_tv_vasttag = 0x7f0800f4;
        public static final int mintegral_tv_vasttitle = 0x7f0800f5;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0800f7;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0800f8;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0800f9;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0800fa;
        public static final int mintegral_video_templete_container = 0x7f0800fb;
        public static final int mintegral_video_templete_progressbar = 0x7f0800fc;
        public static final int mintegral_video_templete_videoview = 0x7f0800fd;
        public static final int mintegral_video_templete_webview_parent = 0x7f0800fe;
        public static final int mintegral_view_bottomline = 0x7f0800ff;
        public static final int mintegral_view_shadow = 0x7f080100;
        public static final int mintegral_viewgroup_ctaroot = 0x7f080101;
        public static final int mintegral_windwv_close = 0x7f080102;
        public static final int mintegral_windwv_content = 0x7f080103;
        public static final int progressBar1 = 0x7f080141;
    }

    public static final class drawable {
        public static final int mintegral_cm_backward = 0x7f0700df;
        public static final int mintegral_cm_backward_disabled = 0x7f0700e0;
        public static final int mintegral_cm_backward_nor = 0x7f0700e1;
        public static final int mintegral_cm_backward_selected = 0x7f0700e2;
        public static final int mintegral_cm_end_animation = 0x7f0700e3;
        public static final int mintegral_cm_exits = 0x7f0700e4;
        public static final int mintegral_cm_exits_nor = 0x7f0700e5;
        public static final int mintegral_cm_exits_selected = 0x7f0700e6;
        public static final int mintegral_cm_forward = 0x7f0700e7;
        public static final int mintegral_cm_forward_disabled = 0x7f0700e8;
        public static final int mintegral_cm_forward_nor = 0x7f0700e9;
        public static final int mintegral_cm_forward_selected = 0x7f0700ea;
        public static final int mintegral_cm_head = 0x7f0700eb;
        public static final int mintegral_cm_highlight = 0x7f0700ec;
        public static final int mintegral_cm_progress = 0x7f0700ed;
        public static final int mintegral_cm_refresh = 0x7f0700ee;
        public static final int mintegral_cm_refresh_nor = 0x7f0700ef;
        public static final int mintegral_cm_refresh_selected = 0x7f0700f0;
        public static final int mintegral_cm_tail = 0x7f0700f1;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0700f2;
        public static final int mintegral_reward_close = 0x7f0700f3;
        public static final int mintegral_reward_end_close_shape_oval = 0x7f0700f4;
        public static final int mintegral_reward_end_land_shape = 0x7f0700f5;
        public static final int mintegral_reward_end_pager_logo = 0x7f0700f6;
        public static final int mintegral_reward_end_shape_oval = 0x7f0700f7;
        public static final int mintegral_reward_shape_end_pager = 0x7f0700f8;
        public static final int mintegral_reward_shape_progress = 0x7f0700f9;
        public static final int mintegral_reward_sound_close = 0x7f0700fa;
        public static final int mintegral_reward_sound_open = 0x7f0700fb;
        public static final int mintegral_reward_vast_end_close = 0x7f0700fc;
        public static final int mintegral_reward_vast_end_ok = 0x7f0700fd;
        public static final int mintegral_video_common_alertview_bg = 0x7f0700fe;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0700ff;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f070100;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f070101;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7f070102;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f070103;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f070104;
        public static final int mintegral_video_common_full_star = 0x7f070105;
        public static final int mintegral_video_common_full_while_star = 0x7f070106;
        public static final int mintegral_video_common_half_star = 0x7f070107;
    }

    public static final class layout {
        public static final int loading_alert = 0x7f0a003d;
        public static final int mintegral_jscommon_authoritylayout = 0x7f0a003e;
        public static final int mintegral_playercommon_player_view = 0x7f0a003f;
        public static final int mintegral_reward_activity_video_templete = 0x7f0a0040;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f0a0041;
        public static final int mintegral_reward_clickable_cta = 0x7f0a0042;
        public static final int mintegral_reward_endcard_h5 = 0x7f0a0043;
        public static final int mintegral_reward_endcard_native_hor = 0x7f0a0044;
        public static final int mintegral_reward_endcard_native_land = 0x7f0a0045;
        public static final int mintegral_reward_endcard_vast = 0x7f0a0046;
        public static final int mintegral_reward_videoview_item = 0x7f0a0047;
        public static final int mintegral_video_common_alertview = 0x7f0a0048;
    }

    public static final class style {
        public static final int mintegral_reward_theme = 0x7f0e0190;
        public static final int mintegral_transparent_theme = 0x7f0e0191;
    }

    public static final class xml {
        public static final int mtg_provider_paths = 0x7f100005;
    }

    public static final class color {
        public static final int mintegral_reward_black = 0x7f050056;
        public static final int mintegral_reward_cta_bg = 0x7f050057;
        public static final int mintegral_reward_desc_textcolor = 0x7f050058;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f050059;
        public static final int mintegral_reward_endcard_land_bg = 0x7f05005a;
        public static final int mintegral_reward_endcard_line_bg = 0x7f05005b;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f05005c;
        public static final int mintegral_reward_kiloo_background = 0x7f05005d;
        public static final int mintegral_reward_minicard_bg = 0x7f05005e;
        public static final int mintegral_reward_six_black_transparent = 0x7f05005f;
        public static final int mintegral_reward_title_textcolor = 0x7f050060;
        public static final int mintegral_reward_white = 0x7f050061;
        public static final int mintegral_video_common_alertview_bg = 0x7f050062;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050063;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f050064;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050065;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f050066;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f050067;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f050068;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f050069;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f05006a;
    }

    public static final class string {
        public static final int app_name = 0x7f0d003a;
        public static final int mintegral_reward_appdesc = 0x7f0d0077;
        public static final int mintegral_reward_apptitle = 0x7f0d0078;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f0d0079;
        public static final int mintegral_reward_endcard_ad = 0x7f0d007a;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f0d007b;
        public static final int mintegral_reward_install = 0x7f0d007c;
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f06007f;
        public static final int mintegral_video_common_alertview_button_height = 0x7f060080;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f060081;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f060082;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f060083;
        public static final int mintegral_video_common_alertview_button_width = 0x7f060084;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f060085;
        public static final int mintegral_video_common_alertview_content_size = 0x7f060086;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f060087;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f060088;
        public static final int mintegral_video_common_alertview_title_size = 0x7f060089;
    }

    public static final class anim {
        public static final int mintegral_reward_activity_open = 0x7f01000d;
        public static final int mintegral_reward_activity_stay = 0x7f01000e;
    }

}
