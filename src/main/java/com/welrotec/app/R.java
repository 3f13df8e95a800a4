package com.welrotec.app;

public final class R {
  private R() {}

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099700;

    public static int colorPrimaryDark = 2131099701;

    public static int iconBackground = 2131099769;

    public static int splashscreen_background = 2131100261;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230969;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230970;

    public static int rn_edit_text_material = 2131230985;

    public static int splashscreen = 2131230986;

    public static int splashscreen_image = 2131230987;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_bell = 2131755008;

    public static int assets_sounds_cash = 2131755009;

    public static int assets_sounds_chime = 2131755010;

    public static int assets_sounds_clock = 2131755011;

    public static int assets_sounds_coin = 2131755012;

    public static int bell = 2131755013;

    public static int cash = 2131755014;

    public static int chime = 2131755015;

    public static int clock = 2131755016;

    public static int coin = 2131755017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820694;

    public static int expo_splash_screen_resize_mode = 2131820695;

    public static int expo_splash_screen_status_bar_translucent = 2131820696;

    public static int gcm_defaultSenderId = 2131820708;

    public static int google_api_key = 2131820712;

    public static int google_app_id = 2131820713;

    public static int google_crash_reporting_api_key = 2131820714;

    public static int google_storage_bucket = 2131820715;

    public static int project_id = 2131820804;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886425;

    public static int Theme_App_SplashScreen = 2131886632;
  }
}
