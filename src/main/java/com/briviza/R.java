package com.briviza;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int app_assets_gif_ic_logo = 2131165263;
    public static int app_assets_gif_ic_product_white = 2131165264;
    public static int app_assets_img_back_ic_sales = 2131165265;
    public static int app_assets_img_ic_backgrond = 2131165266;
    public static int app_assets_img_ic_logo = 2131165267;
    public static int rn_edit_text_material = 2131165323;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296263;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131558400;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131623965;
    public static int react_native_dev_server_ip = 2131624038;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131689479;
  }
}
