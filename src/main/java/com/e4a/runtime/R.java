package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int aa_dialog_bg = 2130837504;
    @SimpleDataElement
    public static final int alert_dialog_bg = 2130837505;
    @SimpleDataElement
    public static final int an = 2130837506;
    @SimpleDataElement
    public static final int ana = 2130837507;
    @SimpleDataElement
    public static final int ana1 = 2130837508;
    @SimpleDataElement
    public static final int anb1 = 2130837509;
    @SimpleDataElement
    public static final int anim = 2130837510;
    @SimpleDataElement
    public static final int aniua = 2130837511;
    @SimpleDataElement
    public static final int bg_dialog_confirm_block_day = 2130837512;
    @SimpleDataElement
    public static final int bg_dialog_confirm_day = 2130837513;
    @SimpleDataElement
    public static final int bg_overlay_gradient = 2130837514;
    @SimpleDataElement
    public static final int bg_svprogresshuddefault = 2130837515;
    @SimpleDataElement
    public static final int bjk = 2130837516;
    @SimpleDataElement
    public static final int blue_button_background = 2130837517;
    @SimpleDataElement
    public static final int bq = 2130837518;
    @SimpleDataElement
    public static final int btn1 = 2130837519;
    @SimpleDataElement
    public static final int btn2 = 2130837520;
    @SimpleDataElement
    public static final int button_dialog = 2130837521;
    @SimpleDataElement
    public static final int button_shape_bg = 2130837522;
    @SimpleDataElement
    public static final int button_shape_center = 2130837523;
    @SimpleDataElement
    public static final int button_shape_left = 2130837524;
    @SimpleDataElement
    public static final int button_shape_right = 2130837525;
    @SimpleDataElement
    public static final int chongzhi_beijing = 2130837526;
    @SimpleDataElement
    public static final int color_cursor = 2130837527;
    @SimpleDataElement
    public static final int common_bg = 2130837528;
    @SimpleDataElement
    public static final int custom_img = 2130837529;
    @SimpleDataElement
    public static final int customdialog = 2130837530;
    @SimpleDataElement
    public static final int db = 2130837531;
    @SimpleDataElement
    public static final int dialog_background = 2130837532;
    @SimpleDataElement
    public static final int dialogwindowanim = 2130837533;
    @SimpleDataElement
    public static final int edit_text_bg = 2130837534;
    @SimpleDataElement
    public static final int error_center_x = 2130837535;
    @SimpleDataElement
    public static final int error_circle = 2130837536;
    @SimpleDataElement
    public static final int free_dialog_bg = 2130837537;
    @SimpleDataElement
    public static final int gray_button_background = 2130837538;
    @SimpleDataElement
    public static final int ic_svstatus_error = 2130837539;
    @SimpleDataElement
    public static final int ic_svstatus_info = 2130837540;
    @SimpleDataElement
    public static final int ic_svstatus_loading = 2130837541;
    @SimpleDataElement
    public static final int ic_svstatus_success = 2130837542;
    @SimpleDataElement
    public static final int icon = 2130837543;
    @SimpleDataElement
    public static final int jfzf = 2130837544;
    @SimpleDataElement
    public static final int login = 2130837545;
    @SimpleDataElement
    public static final int login_btn = 2130837546;
    @SimpleDataElement
    public static final int loginpressed = 2130837547;
    @SimpleDataElement
    public static final int miui_go = 2130837548;
    @SimpleDataElement
    public static final int photo_camera_normal = 2130837549;
    @SimpleDataElement
    public static final int photo_camera_pressed = 2130837550;
    @SimpleDataElement
    public static final int photo_camera_selector = 2130837551;
    @SimpleDataElement
    public static final int photo_cancel_normal = 2130837552;
    @SimpleDataElement
    public static final int photo_cancel_pressed = 2130837553;
    @SimpleDataElement
    public static final int photo_cancel_selector = 2130837554;
    @SimpleDataElement
    public static final int photo_choose_bg = 2130837555;
    @SimpleDataElement
    public static final int photo_gallery_normal = 2130837556;
    @SimpleDataElement
    public static final int photo_gallery_pressed = 2130837557;
    @SimpleDataElement
    public static final int photo_gallery_selector = 2130837558;
    @SimpleDataElement
    public static final int red_button_background = 2130837559;
    @SimpleDataElement
    public static final int shadow = 2130837560;
    @SimpleDataElement
    public static final int shapexml = 2130837561;
    @SimpleDataElement
    public static final int success_bow = 2130837562;
    @SimpleDataElement
    public static final int success_circle = 2130837563;
    @SimpleDataElement
    public static final int toast_image = 2130837564;
    @SimpleDataElement
    public static final int toaststyle = 2130837565;
    @SimpleDataElement
    public static final int wallet_thirdparty_bg_selected = 2130837566;
    @SimpleDataElement
    public static final int warning_circle = 2130837567;
    @SimpleDataElement
    public static final int warning_sigh = 2130837568;
    @SimpleDataElement
    public static final int xq_update_1_back = 2130837569;
    @SimpleDataElement
    public static final int xq_update_1_back2 = 2130837570;
    @SimpleDataElement
    public static final int xq_update_1_back3 = 2130837571;
    @SimpleDataElement
    public static final int xq_update_1_back4 = 2130837572;
    @SimpleDataElement
    public static final int xq_update_1_icon1 = 2130837573;
    @SimpleDataElement
    public static final int xq_update_1_icon2 = 2130837574;
    @SimpleDataElement
    public static final int xq_update_1_icon3 = 2130837575;
    @SimpleDataElement
    public static final int xq_update_1_icon4 = 2130837576;
}
