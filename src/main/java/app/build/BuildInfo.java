/*
 * Compile-time build settings: the package and process names that the app's processes use, plus
 * switches for debug mode and the add-on plugin.
 */
package app.build;

/**
 * 管家容器化改造集成apk构建配置信息
 */
public final class  BuildInfo{
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "wufunNormal";
	public static final String CHANNEL = "wufun";
	public static final String FLAVOR_TYPE = "normal";
	//存放主进程（启动进程）包名
	public static final String BASE_PACKAGE_NAME = "com.wufan.test20181011309568";
	/**
	 * Holds the same text as BASE_PACKAGE_NAME, and the action prefix in BroadcastActions is built
	 * from it.
	 */
	public static final String MAIN_PACKAGE_NAME = "com.wufan.test20181011309568";
	//存放库进程（插件进程）包名
	public static final String ADDON_PACKAGE_NAME = "com.wufan.test20181011309568" +".addon";
	//监控进程名
	public static final String MONITOR_PROCESS_NAME = ":plugin_monitor";
	/**
	 * On Android, a process name that starts with ":" names a process private to the app.
	 */
	public static final String MIND_PROCESS_NAME = ":mind";
	/**
	 * Holds the same text as ADDON_PACKAGE_NAME.
	 */
	public static final String LIB_ADDON_PACKAGE_NAME = "com.wufan.test20181011309568" +".addon";
	//控制管家容器化插件是否启动
	public static final boolean ENABLED_FLAG = true;
}
