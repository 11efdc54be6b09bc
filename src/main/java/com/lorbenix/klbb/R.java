package com.lorbenix.klbb;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gc_black=0x7f090004;
        public static final int gc_gray=0x7f090003;
        public static final int gc_green=0x7f090000;
        public static final int gc_light_green=0x7f090001;
        public static final int gc_white=0x7f090002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int db_update_app_list_focus=0x7f020002;
        public static final int db_update_app_popup_bg=0x7f020003;
        public static final int db_update_app_popup_bt=0x7f020004;
        public static final int db_update_app_popup_bt_focus=0x7f020005;
        public static final int db_update_app_progress1=0x7f020006;
        public static final int db_update_app_progress2=0x7f020007;
        public static final int db_update_app_pulldown_1=0x7f020008;
        public static final int db_update_app_pulldown_2=0x7f020009;
        public static final int db_update_app_pulldown_3=0x7f02000a;
        public static final int db_update_app_skip_bt=0x7f02000b;
        public static final int db_update_app_skip_bt_focus=0x7f02000c;
        public static final int db_update_bg_update_btn=0x7f02000d;
        public static final int db_update_bg_update_btn_gone=0x7f02000e;
        public static final int db_update_progress_color_horizontal=0x7f02000f;
        public static final int db_update_pull_down_bg=0x7f020010;
        public static final int db_update_scrollbar=0x7f020011;
        public static final int ic_launcher=0x7f020012;
    }
    public static final class id {
        public static final int btn_gone=0x7f0a000b;
        public static final int btn_left=0x7f0a000e;
        public static final int btn_right=0x7f0a000f;
        public static final int content_title=0x7f0a0007;
        public static final int notification_content=0x7f0a0012;
        public static final int notification_img=0x7f0a0011;
        public static final int rl_bottom=0x7f0a000d;
        public static final int rl_main=0x7f0a0003;
        public static final int rl_top=0x7f0a0004;
        public static final int rl_windo=0x7f0a0002;
        public static final int show=0x7f0a0000;
        public static final int splash_container=0x7f0a0001;
        public static final int tv_content=0x7f0a0008;
        public static final int tv_divider=0x7f0a0006;
        public static final int tv_size=0x7f0a000a;
        public static final int tv_title=0x7f0a0005;
        public static final int tv_ts=0x7f0a000c;
        public static final int tv_version=0x7f0a0009;
        public static final int update_progress_bar=0x7f0a0010;
        public static final int webview=0x7f0a0013;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int db_update_dialog_update=0x7f030002;
        public static final int dialog_main=0x7f030003;
        public static final int notification_message_pic=0x7f030004;
        public static final int pay=0x7f030005;
    }
    public static final class raw {
        public static final int opening_sound=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f06000c;
        public static final int app_name=0x7f060000;
        public static final int dbup_details=0x7f060007;
        public static final int dbup_download_err=0x7f060002;
        public static final int dbup_download_mk_err=0x7f060001;
        public static final int dbup_downloading_mk=0x7f060004;
        public static final int dbup_retry=0x7f060009;
        public static final int dbup_right_away=0x7f060006;
        public static final int dbup_size=0x7f06000a;
        public static final int dbup_to_market=0x7f060005;
        public static final int dbup_up_to_newest=0x7f060003;
        public static final int dbup_version=0x7f060008;
        public static final int hello_world=0x7f06000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int AppTheme=0x7f070002;
        public static final int Theme_Dialog_Custom=0x7f070003;
        public static final int db_update_progressBar_color=0x7f070000;
    }
    public static final class xml {
        public static final int db_update_paths=0x7f040000;
    }
}
