package com.FendeNo.Dinosaur;

public final class R {
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class layout {
        public static final int pay = 0x7f030005;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class id {
        public static final int webview = 0x7f0a0013;
    }
}
