package pl.dordebex.mapa;

/**
 * Resource IDs of the application.
 */
public final class R {
    private R() {}

    /** Color resource IDs. */
    public static final class color {
        private color() {}
        public static int white = 0x7f0502e9;
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
    }

    /** Drawable resource IDs. */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f070092;
        public static int ic_launcher_background = 0x7f070091;
    }

    /** ID resource IDs. */
    public static final class id {
        private id() {}
        public static int webview = 0x7f0801eb;
    }

    /** Layout resource IDs. */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    /** Mipmap resource IDs. */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    /** String resource IDs. */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    /** Style resource IDs. */
    public static final class style {
        private style() {}
        public static int Theme_HotWheelsŚwidnica = 0x7f100228;
        public static int Base_Theme_HotWheelsŚwidnica = 0x7f100059;
    }

    /** XML resource IDs. */
    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }
}
