package com.melvelin.ringdroid;

public final class R {
    public static final class attr {
        /**  动画时间
         <p>Must be a integer value, such as "<code>100</code>".</p>
         */
        public static final int duration=0x7f010002;
        /**  SeekBarPressure控件的高
         <p>Must be a dimension value, which is a floating point number appended with a 
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dip (density-independent pixels), 
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p>
         */
        public static final int height=0x7f010004;
        /**  最大的点
         <p>Must be a integer value, such as "<code>100</code>".</p>
         */
        public static final int maxValue=0x7f010001;
        /**  最小的点
         <p>Must be a integer value, such as "<code>100</code>".</p>
         */
        public static final int minValue=0x7f010000;
        /**  SeekBarPressure控件的宽
         <p>Must be a dimension value, which is a floating point number appended with a 
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dip (density-independent pixels), 
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p>
         */
        public static final int width=0x7f010003;
    }
    public static final class color {
        public static final int ringtone_label_text_color=0x7f070000;
        public static final int row_display_name_shadow_color=0x7f070002;
        public static final int row_display_name_text_color=0x7f070001;
    }
    public static final class dimen {
        public static final int editor_button_margin=0x7f050003;
        public static final int file_save_radio_dimens=0x7f050004;
        public static final int start_time_dimens=0x7f050001;
        public static final int waveform_height_dimens=0x7f050000;
        public static final int waveform_margin_top_dimens=0x7f050002;
    }
    public static final class drawable {
        public static final int action_bar_back=0x7f020000;
        public static final int action_bar_back_c=0x7f020001;
        public static final int action_bar_back_n=0x7f020002;
        public static final int action_bar_bg=0x7f020003;
        public static final int add_to_contact_screen_btn_normal=0x7f020004;
        public static final int bj=0x7f020005;
        public static final int bkgnd_normal=0x7f020006;
        public static final int bkgnd_pressed=0x7f020007;
        public static final int btn_music_pause=0x7f020008;
        public static final int btn_music_pause_click=0x7f020009;
        public static final int btn_music_pause_normal=0x7f02000a;
        public static final int btn_music_play=0x7f02000b;
        public static final int btn_music_play_click=0x7f02000c;
        public static final int btn_music_play_normal=0x7f02000d;
        public static final int btn_music_ringlist=0x7f02000e;
        public static final int btn_music_ringlist_click=0x7f02000f;
        public static final int btn_music_ringlist_normal=0x7f020010;
        public static final int btn_music_save=0x7f020011;
        public static final int btn_music_save_click=0x7f020012;
        public static final int btn_music_save_normal=0x7f020013;
        public static final int button_options=0x7f020014;
        public static final int button_options_bkgnd=0x7f020015;
        public static final int button_options_fun=0x7f020016;
        public static final int button_options_press_fun=0x7f020017;
        public static final int dialog_button_default=0x7f02004c;
        public static final int edit_bj=0x7f020018;
        public static final int edit_pause=0x7f020019;
        public static final int edit_play=0x7f02001a;
        public static final int edit_play_button=0x7f02001b;
        public static final int edit_save_press=0x7f020048;
        public static final int edit_seek_thumb=0x7f02001c;
        public static final int edit_seekbar=0x7f02001d;
        public static final int editor_bg=0x7f02001e;
        public static final int editor_bottom_bg=0x7f02001f;
        public static final int editor_graduation=0x7f020020;
        public static final int grid_line=0x7f02003f;
        public static final int lighting=0x7f020021;
        public static final int menu_playlists=0x7f020022;
        public static final int menu_reset=0x7f020023;
        public static final int menu_save=0x7f020024;
        public static final int playback_indicator=0x7f02003e;
        public static final int ringdroidlogo=0x7f020025;
        public static final int search=0x7f020026;
        public static final int search_box=0x7f020027;
        public static final int search_fun=0x7f020028;
        public static final int seekbarpressure_bg_normal=0x7f020029;
        public static final int seekbarpressure_bg_progress=0x7f02002a;
        public static final int seekbarpressure_thumb=0x7f02002b;
        public static final int selection_border=0x7f02003d;
        public static final int shapes=0x7f02002c;
        public static final int shapes_play_save=0x7f02002d;
        public static final int shapes_save=0x7f02002e;
        public static final int shapes_start_end_bar=0x7f02002f;
        public static final int shapes_title=0x7f020030;
        public static final int star=0x7f020031;
        public static final int timecode=0x7f020040;
        public static final int timecode_shadow=0x7f020041;
        public static final int type_alarm=0x7f020032;
        public static final int type_alarm_fun=0x7f020033;
        public static final int type_bkgnd_alarm=0x7f020042;
        public static final int type_bkgnd_music=0x7f020045;
        public static final int type_bkgnd_notification=0x7f020044;
        public static final int type_bkgnd_ringtone=0x7f020043;
        public static final int type_bkgnd_unsupported=0x7f020046;
        public static final int type_music=0x7f020034;
        public static final int type_notification=0x7f020035;
        public static final int type_notification_fun=0x7f020036;
        public static final int type_ringtone=0x7f020037;
        public static final int type_ringtone_fun=0x7f020038;
        public static final int wave_white=0x7f020047;
        public static final int wave_white_fun=0x7f020049;
        public static final int waveform_bg=0x7f020039;
        public static final int waveform_selected=0x7f02003a;
        public static final int waveform_selected_fun=0x7f02004a;
        public static final int waveform_unselected=0x7f02003b;
        public static final int waveform_unselected_bkgnd_overlay=0x7f02003c;
        public static final int waveform_unselected_fun=0x7f02004b;
    }
    public static final class id {
        public static final int audio_player_common=0x7f040015;
        public static final int back_btn=0x7f04000b;
        public static final int bj1=0x7f04001a;
        public static final int bj2=0x7f04001d;
        public static final int bkgnd=0x7f04000d;
        public static final int button_choose_contact=0x7f040004;
        public static final int button_do_nothing=0x7f040005;
        public static final int button_make_default=0x7f040003;
        public static final int cancel=0x7f04002a;
        public static final int control=0x7f040019;
        public static final int default_checkbox=0x7f040029;
        public static final int endmarker=0x7f04000f;
        public static final int endtime=0x7f040014;
        public static final int endtime1=0x7f040020;
        public static final int endtitle=0x7f04001e;
        public static final int filename=0x7f040028;
        public static final int fill_parent=0x7f040000;
        public static final int hint=0x7f040011;
        public static final int info=0x7f040010;
        public static final int match_parent=0x7f040001;
        public static final int noRingroid_title=0x7f04002b;
        public static final int play=0x7f040017;
        public static final int play1=0x7f040021;
        public static final int radio1=0x7f040024;
        public static final int radio2=0x7f040025;
        public static final int radio3=0x7f040026;
        public static final int ringlist=0x7f040016;
        public static final int ringtone_type=0x7f040027;
        public static final int row_album=0x7f04002f;
        public static final int row_artist=0x7f04002d;
        public static final int row_display_name=0x7f040008;
        public static final int row_icon=0x7f04002c;
        public static final int row_options_button=0x7f040030;
        public static final int row_ringtone=0x7f040009;
        public static final int row_starred=0x7f04000a;
        public static final int row_title=0x7f04002e;
        public static final int save=0x7f040018;
        public static final int save1=0x7f040022;
        public static final int search_filter=0x7f040007;
        public static final int seekbar_pressure=0x7f040012;
        public static final int seekbegin=0x7f04001c;
        public static final int seekend=0x7f04001f;
        public static final int startmarker=0x7f04000e;
        public static final int starttime=0x7f040013;
        public static final int starttitle=0x7f04001b;
        public static final int title=0x7f040006;
        public static final int type_radiogroup=0x7f040023;
        public static final int waveform=0x7f04000c;
        public static final int wrap_content=0x7f040002;
    }
    public static final class integer {
        public static final int marker_index_dimens=0x7f060006;
        public static final int waveform_blank_size=0x7f060003;
        public static final int waveform_border=0x7f060004;
        public static final int waveform_columnar_size=0x7f060002;
        public static final int waveform_graduation_x=0x7f060000;
        public static final int waveform_graduation_y=0x7f060001;
        public static final int waveform_time=0x7f060005;
    }
    public static final class layout {
        public static final int after_save_action=0x7f030000;
        public static final int choose_contact=0x7f030001;
        public static final int contact_row=0x7f030002;
        public static final int editor=0x7f030003;
        public static final int file_save=0x7f030004;
        public static final int media_select=0x7f030005;
        public static final int media_select_row=0x7f030006;
    }
    public static final class string {
        public static final int about_text=0x7f080063;
        public static final int about_title=0x7f080062;
        public static final int alert_no_button=0x7f08004b;
        public static final int alert_ok_button=0x7f080049;
        public static final int alert_title_failure=0x7f080048;
        public static final int alert_title_success=0x7f080047;
        public static final int alert_yes_button=0x7f08004a;
        public static final int artist_name=0x7f08003b;
        public static final int bad_extension_error=0x7f080058;
        public static final int button_options=0x7f080011;
        public static final int button_start_record_activity=0x7f08000d;
        public static final int choose_contact_ringtone_button=0x7f08001a;
        public static final int choose_contact_title=0x7f08005a;
        public static final int confirm_delete_non_ringdroid=0x7f080042;
        public static final int confirm_delete_ringdroid=0x7f080041;
        public static final int context_menu_contact=0x7f08002f;
        public static final int context_menu_default_alarm=0x7f080031;
        public static final int context_menu_default_notification=0x7f080030;
        public static final int context_menu_default_ringtone=0x7f08002e;
        public static final int context_menu_delete=0x7f08002d;
        public static final int context_menu_edit=0x7f08002c;
        public static final int default_alarm_success_message=0x7f08004f;
        public static final int default_end_time=0x7f080004;
        public static final int default_notification_success_message=0x7f08004e;
        public static final int default_ringtone_success_message=0x7f08004d;
        public static final int default_start_time=0x7f080003;
        public static final int delete_alarm=0x7f08003d;
        public static final int delete_audio=0x7f080040;
        public static final int delete_cancel_button=0x7f080044;
        public static final int delete_failed=0x7f080045;
        public static final int delete_music=0x7f08003f;
        public static final int delete_notification=0x7f08003e;
        public static final int delete_ok_button=0x7f080043;
        public static final int delete_ringtone=0x7f08003c;
        public static final int delete_tmp_error=0x7f080052;
        public static final int do_nothing_with_ringtone_button=0x7f08001b;
        public static final int edit_intent=0x7f080014;
        public static final int end_label=0x7f080013;
        public static final int end_marker=0x7f08001f;
        public static final int end_time=0x7f080069;
        public static final int error_server_prompt=0x7f080061;
        public static final int ffwd=0x7f080023;
        public static final int file_exists=0x7f080046;
        public static final int file_save_button_cancel=0x7f080034;
        public static final int file_save_button_save=0x7f080033;
        public static final int file_save_title=0x7f080032;
        public static final int ringtone_type_label=0x7f080035;
        public static final int init_time=0x7f08006a;
        public static final int main_activity_label=0x7f08000b;
        public static final int make_default_ringtone_button=0x7f080019;
        public static final int menu_about=0x7f080029;
        public static final int menu_manager_list=0x7f080064;
        public static final int menu_privacy=0x7f08002a;
        public static final int menu_reset=0x7f080028;
        public static final int menu_save=0x7f080027;
        public static final int menu_show_all_audio=0x7f08002b;
        public static final int noContactsHelpText=0x7f08006b;
        public static final int no_extension_error=0x7f080059;
        public static final int no_sdcard=0x7f08000f;
        public static final int no_space_error=0x7f080057;
        public static final int no_unique_filename=0x7f080051;
        public static final int record_error=0x7f080053;
        public static final int noringroid_text=0x7f080009;
        public static final int play=0x7f080021;
        public static final int play_error=0x7f080050;
        public static final int progress_dialog_loading=0x7f08001c;
        public static final int progress_dialog_saving=0x7f08001d;
        public static final int read_error=0x7f080056;
        public static final int rewind=0x7f080020;
        public static final int ringdroid_app_name=0x7f08000a;
        public static final int ringtone_name_label=0x7f08003a;
        public static final int save_button=0x7f080026;
        public static final int save_default_alarm=0x7f080008;
        public static final int save_default_notification=0x7f080007;
        public static final int save_success_message=0x7f08004c;
        public static final int saved=0x7f080006;
        public static final int sdcard_readonly=0x7f08000e;
        public static final int sdcard_shared=0x7f080010;
        public static final int search_edit_box=0x7f08000c;
        public static final int search_prompt_content=0x7f080000;
        public static final int seekbar_end_time=0x7f080002;
        public static final int seekbar_start_time=0x7f080001;
        public static final int server_later=0x7f08005f;
        public static final int server_never=0x7f080060;
        public static final int server_prompt=0x7f08005d;
        public static final int server_title=0x7f08005c;
        public static final int server_yes=0x7f08005e;
        public static final int set_as=0x7f080067;
        public static final int set_as_end=0x7f080066;
        public static final int set_as_start=0x7f080065;
        public static final int set_default=0x7f080005;
        public static final int set_default_alarm=0x7f080018;
        public static final int set_default_notification=0x7f080017;
        public static final int start_label=0x7f080012;
        public static final int start_marker=0x7f08001e;
        public static final int start_time=0x7f080068;
        public static final int stop=0x7f080022;
        public static final int success_contact_ringtone=0x7f08005b;
        public static final int time_seconds=0x7f080015;
        public static final int too_small_error=0x7f080054;
        public static final int type_alarm=0x7f080037;
        public static final int type_music=0x7f080036;
        public static final int type_notification=0x7f080038;
        public static final int type_ringtone=0x7f080039;
        public static final int what_to_do_with_ringtone=0x7f080016;
        public static final int write_error=0x7f080055;
        public static final int zoom_in=0x7f080024;
        public static final int zoom_out=0x7f080025;
    }
    public static final class styleable {
        /**
          <p>Attributes of the SeekBarPressure view.
          @see #SeekBarPressure_duration
          @see #SeekBarPressure_height
          @see #SeekBarPressure_maxValue
          @see #SeekBarPressure_minValue
          @see #SeekBarPressure_width
         */
        public static final int[] SeekBarPressure = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        
        /**
          <p>动画时间
          <p>Must be a integer value, such as "<code>100</code>".
        */
        public static final int SeekBarPressure_duration = 2;
        
        /**
          <p>SeekBarPressure控件的高
          <p>Must be a dimension value, which is a floating point number appended with a 
          unit such as "<code>14.5sp</code>".
          Available units are: px (pixels), dip (density-independent pixels), 
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        */
        public static final int SeekBarPressure_height = 4;
        
        /**
          <p>最大的点
          <p>Must be a integer value, such as "<code>100</code>".
        */
        public static final int SeekBarPressure_maxValue = 1;
        
        /**
          <p>最小的点
          <p>Must be a integer value, such as "<code>100</code>".
        */
        public static final int SeekBarPressure_minValue = 0;
        
        /**
          <p>SeekBarPressure控件的宽
          <p>Must be a dimension value, which is a floating point number appended with a 
          unit such as "<code>14.5sp</code>".
          Available units are: px (pixels), dip (density-independent pixels), 
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
        */
        public static final int SeekBarPressure_width = 3;
        
    }
    public static final class style {
        public static final int AudioFileInfoOverlayText=0x7f090001;
        public static final int ChooseContactBackground=0x7f090002;
        public static final int HorizontalDividerBottom=0x7f090007;
        public static final int HorizontalDividerTop=0x7f090006;
        public static final int Ringdroid_Theme=0x7f090000;
        public static final int VerticalDividerForList=0x7f090003;
        public static final int VerticalDividerLeft=0x7f090004;
        public static final int VerticalDividerRight=0x7f090005;
    }
}
