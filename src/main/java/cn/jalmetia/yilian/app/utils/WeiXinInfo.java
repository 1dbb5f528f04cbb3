/*
 * Holds the WeChat app id and an orderId that is mutable and shared process-wide.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {

	public static final String APP_ID = "wx0000000000000000";
	public static String orderId;
}
