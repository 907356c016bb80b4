package com.sellenia.pro;

/** Application resources (icons, strings, etc.) Auto-generated file. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f0500dd;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_background = 0x7f070091;

    public static int assets_characters_au_0 = 0x7f070092;

    public static int assets_characters_au_1 = 0x7f070093;

    public static int assets_characters_br_0 = 0x7f070094;

    public static int assets_characters_br_1 = 0x7f070095;

    public static int assets_characters_br_2 = 0x7f070096;

    public static int assets_characters_c3po = 0x7f070097;

    public static int assets_characters_char = 0x7f070098;

    public static int assets_characters_chewbacca = 0x7f070099;

    public static int assets_characters_de_0 = 0x7f07009a;

    public static int assets_characters_de_1 = 0x7f07009b;

    public static int assets_characters_en_0 = 0x7f07009c;

    public static int assets_characters_en_1 = 0x7f07009d;

    public static int assets_characters_en_2 = 0x7f07009e;

    public static int assets_characters_en_3 = 0x7f07009f;

    public static int assets_characters_en_4 = 0x7f0700a0;

    public static int assets_characters_fr_0 = 0x7f0700a1;

    public static int assets_characters_fr_1 = 0x7f0700a2;

    public static int assets_characters_ghost = 0x7f0700a3;

    public static int assets_characters_in_0 = 0x7f0700a4;

    public static int assets_characters_jp_0 = 0x7f0700a5;

    public static int assets_characters_jp_1 = 0x7f0700a6;

    public static int assets_characters_jp_2 = 0x7f0700a7;

    public static int assets_characters_jp_3 = 0x7f0700a8;

    public static int assets_characters_kr_0 = 0x7f0700a9;

    public static int assets_characters_music = 0x7f0700aa;

    public static int assets_characters_rocket = 0x7f0700ab;

    public static int assets_characters_singing = 0x7f0700ac;

    public static int assets_characters_stitch = 0x7f0700ad;

    public static int assets_characters_uk_0 = 0x7f0700ae;

    public static int assets_characters_uk_1 = 0x7f0700af;

    public static int assets_check = 0x7f0700b0;

    public static int assets_countries_au = 0x7f0700b1;

    public static int assets_countries_br = 0x7f0700b2;

    public static int assets_countries_de = 0x7f0700b3;

    public static int assets_countries_es = 0x7f0700b4;

    public static int assets_countries_fr = 0x7f0700b5;

    public static int assets_countries_id = 0x7f0700b6;

    public static int assets_countries_jp = 0x7f0700b7;

    public static int assets_countries_kr = 0x7f0700b8;

    public static int assets_countries_mx = 0x7f0700b9;

    public static int assets_countries_uk = 0x7f0700ba;

    public static int assets_countries_us = 0x7f0700bb;

    public static int assets_loading = 0x7f0700bc;

    public static int assets_logo = 0x7f0700bd;

    public static int assets_mediapluslogo = 0x7f0700be;

    public static int assets_reload = 0x7f0700bf;

    public static int assets_share = 0x7f0700c0;

    public static int rn_edit_text_material = 0x7f070114;

    public static int splashscreen = 0x7f070115;

    public static int splashscreen_image = 0x7f070116;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090014;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;

    public static int expo_splash_screen_resize_mode = 0x7f0e005f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0060;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;

    public static int ResetEditText = 0x7f0f0103;

    public static int Theme_App_SplashScreen = 0x7f0f0190;
  }
}
