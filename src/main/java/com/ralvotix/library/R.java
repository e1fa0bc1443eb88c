package com.ralvotix.library;

public final class R {
    private R() {}

    public static final class string{
        public static final int app_name=0x7f070001;
        public static final int hours_ago=0x7f070002;
        public static final int just_now=0x7f070003;
        public static final int minutes_ago=0x7f070004;

        private string() {}
    }
    public static final class layout{
        public static final int activity_simulate=0x7f060000;

        private layout() {}
    }
    public static final class id{
        public static final int text_tip=0x7f0500b0;

        private id() {}
    }
    public static final class dimen{
        public static final int mohist_utility_large_pad_min_height=0x7f030002;
        public static final int mohist_utility_large_pad_min_width=0x7f030003;

        private dimen() {}
    }
    public static final class color{
        public static final int background_light_dark=0x7f020000;
        public static final int black=0x7f020001;
        public static final int colorAccent=0x7f020002;
        public static final int colorControlActivated=0x7f020003;
        public static final int colorPrimaryDark=0x7f020004;
        public static final int colorSplashBackground=0x7f020005;
        public static final int colorToolbarText=0x7f020006;
        public static final int colorTransparent=0x7f020007;
        public static final int defaultDivisionLine=0x7f020008;
        public static final int defaultHintText=0x7f020009;
        public static final int defaultLinkText=0x7f02000a;
        public static final int defaultMainText=0x7f02000b;
        public static final int switch_blue=0x7f02002e;
        public static final int w1=0x7f02002f;
        public static final int w2=0x7f020030;
        public static final int w3=0x7f020031;
        public static final int w4=0x7f020032;
        public static final int w5=0x7f020033;
        public static final int white=0x7f020034;

        private color() {}
    }
}
