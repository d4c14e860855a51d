package com.jalnelia.textlinkify;

public final class R {
    public static final class array {
        public static final int global_text_links_default = 2131034112;
        public static final int global_text_links_options = 2131034113;
        public static final int global_text_links_values = 2131034114;
    }

    public static final class attr {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130837504;
    }

    public static final class string {
        public static final int app_description = 2130968576;
        public static final int app_name = 2130968577;
        public static final int app_preferences = 2130968578;
        public static final int app_settings = 2130968579;
        public static final int custom_app_settings = 2130968580;
        public static final int disable_for_apps = 2130968581;
        public static final int email_addresses = 2130968582;
        public static final int enable_for_all_apps = 2130968583;
        public static final int enable_for_apps = 2130968584;
        public static final int global_text_links = 2130968585;
        public static final int include_system_apps = 2130968586;
        public static final int loading_apps = 2130968587;
        public static final int map_addresses = 2130968588;
        public static final int module_settings = 2130968589;
        public static final int phone_numbers = 2130968590;
        public static final int show_app_icon = 2130968591;
        public static final int text_links = 2130968592;
        public static final int web_urls = 2130968593;
    }

    public static final class style {
        public static final int AppTheme = 2131099648;
    }

    public static final class xml {
        public static final int preferences = 2130903040;
    }
}
