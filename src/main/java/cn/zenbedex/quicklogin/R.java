package cn.zenbedex.quicklogin;

public final class R {
    private R() {}

    public static final class layout{
        public static final int layout_zenbedex_dialog_privacy=0x7f060002;
        public static final int layout_zenbedex_dialog_privacy_land=0x7f060003;
        public static final int layout_zenbedex_loading_item=0x7f060004;
        public static final int layout_zenbedex_login=0x7f060005;
        public static final int layout_zenbedex_privacy=0x7f060006;
        public static final int layout_zenbedex_privacy_item=0x7f060007;
        public static final int layout_tongdunnavigationbar_item=0x7f060008;

        private layout() {}
    }
    public static final class id{
        public static final int zenbedex_view_authority_finish=0x7f0500b1;
        public static final int zenbedex_view_baseweb_webview=0x7f0500b2;
        public static final int zenbedex_view_bt_one_key_login=0x7f0500b3;
        public static final int zenbedex_view_identify_tv=0x7f0500b4;
        public static final int zenbedex_view_loading=0x7f0500b5;
        public static final int zenbedex_view_loading_parent=0x7f0500b6;
        public static final int zenbedex_view_log_image=0x7f0500b7;
        public static final int zenbedex_view_login_boby=0x7f0500b8;
        public static final int zenbedex_view_login_layout=0x7f0500b9;
        public static final int zenbedex_view_navigationbar_back=0x7f0500ba;
        public static final int zenbedex_view_navigationbar_back_root=0x7f0500bb;
        public static final int zenbedex_view_navigationbar_include=0x7f0500bc;
        public static final int zenbedex_view_navigationbar_root=0x7f0500bd;
        public static final int zenbedex_view_navigationbar_title=0x7f0500be;
        public static final int zenbedex_view_onkeylogin_loading=0x7f0500bf;
        public static final int zenbedex_view_privace_cancel=0x7f0500c0;
        public static final int zenbedex_view_privacy_checkbox=0x7f0500c1;
        public static final int zenbedex_view_privacy_checkbox_rootlayout=0x7f0500c2;
        public static final int zenbedex_view_privacy_ensure=0x7f0500c3;
        public static final int zenbedex_view_privacy_include=0x7f0500c4;
        public static final int zenbedex_view_privacy_layout=0x7f0500c5;
        public static final int zenbedex_view_privacy_rootlayout=0x7f0500c6;
        public static final int zenbedex_view_privacy_text=0x7f0500c7;
        public static final int zenbedex_view_slogan=0x7f0500c8;
        public static final int zenbedex_view_tv_per_code=0x7f0500c9;

        private id() {}
    }
    public static final class drawable{
        public static final int umcsdk_check_image=0x7f040053;
        public static final int umcsdk_load_dot_white=0x7f040054;
        public static final int umcsdk_login_btn_bg=0x7f040055;
        public static final int umcsdk_mobile_logo=0x7f040056;
        public static final int umcsdk_return_bg=0x7f040057;
        public static final int umcsdk_zenbedex_authbackground=0x7f040058;
        public static final int umcsdk_zenbedex_btn_normal=0x7f040059;
        public static final int umcsdk_zenbedex_btn_press=0x7f04005a;
        public static final int umcsdk_zenbedex_loading_bg=0x7f04005b;
        public static final int umcsdk_zenbedex_progress_anim=0x7f04005c;
        public static final int umcsdk_zenbedex_progress_bar_states=0x7f04005d;
        public static final int umcsdk_uncheck_image=0x7f04005e;

        private drawable() {}
    }
    public static final class anim{
        public static final int umcsdk_anim_loading=0x7f010006;

        private anim() {}
    }
}
