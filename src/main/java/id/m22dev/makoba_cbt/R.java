package id.m22dev.makoba_cbt;

/**
 * Class R - Resource Identifier
 *
 * Class ini normalnya di-generate otomatis oleh Android.
 * Berisi ID untuk semua resource (layouts, drawables, strings, dll).
 */
public final class R {
    private R() {
        // Prevent instantiation
    }

    /**
     * Resource IDs untuk drawables (gambar, icons, backgrounds)
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_baseline_arrow_back_24 = 2131165322;

        public static int ic_baseline_autorenew_30 = 2131165323;

        public static int ic_launcher_background = 2131165333;

        public static int ic_launcher_foreground = 2131165334;

        public static int ic_arrow_back_white = 2131165321;

        public static int gradient_background = 2131165319;

        public static int rounded_blue_button = 2131165417;

        public static int makoba = 2131165355;
    }

    /**
     * Resource IDs untuk layouts (main layout XMLs)
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427358;

        public static int activity_launcher = 2131427357;

        public static int activity_error = 2131427356;

        public static int dialog_konfirmasi_keluar = 2131427377;

        public static int layout_dialog_password = 2131427380;

        public static int custom_exit_dialog = 2131427361;

        public static int activity_webview = 2131427359;
    }

    /**
     * Resource IDs untuk strings (app name, labels, dll)
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    /**
     * Resource IDs untuk colors (color definitions)
     */
    public static final class color {
        private color() {}

        public static int black = 2131034145;

        public static int white = 2131034892;

        public static int purple_200 = 2131034873;

        public static int purple_500 = 2131034874;

        public static int purple_700 = 2131034875;

        public static int teal_200 = 2131034888;

        public static int teal_700 = 2131034889;

        public static int ic_launcher_makoba_background = 2131034208;
    }

    /**
     * Resource IDs untuk mipmaps (launcher icons)
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558404;

        public static int ic_launcher_makoba = 2131558401;

        public static int ic_launcher_makoba_round = 2131558403;

        public static int ic_launcher_makoba_foreground = 2131558402;
    }

    /**
     * Resource IDs untuk styles (theme definitions)
     */
    public static final class style {
        private style() {}

        public static int Theme_MakobaCBT = 2131755559;
    }

    /**
     * Resource IDs untuk IDs (view components)
     */
    public static final class id {
        private id() {}

        public static int webview = 2131231188;

        public static int top_toolbar = 2131231161;

        public static int progress_bar = 2131231050;

        public static int btn_back = 2131230808;

        public static int btn_refresh = 2131230810;

        public static int btn_back_to_launcher = 2131230809;

        public static int error_title = 2131230882;

        public static int error_message = 2131230881;

        public static int startButton = 2131231110;

        public static int btn_ya_keluar = 2131230812;

        public static int btn_tidak = 2131230811;

        public static int exitButton = 2131230884;

        public static int logoImage = 2131230941;

        public static int titleText = 2131231156;

        public static int passwordInput = 2131231039;

        public static int passwordLayout = 2131231040;
        public static int textView = 2131231143;

        public static int versionText = 2131231179;
    }
}
