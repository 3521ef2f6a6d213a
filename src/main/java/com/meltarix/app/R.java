package com.meltarix.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f0502e9;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int splash_bg = 0x7f0700e4;
        public static int splash_dot = 0x7f0700e5;
        public static int splash_ring = 0x7f0700e7;
        public static int splash_tag_bg = 0x7f0700e8;
        public static int splash_progress = 0x7f0700e6;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int rootLayout = 0x7f080176;
        public static int orbitContainer = 0x7f080155;
        public static int bgDot1 = 0x7f08005c;
        public static int bgDot2 = 0x7f08005d;
        public static int bgDot3 = 0x7f08005e;
        public static int bgDot4 = 0x7f08005f;
        public static int logoContainer = 0x7f0800f4;
        public static int pulseRing1 = 0x7f08016b;
        public static int pulseRing2 = 0x7f08016c;
        public static int logoFrame = 0x7f0800f5;
        public static int splashLogo = 0x7f0801a3;
        public static int splashTitle = 0x7f0801a6;
        public static int splashDivider = 0x7f0801a1;
        public static int splashSubtitle = 0x7f0801a5;
        public static int tagsContainer = 0x7f0801cc;
        public static int progressBar = 0x7f080168;
        public static int splashLayout = 0x7f0801a2;
        public static int splashProgressBar = 0x7f0801a4;
        public static int webView = 0x7f0801fe;
        public static int webContainer = 0x7f0801fd;
        private id() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_MeltaRix = 0x7f100272;
        public static int Base_Theme_MeltaRix = 0x7f100078;
        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
        private xml() {}
    }
}
