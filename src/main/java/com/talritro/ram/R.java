package com.talritro.ram;

/** Application-specific resources for com.talritro.ram package.
  */
public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    /** Resource identifier for launch_background */
    public static int launch_background = 2131165307;
  }
  public static final class mipmap {
    private mipmap() {}
    /** Resource identifier for ic_launcher */
    public static int ic_launcher = 2131492864;
  }
  public static final class string {
    private string() {}
    /** Resource identifier for gcm_defaultSenderId */
    public static int gcm_defaultSenderId = 2131623996;
    /** Resource identifier for google_api_key */
    public static int google_api_key = 2131623997;
    /** Resource identifier for google_app_id */
    public static int google_app_id = 2131623998;
    /** Resource identifier for google_crash_reporting_api_key */
    public static int google_crash_reporting_api_key = 2131623999;
    /** Resource identifier for google_storage_bucket */
    public static int google_storage_bucket = 2131624000;
    /** Resource identifier for project_id */
    public static int project_id = 2131624003;
  }
  public static final class style {
    private style() {}
    /** Resource identifier for LaunchTheme */
    public static int LaunchTheme = 2131689634;
    /** Resource identifier for NormalTheme */
    public static int NormalTheme = 2131689635;
  }
}
