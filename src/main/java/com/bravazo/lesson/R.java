package com.bravazo.lesson;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_screen = 0x7f07009b;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700d7;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700d8;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700d9;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700da;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700db;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700dc;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700dd;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700de;

    public static int rn_edit_text_material = 0x7f0700ef;

    public static int src_assets_application_blue1 = 0x7f0700f1;

    public static int src_assets_application_blue10 = 0x7f0700f2;

    public static int src_assets_application_blue4 = 0x7f0700f3;

    public static int src_assets_application_blue5 = 0x7f0700f4;

    public static int src_assets_application_blue6 = 0x7f0700f5;

    public static int src_assets_application_blue7 = 0x7f0700f6;

    public static int src_assets_application_book = 0x7f0700f7;

    public static int src_assets_application_dots = 0x7f0700f8;

    public static int src_assets_application_huibian = 0x7f0700f9;

    public static int src_assets_application_jiaoyanzu = 0x7f0700fa;

    public static int src_assets_application_jindu = 0x7f0700fb;

    public static int src_assets_application_nianjitongji = 0x7f0700fc;

    public static int src_assets_application_purple1 = 0x7f0700fd;

    public static int src_assets_application_purple2 = 0x7f0700fe;

    public static int src_assets_application_purple5 = 0x7f0700ff;

    public static int src_assets_application_purple7 = 0x7f070100;

    public static int src_assets_application_renwu = 0x7f070101;

    public static int src_assets_application_review = 0x7f070102;

    public static int src_assets_application_sheji = 0x7f070103;

    public static int src_assets_application_shujuchaxun = 0x7f070104;

    public static int src_assets_application_xueqi = 0x7f070105;

    public static int src_assets_application_y1 = 0x7f070106;

    public static int src_assets_application_y2 = 0x7f070107;

    public static int src_assets_application_y3 = 0x7f070108;

    public static int src_assets_application_y6 = 0x7f070109;

    public static int src_assets_banner_imgs_bannerone = 0x7f07010a;

    public static int src_assets_banner_imgs_headerbg = 0x7f07010b;

    public static int src_assets_checkboxweixuan = 0x7f07010c;

    public static int src_assets_checkboxxuanzhong = 0x7f07010d;

    public static int src_assets_clear = 0x7f07010e;

    public static int src_assets_homepage_dot1 = 0x7f07010f;

    public static int src_assets_homepage_dot2 = 0x7f070110;

    public static int src_assets_homepage_dot3 = 0x7f070111;

    public static int src_assets_homepage_gonggao = 0x7f070112;

    public static int src_assets_homepage_wenzhang = 0x7f070113;

    public static int src_assets_lesson_bg_baogao_yiqueren = 0x7f070114;

    public static int src_assets_lesson_blue_bg = 0x7f070115;

    public static int src_assets_lesson_checkboxuncheck = 0x7f070116;

    public static int src_assets_lesson_checked = 0x7f070117;

    public static int src_assets_lesson_excel2 = 0x7f070118;

    public static int src_assets_lesson_pin = 0x7f070119;

    public static int src_assets_lesson_ppt2 = 0x7f07011a;

    public static int src_assets_lesson_task = 0x7f07011b;

    public static int src_assets_lesson_uncheck = 0x7f07011c;

    public static int src_assets_lesson_upload_file = 0x7f07011d;

    public static int src_assets_lesson_upload_video = 0x7f07011e;

    public static int src_assets_lesson_video = 0x7f07011f;

    public static int src_assets_lesson_word2 = 0x7f070120;

    public static int src_assets_ljicon_cancellink = 0x7f070121;

    public static int src_assets_ljicon_check = 0x7f070122;

    public static int src_assets_ljicon_delete = 0x7f070123;

    public static int src_assets_ljicon_editname = 0x7f070124;

    public static int src_assets_ljicon_emptygray = 0x7f070125;

    public static int src_assets_ljicon_emptystate = 0x7f070126;

    public static int src_assets_ljicon_timing = 0x7f070127;

    public static int src_assets_ljicon_up = 0x7f070128;

    public static int src_assets_ljicon_yiyue = 0x7f070129;

    public static int src_assets_login_bg_login = 0x7f07012a;

    public static int src_assets_login_bg_login_down = 0x7f07012b;

    public static int src_assets_login_eye = 0x7f07012c;

    public static int src_assets_login_eye_open_icon = 0x7f07012d;

    public static int src_assets_login_welcome = 0x7f07012e;

    public static int src_assets_msg_message_my_icon = 0x7f07012f;

    public static int src_assets_msg_message_right_icon = 0x7f070130;

    public static int src_assets_msg_message_student_icon = 0x7f070131;

    public static int src_assets_msg_message_teacher_icon = 0x7f070132;

    public static int src_assets_navs_tabapp = 0x7f070133;

    public static int src_assets_navs_tabappd = 0x7f070134;

    public static int src_assets_navs_tabhome = 0x7f070135;

    public static int src_assets_navs_tabhomed = 0x7f070136;

    public static int src_assets_navs_tablesson = 0x7f070137;

    public static int src_assets_navs_tablessond = 0x7f070138;

    public static int src_assets_navs_tabmy = 0x7f070139;

    public static int src_assets_navs_tabmyd = 0x7f07013a;

    public static int src_assets_newspage_auth = 0x7f07013b;

    public static int src_assets_newspage_avatar = 0x7f07013c;

    public static int src_assets_newspage_news = 0x7f07013d;

    public static int src_assets_parentapp_app_app_banner_bg = 0x7f07013e;

    public static int src_assets_parentapp_app_bannericon = 0x7f07013f;

    public static int src_assets_parentapp_app_icon_arrow_right = 0x7f070140;

    public static int src_assets_parentapp_app_icon_boy = 0x7f070141;

    public static int src_assets_parentapp_app_icon_girl = 0x7f070142;

    public static int src_assets_parentapp_app_icon_guanbi = 0x7f070143;

    public static int src_assets_parentapp_app_icon_homework = 0x7f070144;

    public static int src_assets_parentapp_app_icon_usericon = 0x7f070145;

    public static int src_assets_parentapp_app_icon_xueshengguanli = 0x7f070146;

    public static int src_assets_parentapp_app_myapp_icon = 0x7f070147;

    public static int src_assets_parentapp_homework_answer = 0x7f070148;

    public static int src_assets_parentapp_homework_dili = 0x7f070149;

    public static int src_assets_parentapp_homework_download = 0x7f07014a;

    public static int src_assets_parentapp_homework_huaxue = 0x7f07014b;

    public static int src_assets_parentapp_homework_lishi = 0x7f07014c;

    public static int src_assets_parentapp_homework_meishu = 0x7f07014d;

    public static int src_assets_parentapp_homework_shuxue = 0x7f07014e;

    public static int src_assets_parentapp_homework_tianwen = 0x7f07014f;

    public static int src_assets_parentapp_homework_tiyu = 0x7f070150;

    public static int src_assets_parentapp_homework_wangshang = 0x7f070151;

    public static int src_assets_parentapp_homework_wuli = 0x7f070152;

    public static int src_assets_parentapp_homework_yingyu = 0x7f070153;

    public static int src_assets_parentapp_homework_yinyue = 0x7f070154;

    public static int src_assets_parentapp_homework_yuwen = 0x7f070155;

    public static int src_assets_parentapp_mine_banzhuren = 0x7f070156;

    public static int src_assets_parentapp_mine_beikezuyuan = 0x7f070157;

    public static int src_assets_parentapp_mine_beikezuzhang = 0x7f070158;

    public static int src_assets_parentapp_mine_jiaoyanzuyuan = 0x7f070159;

    public static int src_assets_parentapp_mine_jiaoyanzuzhang = 0x7f07015a;

    public static int src_assets_parentapp_mine_jiazhang = 0x7f07015b;

    public static int src_assets_parentapp_mine_qita = 0x7f07015c;

    public static int src_assets_parentapp_mine_xuexiaoguanliyuan = 0x7f07015d;

    public static int src_assets_user_arrowbottomblack = 0x7f07015e;

    public static int src_assets_user_arrowleftbold = 0x7f07015f;

    public static int src_assets_user_arrowrightbold = 0x7f070160;

    public static int src_assets_user_bjtp = 0x7f070161;

    public static int src_assets_user_check = 0x7f070162;

    public static int src_assets_user_header = 0x7f070163;

    public static int src_assets_user_tysz = 0x7f070164;

    public static int src_assets_user_zhaq = 0x7f070165;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0031;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000d;

    private style() {}
  }
}
