package com.dravozo;

public final class R {
  private R() {
  }

  public static final class bool {
    public static int banner_at_bottom = 2130968578;

    public static int banner_not_overlap = 2130968579;

    public static int enable_banner = 2130968581;

    public static int enable_gdpr = 2130968582;

    public static int enable_inter = 2130968583;

    public static int enable_reward = 2130968584;

    public static int full_screen = 2130968588;

    public static int is_testing = 2130968589;

    public static int need_connection = 2130968591;

    public static int under_age = 2130968592;

    private bool() {
    }
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int colorAccent = 0x7f050034;

    public static int purple_200 = 0x7f0502ea;

    public static int purple_500 = 0x7f0502eb;

    public static int purple_700 = 0x7f0502ec;

    public static int teal_200 = 0x7f0502f9;

    public static int teal_700 = 0x7f0502fa;

    public static int transparent = 0x7f0502fd;

    public static int white = 0x7f0502fe;

    private color() {
    }
  }

  public static final class drawable {
    public static int about_icon = 0x7f070077;

    public static int loading = 0x7f0700b1;

    public static int loading_screen = 0x7f0700b2;

    public static int no_internet = 0x7f0700ee;

    public static int splash = 0x7f0700fc;

    public static int splash_screen = 0x7f0700fd;

    private drawable() {
    }
  }

  public static final class id {
    public static int adView = 0x7f080046;

    public static int btnNoConnection = 0x7f08006b;

    public static int drawer_layout = 0x7f0800b0;

    public static int main = 0x7f080100;

    public static int myWebView = 0x7f08013c;

    public static int noConnectionLogo = 0x7f080147;

    public static int relativeLayout = 0x7f08016e;

    public static int textview_privacy_policy = 0x7f0801e4;

    public static int txtNoConnection = 0x7f0801f5;

    private id() {
    }
  }

  public static final class integer {
    public static int splash_delay = 0x7f090045;

    private integer() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    public static int privacy_policy = 0x7f0b007b;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int icon = 0x7f0d0000;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    public static int cancel = 0x7f0f002b;

    public static int exit = 0x7f0f0046;

    public static int id_banner = 0x7f0f0050;

    public static int id_inter = 0x7f0f0051;

    public static int id_reward = 0x7f0f0052;

    public static int image_content = 0x7f0f0053;

    public static int more_games = 0x7f0f007a;

    public static int no_connection = 0x7f0f00bc;

    public static int privacy_email = 0x7f0f00ce;

    public static int privacy_policy = 0x7f0f00cf;

    public static int privacy_url = 0x7f0f00d0;

    public static int share_description = 0x7f0f00dc;

    public static int sure_quit = 0x7f0f00e1;

    public static int txtRetry = 0x7f0f00e2;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_Game = 0x7f10023e;

    private style() {
    }
  }

  public static final class xml {
    public static int network_security_config = 0x7f120001;

    private xml() {
    }
  }
}
