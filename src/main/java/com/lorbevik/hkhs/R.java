package com.lorbevik.hkhs;

public final class R {
    private R() {}

    public static final class anim {
        public static int image_pop_in = 0x7f010019;
        private anim() {}
    }

    public static final class drawable {
        public static int grid_background = 0x7f07006c;
        public static int ic_action_discard_dark = 0x7f07006d;
        public static int ic_action_discard_light = 0x7f07006e;
        public static int ic_action_done_dark = 0x7f07006f;
        public static int ic_action_done_light = 0x7f070070;
        public static int ic_action_next_item = 0x7f070071;
        public static int ic_action_previous_item = 0x7f070072;
        public static int ic_action_remove = 0x7f070073;
        public static int ic_launcher = 0x7f070074;
        public static int image_bg = 0x7f070076;
        public static int loading_icon = 0x7f070077;
        public static int screen = 0x7f070084;
        private drawable() {}
    }

    public static final class id {
        public static int actionbar_discard = 0x7f080039;
        public static int actionbar_discard_textview = 0x7f08003a;
        public static int actionbar_done = 0x7f08003b;
        public static int actionbar_done_textview = 0x7f08003c;
        public static int closeBtn = 0x7f080059;
        public static int fullscreen_content_controls = 0x7f08006e;
        public static int gridview = 0x7f08006f;
        public static int loadingBar = 0x7f080080;
        public static int photoView = 0x7f080093;
        public static int shareBtn = 0x7f0800a9;
        public static int titleTxt = 0x7f0800ce;
        private id() {}
    }

    public static final class layout {
        public static int actionbar_custom_view_done_discard = 0x7f0b001c;
        public static int actionbar_discard_button = 0x7f0b001d;
        public static int actionbar_done_button = 0x7f0b001e;
        public static int multiselectorgrid = 0x7f0b0023;
        public static int activity_photo = 0x7f0b001f;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int discard = 0x7f0e0031;
        public static int done = 0x7f0e0032;
        public static int error_database = 0x7f0e0033;
        public static int free_version_label = 0x7f0e0038;
        public static int launcher_name = 0x7f0e0039;
        public static int max_count_photos_message = 0x7f0e003e;
        public static int max_count_photos_title = 0x7f0e003f;
        public static int multi_app_name = 0x7f0e0040;
        public static int multi_image_picker_processing_images_message = 0x7f0e0041;
        public static int multi_image_picker_processing_images_title = 0x7f0e0042;
        public static int requesting_thumbnails = 0x7f0e0048;
        private string() {}
    }

    public static final class style {
        public static int MyTheme = 0x7f0f00a5;
        public static int NewTheme = 0x7f0f00a6;
        private style() {}
    }

    public static final class xml {
        public static int camera_provider_paths = 0x7f110000;
        public static int config = 0x7f110001;
        public static int documentviewer_file_paths = 0x7f110002;
        public static int network_security_config = 0x7f110004;
        public static int opener_paths = 0x7f110005;
        public static int sharing_paths = 0x7f110006;
        private xml() {}
    }
}
