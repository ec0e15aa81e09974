package com.example.template;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "qzrj.htne.fgfkou";
    public static final String BUILD_TYPE = "release";
    public static final String APP_NAME = "每日记加班";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "V1.0.0";
    public static final String COMPANY_NAME = "示例企业";
    public static final String HTTP_URL = "https://api.example";
    public static final String PRIVACY_URL = "http://cdn.example/html_file/qzrj/qzrj.htne.fgfkou/XMPrivacyPolicy.html";
    public static final String USER_PROTOCOL_URL = "http://cdn.example/html_file/qzrj/qzrj.htne.fgfkou/XMUserPolicy.html";
    public static final String USER_SERVICE_URL = "http://v0.fmkefu.com/cs/redirect/YOUR_SERVICE_ID?c=other";
    public static final String USER_MEMBER_URL = "http://cdn.example/html_file/qzrj/qzrj.htne.fgfkou/XMUserPolicy.html";
    public static final String APP_UMENG_CHANNEL = "XM";
    public static final String APP_BEI_AN = "粤ICP备2024285277号-4A";
    public static final String APP_UMENG_KEY = "";
    public static final String DEBUG_AD_TEST = "false";
}
