package io.cordova.hanyinmeishijie;

public final class R {
    public static final class array {
        public static final int country_codes = 2131296256;
    }
    public static final class anim {
        public static final int image_pop_in = 2131034112;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int contents_text = 2131361792;
        public static final int encode_view = 2131361793;
        public static final int possible_result_points = 2131361794;
        public static final int result_minor_text = 2131361795;
        public static final int result_points = 2131361796;
        public static final int result_text = 2131361797;
        public static final int result_view = 2131361798;
        public static final int status_text = 2131361799;
        public static final int transparent = 2131361800;
        public static final int viewfinder_laser = 2131361801;
        public static final int viewfinder_mask = 2131361802;
    }
    public static final class dimen {
        public static final int half_padding = 2131427328;
        public static final int standard_padding = 2131427329;
    }
    public static final class drawable {
        public static final int grid_background = 2130837504;
        public static final int ic_action_discard_dark = 2130837505;
        public static final int ic_action_discard_light = 2130837506;
        public static final int ic_action_done_dark = 2130837507;
        public static final int ic_action_done_light = 2130837508;
        public static final int ic_launcher = 2130837509;
        public static final int image_bg = 2130837510;
        public static final int launcher_icon = 2130837511;
        public static final int loading_icon = 2130837512;
        public static final int screen = 2130837513;
        public static final int share_via_barcode = 2130837514;
        public static final int shopper_icon = 2130837515;
    }
    public static final class id {
        public static final int actionbar_discard = 2131492871;
        public static final int actionbar_discard_textview = 2131492872;
        public static final int actionbar_done = 2131492873;
        public static final int actionbar_done_textview = 2131492874;
        public static final int back_button = 2131492893;
        public static final int barcode_image_view = 2131492880;
        public static final int bookmark_title = 2131492875;
        public static final int bookmark_url = 2131492876;
        public static final int contents_supplement_text_view = 2131492887;
        public static final int contents_text_view = 2131492886;
        public static final int decode = 2131492864;
        public static final int decode_failed = 2131492865;
        public static final int decode_succeeded = 2131492866;
        public static final int done_button = 2131492894;
        public static final int format_text_view = 2131492881;
        public static final int gridview = 2131492897;
        public static final int help_contents = 2131492892;
        public static final int history_detail = 2131492896;
        public static final int history_title = 2131492895;
        public static final int image_view = 2131492891;
        public static final int launch_product_query = 2131492867;
        public static final int menu_history_clear_text = 2131492909;
        public static final int menu_history_send = 2131492908;
        public static final int meta_text_view = 2131492885;
        public static final int meta_text_view_label = 2131492884;
        public static final int page_number_view = 2131492901;
        public static final int preview_view = 2131492877;
        public static final int query_button = 2131492899;
        public static final int query_text_view = 2131492898;
        public static final int quit = 2131492868;
        public static final int restart_preview = 2131492869;
        public static final int result_button_view = 2131492888;
        public static final int result_list_view = 2131492900;
        public static final int result_view = 2131492879;
        public static final int return_scan_result = 2131492870;
        public static final int share_app_button = 2131492903;
        public static final int share_bookmark_button = 2131492904;
        public static final int share_clipboard_button = 2131492906;
        public static final int share_contact_button = 2131492905;
        public static final int share_text_view = 2131492907;
        public static final int shopper_button = 2131492889;
        public static final int snippet_view = 2131492902;
        public static final int status_view = 2131492890;
        public static final int time_text_view = 2131492883;
        public static final int type_text_view = 2131492882;
        public static final int viewfinder_view = 2131492878;
    }
    public static final class layout {
        public static final int actionbar_custom_view_done_discard = 2130968576;
        public static final int actionbar_discard_button = 2130968577;
        public static final int actionbar_done_button = 2130968578;
        public static final int bookmark_picker_list_item = 2130968579;
        public static final int capture = 2130968580;
        public static final int encode = 2130968581;
        public static final int help = 2130968582;
        public static final int history_list_item = 2130968583;
        public static final int multiselectorgrid = 2130968584;
        public static final int search_book_contents = 2130968585;
        public static final int search_book_contents_header = 2130968586;
        public static final int search_book_contents_list_item = 2130968587;
        public static final int share = 2130968588;
    }
    public static final class menu {
        public static final int capture = 2131623936;
        public static final int encode = 2131623937;
        public static final int history = 2131623938;
    }
    public static final class mipmap {
        public static final int icon = 2130903040;
    }
    public static final class raw {
        public static final int beep = 2131165184;
    }
    public static final class string {
        public static final int activity_name = 2131230850;
        public static final int app_name = 2131230851;
        public static final int app_picker_name = 2131230720;
        public static final int bookmark_picker_name = 2131230721;
        public static final int button_add_calendar = 2131230722;
        public static final int button_add_contact = 2131230723;
        public static final int button_back = 2131230724;
        public static final int button_book_search = 2131230725;
        public static final int button_cancel = 2131230726;
        public static final int button_custom_product_search = 2131230727;
        public static final int button_dial = 2131230728;
        public static final int button_done = 2131230729;
        public static final int button_email = 2131230730;
        public static final int button_get_directions = 2131230731;
        public static final int button_google_shopper = 2131230732;
        public static final int button_mms = 2131230733;
        public static final int button_ok = 2131230734;
        public static final int button_open_browser = 2131230735;
        public static final int button_product_search = 2131230736;
        public static final int button_search_book_contents = 2131230737;
        public static final int button_share_app = 2131230738;
        public static final int button_share_bookmark = 2131230739;
        public static final int button_share_by_email = 2131230740;
        public static final int button_share_by_sms = 2131230741;
        public static final int button_share_clipboard = 2131230742;
        public static final int button_share_contact = 2131230743;
        public static final int button_show_map = 2131230744;
        public static final int button_sms = 2131230745;
        public static final int button_web_search = 2131230746;
        public static final int button_wifi = 2131230747;
        public static final int contents_contact = 2131230748;
        public static final int contents_email = 2131230749;
        public static final int contents_location = 2131230750;
        public static final int contents_phone = 2131230751;
        public static final int contents_sms = 2131230752;
        public static final int contents_text = 2131230753;
        public static final int discard = 2131230840;
        public static final int done = 2131230841;
        public static final int error_database = 2131230842;
        public static final int free_version_label = 2131230843;
        public static final int history_clear_one_history_text = 2131230754;
        public static final int history_clear_text = 2131230755;
        public static final int history_email_title = 2131230756;
        public static final int history_empty = 2131230757;
        public static final int history_empty_detail = 2131230758;
        public static final int history_send = 2131230759;
        public static final int history_title = 2131230760;
        public static final int launcher_name = 2131230852;
        public static final int maximum_selection_count_error_header = 2131230844;
        public static final int maximum_selection_count_error_message = 2131230845;
        public static final int menu_encode_mecard = 2131230761;
        public static final int menu_encode_vcard = 2131230762;
        public static final int menu_help = 2131230763;
        public static final int menu_history = 2131230764;
        public static final int menu_settings = 2131230765;
        public static final int menu_share = 2131230766;
        public static final int msg_bulk_mode_scanned = 2131230767;
        public static final int msg_camera_framework_bug = 2131230768;
        public static final int msg_default_format = 2131230769;
        public static final int msg_default_meta = 2131230770;
        public static final int msg_default_mms_subject = 2131230771;
        public static final int msg_default_status = 2131230772;
        public static final int msg_default_time = 2131230773;
        public static final int msg_default_type = 2131230774;
        public static final int msg_encode_contents_failed = 2131230775;
        public static final int msg_google_books = 2131230776;
        public static final int msg_google_product = 2131230777;
        public static final int msg_google_shopper_missing = 2131230778;
        public static final int msg_install_google_shopper = 2131230779;
        public static final int msg_intent_failed = 2131230780;
        public static final int msg_redirect = 2131230781;
        public static final int msg_sbc_book_not_searchable = 2131230782;
        public static final int msg_sbc_failed = 2131230783;
        public static final int msg_sbc_no_page_returned = 2131230784;
        public static final int msg_sbc_page = 2131230785;
        public static final int msg_sbc_results = 2131230786;
        public static final int msg_sbc_searching_book = 2131230787;
        public static final int msg_sbc_snippet_unavailable = 2131230788;
        public static final int msg_sbc_unknown_page = 2131230789;
        public static final int msg_share_explanation = 2131230790;
        public static final int msg_share_subject_line = 2131230791;
        public static final int msg_share_text = 2131230792;
        public static final int msg_sure = 2131230793;
        public static final int msg_unmount_usb = 2131230794;
        public static final int multi_app_name = 2131230846;
        public static final int preferences_actions_title = 2131230795;
        public static final int preferences_auto_focus_title = 2131230796;
        public static final int preferences_bulk_mode_summary = 2131230797;
        public static final int preferences_bulk_mode_title = 2131230798;
        public static final int preferences_copy_to_clipboard_title = 2131230799;
        public static final int preferences_custom_product_search_summary = 2131230800;
        public static final int preferences_custom_product_search_title = 2131230801;
        public static final int preferences_decode_1D_title = 2131230802;
        public static final int preferences_decode_Data_Matrix_title = 2131230803;
        public static final int preferences_decode_QR_title = 2131230804;
        public static final int preferences_device_bug_workarounds_title = 2131230805;
        public static final int preferences_disable_continuous_focus_summary = 2131230806;
        public static final int preferences_disable_continuous_focus_title = 2131230807;
        public static final int preferences_disable_exposure_title = 2131230808;
        public static final int preferences_front_light_summary = 2131230809;
        public static final int preferences_front_light_title = 2131230810;
        public static final int preferences_general_title = 2131230811;
        public static final int preferences_name = 2131230812;
        public static final int preferences_play_beep_title = 2131230813;
        public static final int preferences_remember_duplicates_summary = 2131230814;
        public static final int preferences_remember_duplicates_title = 2131230815;
        public static final int preferences_result_title = 2131230816;
        public static final int preferences_scanning_title = 2131230817;
        public static final int preferences_search_country = 2131230818;
        public static final int preferences_supplemental_summary = 2131230819;
        public static final int preferences_supplemental_title = 2131230820;
        public static final int preferences_try_bsplus = 2131230821;
        public static final int preferences_try_bsplus_summary = 2131230822;
        public static final int preferences_vibrate_title = 2131230823;
        public static final int processing_images_header = 2131230847;
        public static final int processing_images_message = 2131230848;
        public static final int requesting_thumbnails = 2131230849;
        public static final int result_address_book = 2131230824;
        public static final int result_calendar = 2131230825;
        public static final int result_email_address = 2131230826;
        public static final int result_geo = 2131230827;
        public static final int result_isbn = 2131230828;
        public static final int result_product = 2131230829;
        public static final int result_sms = 2131230830;
        public static final int result_tel = 2131230831;
        public static final int result_text = 2131230832;
        public static final int result_uri = 2131230833;
        public static final int result_wifi = 2131230834;
        public static final int sbc_name = 2131230835;
        public static final int share_name = 2131230836;
        public static final int wifi_changing_network = 2131230837;
        public static final int wifi_ssid_label = 2131230838;
        public static final int wifi_type_label = 2131230839;
    }
    public static final class style {
        public static final int MyTheme = 2131558400;
    }
    public static final class xml {
        public static final int config = 2131099648;
        public static final int opener_paths = 2131099649;
        public static final int preferences = 2131099650;
        public static final int provider_paths = 2131099651;
    }
}
