package app.fenvotec.android;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 0x7f100000;
    }

    public static final class string {
        private string() {}

        public static int asset_statements = 0x7f0d001d;
    }

    public static final class color {
        private color() {}

        public static int fenvotec_purple = 0x7f050039;
        public static int fenvotec_white = 0x7f05003a;
    }

    public static final class drawable {
        private drawable() {}

        public static int icon_foreground = 0x7f07005e;
        public static int fenvotec_icon = 0x7f07005f;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }
}
