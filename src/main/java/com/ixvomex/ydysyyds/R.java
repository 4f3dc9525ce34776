package com.ixvomex.ydysyyds;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f060028;

    public static final int purple_200 = 0x7f060309;

    public static final int purple_500 = 0x7f06030a;

    public static final int purple_700 = 0x7f06030b;

    public static final int teal_200 = 0x7f060319;

    public static final int teal_700 = 0x7f06031a;

    public static final int white = 0x7f060345;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f0800b2;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e004f;

    public static final int ic_launcher_round = 0x7f0e0050;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f110027;

    private string() {}
  }

  public static final class style {
    public static final int Theme_ProjectOne = 0x7f12026e;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int network_security_config = 0x7f140002;

    private xml() {}
  }
}
