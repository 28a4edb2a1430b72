package in.calreza.walkwars;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f050035;
    public static int iconBackground=0x7f050071;
    public static int splashscreen_background=0x7f0503bb;
    private color() {}
  }
  public static final class drawable {
    public static int assets_images_expobadge=0x7f070077;
    public static int assets_images_expobadgewhite=0x7f070078;
    public static int assets_images_expologo=0x7f070079;
    public static int assets_images_logoglow=0x7f07007a;
    public static int assets_images_reactlogo=0x7f07007b;
    public static int assets_images_tabicons_explore=0x7f07007c;
    public static int assets_images_tabicons_home=0x7f07007d;
    public static int assets_images_tutorialweb=0x7f07007e;
    public static int ic_launcher_background=0x7f0700b2;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0700fb;
    public static int node_modules_exporouter_assets_arrow_right=0x7f0700fc;
    public static int node_modules_exporouter_assets_checkmark=0x7f0700fd;
    public static int node_modules_exporouter_assets_error=0x7f0700fe;
    public static int node_modules_exporouter_assets_file=0x7f0700ff;
    public static int node_modules_exporouter_assets_forward=0x7f070100;
    public static int node_modules_exporouter_assets_pkg=0x7f070101;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f070102;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f070103;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f070104;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f070105;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f070106;
    public static int node_modules_exporouter_assets_sitemap=0x7f070107;
    public static int node_modules_exporouter_assets_unmatched=0x7f070108;
    public static int rn_edit_text_material=0x7f07011a;
    public static int splashscreen_logo=0x7f07011c;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090048;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f0f0000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f0f0001;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f10001f;
    public static int expo_splash_screen_resize_mode=0x7f100071;
    public static int expo_system_ui_user_interface_style=0x7f100072;
    public static int react_native_dev_server_ip=0x7f100142;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110265;
    private style() {}
  }
}
