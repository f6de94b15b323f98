package jp.co.solradex.esg.core.common;

/**
 * システム共通定数定義(FW)
 * 
 */
public class SystemDefinition {
    /** 認可サービスのシステム管理ユーザの定数 */
    public static final String AUTH_ADMIN_USER_ID = "esgAdmin";
    /** 認可サービスのシステム管理グループの定数 */
    public static final String AUTH_ADMIN_GROUP_ID = "admin";
    /** 認可サービスのシステム管理ドメインの定数 */
    public static final String AUTH_ADMIN_DOMAIN_ID = "esgdomain";
}
