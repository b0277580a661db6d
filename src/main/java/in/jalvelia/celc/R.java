package in.jalvelia.celc;

/**
 * Resource identifiers for the CELC app.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        
        private layout() {}
    }

    public static final class id {
        public static int webView = 0x7f0800b9;
        public static int progress = 0x7f080072;
        public static int errorPanel = 0x7f080053;
        public static int errorMessage = 0x7f080052;
        public static int retryButton = 0x7f080077;
        
        private id() {}
    }

    public static final class drawable {
        public static int ic_celc = 0x7f07005d;
        
        private drawable() {}
    }

    public static final class style {
        public static int Theme_CELC = 0x7f0d010a;
        
        private style() {}
    }
}
