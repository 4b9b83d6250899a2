package com.gartevo.library;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static int ga_autoActivityTracking=0x7f040000;
        public static int ga_reportUncaughtExceptions=0x7f040001;
        public static int ga_debug=0x7f040002;
    }
    public static final class dimen {
        public static int dimen_75=0x7f050000;
    }
    public static final class drawable {
        public static int a=0x7f020000;
        public static int b=0x7f020001;
        public static int b1_01_1_adr_buck=0x7f020002;
        public static int b1_01_2_adr_right=0x7f020003;
        public static int b1_01_3_adr_left=0x7f020004;
        public static int c=0x7f020005;
        public static int cb_05_adr_list=0x7f020006;
        public static int cb_06_adr_back=0x7f020007;
        public static int drawable_allow=0x7f020008;
        public static int drawable_textcheck=0x7f020009;
        public static int frame=0x7f02000a;
        public static int frame2=0x7f02000b;
        public static int icon114=0x7f02000c;
        public static int wheel_bg1=0x7f02000d;
        public static int wheel_val1=0x7f02000e;
    }
    public static final class string {
        public static int ga_trackingId=0x7f030000;
    }
}
