package ch.garnolor.nxtsensing;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int jdroid_gglogo=0x7f020000;
        public static final int jdroid_logo=0x7f020001;
    }
    public static final class id {
        public static final int buttonA=0x7f050002;
        public static final int buttonB=0x7f050003;
        public static final int buttonC=0x7f050004;
        public static final int buttonD=0x7f050005;
        public static final int console=0x7f050001;
        public static final int scroller=0x7f050000;
    }
    public static final class layout {
        public static final int console=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class raw {
        public static final int boing_=0x7f040000;
        public static final int click_=0x7f040001;
        public static final int ping_=0x7f040002;
    }
}
