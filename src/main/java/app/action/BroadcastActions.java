/*
 * Defines the intent action strings that the app's components send and listen for, so the sender
 * and every receiver of one event can use the same constant. Most actions are built by prefixing a
 * suffix with PACKAGE_NAME, which comes from BuildInfo.MAIN_PACKAGE_NAME, so they follow the main
 * package of the build. The rest are full literal strings that stay the same whatever that package
 * is. No code runs here; a broadcast is matched only when both sides use exactly the same text.
 */
package app.action;

import app.build.BuildInfo;

/**
 * Holds only static constants and is never instantiated in this code. An action is matched by
 * exact, case-sensitive string equality, so renaming a suffix breaks every receiver that filters
 * on the old text.
 */
public class BroadcastActions {

    /**
     * Each part is a compile-time constant, so this value and every concatenation with it are
     * compile-time constants too. Java copies them into the classes that use them, so code
     * compiled against an older value keeps the old text until it is recompiled.
     */
    public static final String PACKAGE_NAME = BuildInfo.MAIN_PACKAGE_NAME;
    /**
     * 退出模拟器
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * Resolves to MAIN_PACKAGE_NAME followed by ".broadcast.appUpdate". Most constants below
     * follow the same "<package>.broadcast.<suffix>" pattern.
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 登录
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * 恢复模拟器
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * 充值回调
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * 配置管家数据回调
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * 刷新已购游戏
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * PS2退出游戏
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * 更新我的游戏数据
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * 指挥官快速写攻略引导界面
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 检测游戏是否收费
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * Written as a full literal, so this action does not follow PACKAGE_NAME when the main package
     * changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 我的界面检测VIP的更新
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    /**
     * 我的界面检测VIP的更新
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * Built with the usual package prefix, so it resolves to
     * "<package>.broadcast.wechatofficialpapa".
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * 完善资料界面，VIP充值回调广播
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * 通知界面显示更新对话框
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 删除安装域删除剪切板文件
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * 游戏打时长总时长刷新
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";


    /**
     * Forms a pair with GAME_END_LOCAL_BATTLE; the two suffixes differ only in "start" and "end".
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     * The closing half of the pair begun by GAME_START_LOCAL_BATTLE.
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * 配置管家提交结束上传时长
     **/
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * 启动盒子上传日志
     **/
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * 云存档下载
     **/
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 云存档删除
     **/
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";


    /**
     * 分享发送的广播
     **/
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * A fixed literal with no package prefix. It is a different action from APK_INSTALL_DATA_OBB,
     * so a receiver must register each one that it handles.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /* 允许安装android版本  */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * Like the other WUFUN_ constants, this is a literal that does not depend on PACKAGE_NAME.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String WUFUN_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    /**
     * Differs from WUFUN_DOWN_NOTIFY_START_GAME_MANAGER only in its last segment, so a receiver
     * can tell which screen to open from the action string alone.
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";




    /**
     * A separate literal action, not derived from APK_INSTALL, even though the two look alike.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * A literal with no package prefix, like APK_INSTALL and APK_INSTALL_DATA_OBB.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 登出
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * 登录
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * 下载并解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * 使用VIP
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * 推荐页返回
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * Uses the standard "<package>.broadcast." prefix, followed by the camel-case suffix
     * "isAllowWithdraw".
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";


    /**
     * 游戏开始启动15秒广播
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * 游戏开始启动15秒广播
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * Follows the same prefix pattern as GAME_START_15, with "gamestart160" as the suffix.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * 刷新此次游戏中的对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * 金币浮动
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * VIP启动界面点击事件
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * A literal whose middle segment is ".intent." rather than ".broadcast.", so it does not fit
     * the pattern of the prefixed actions.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * The suffix keeps the digits "701" exactly as written; a receiver must match them too.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701"; // 封号处理
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * Another fixed literal that stays the same when the main package changes.
     */
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * Receivers must match the suffix "uesVippopup" with exactly this spelling and case.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * The suffix begins with a capital N ("NotpromptVippopup"), and the comparison is
     * case-sensitive.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * The emu.psp group shares the "<package>.broadcast.emu.psp." prefix and differs only in its
     * last segment.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * A literal that is not derived from CLOUD_DOWN, although the two strings share part of their
     * text.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * The package part is written out as a literal here instead of using PACKAGE_NAME. This value
     * keeps its current text even if MAIN_PACKAGE_NAME is changed.
     */
    public static final String NETWORK_ERROR = "com.wufan.test20181011309568.broadcast.network_error";
    /**
     * 通知联网对战下载
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * 开启金手指广播
     **/
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * 配置按键广播
     **/
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * A fixed literal, unlike the neighbouring DOWNLOAD_ actions, which use the package prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * Resolves to "<package>.broadcast.interrupt" and follows the same prefix rule as most
     * constants in this class.
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
}
