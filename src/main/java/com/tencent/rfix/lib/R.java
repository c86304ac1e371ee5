package com.tencent.rfix.lib;

public final class R {
    public static final class id {
        public static final int btn_apply_local_patch = 2131296385;
        public static final int btn_clean_patch = 2131296386;
        public static final int btn_exit = 2131296387;
        public static final int btn_request_config = 2131296388;
        public static final int btn_reserved_1 = 2131296389;
        public static final int btn_reserved_2 = 2131296390;
        public static final int btn_restart_app = 2131296391;
        public static final int check_auto_verify = 2131296401;
        public static final int check_disable_config = 2131296402;
        public static final int check_test_env = 2131296403;
        public static final int edit_dummy_app_version = 2131296462;
        public static final int edit_dummy_user_id = 2131296463;
        public static final int txt_app_id = 2131296863;
        public static final int txt_app_id_result = 2131296864;
        public static final int txt_app_info = 2131296865;
        public static final int txt_app_key = 2131296866;
        public static final int txt_app_key_result = 2131296867;
        public static final int txt_app_version = 2131296868;
        public static final int txt_app_version_result = 2131296869;
        public static final int txt_auto_verify_result = 2131296870;
        public static final int txt_dex_patch = 2131296871;
        public static final int txt_dex_patch_result = 2131296872;
        public static final int txt_lib_patch = 2131296873;
        public static final int txt_lib_patch_result = 2131296874;
        public static final int txt_log_info = 2131296875;
        public static final int txt_patch_info = 2131296876;
        public static final int txt_res_patch = 2131296877;
        public static final int txt_res_patch_result = 2131296878;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_rfix_dev = 2131492896;
        public static final int dialog_auto_verify = 2131492913;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820582;

        private string() {
        }
    }
}
