/*
 * Gathers the action names that parts of the app send and listen for, all as static string
 * constants with no behaviour. Most are built by appending a dotted suffix to
 * BuildInfo.APPLICATION_ID, either directly or through the PACKAGE_NAME alias, so they change with
 * the build's application id. The rest are fixed literals that stay the same across builds.
 * Because every initializer is a constant expression, each field is a compile-time constant that
 * the compiler copies into the code that uses it. Editing a value here or in BuildInfo therefore
 * only takes effect in classes that are recompiled.
 */
package app.broadcast;

import build.BuildInfo;

public class BroadcastActions {
    /**
     * The value is the application id followed by ".broadcast.account_status_change". Every
     * BuildInfo-prefixed action below is formed the same way, so two builds with different ids get
     * different strings for the same field.
     */
    public static final String ACCOUNT_STATUS_CHANGE = BuildInfo.APPLICATION_ID + ".broadcast.account_status_change";
    //应用重新登陆了其他账号
    public static final String ACCOUNT_STATUS_UID_CHANGE = BuildInfo.APPLICATION_ID + ".broadcast.account_status_uidchange";
    /**
     * 前端选择模拟器等级后通知系统的广播
     */
    public static final String EMU_SELECT_LEVEL = BuildInfo.APPLICATION_ID + ".broadcast.emu.selectLevel";
    /**
     * 不再提示VIP提示界面
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    //账号余额是否可提现
    public static final String IS_ALLOW_WITHDRAW = BuildInfo.APPLICATION_ID + ".broadcast.isAllowWithdraw";
    /**
     * 关闭VIP提示界面
     */
    public static final String EMU_EXIT_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.exitVippopup";
    /**
     * 开启直播资源下载
     */
    public static final String START_DOWNLOAD_LIVE_RES = BuildInfo.APPLICATION_ID + ".broadcast.startDownloadLiveRes";
    /**
     * Sender and receiver must both use this field, because the string embeds the application id
     * and a string holding only the suffix is not equal to it.
     */
    public static final String EMU_COMMON_POINT = BuildInfo.APPLICATION_ID + ".broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = BuildInfo.APPLICATION_ID + ".broadcast.coinflote";
    public static final String EMU_AD_INFO = BuildInfo.APPLICATION_ID + ".broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = BuildInfo.APPLICATION_ID + ".broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = BuildInfo.APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = BuildInfo.APPLICATION_ID + ".broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BuildInfo.APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = BuildInfo.APPLICATION_ID + ".broadcast.paygamecheckend";
    public static final String APP_UPDATE = BuildInfo.APPLICATION_ID + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = BuildInfo.APPLICATION_ID + ".broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = BuildInfo.APPLICATION_ID + ".broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = BuildInfo.APPLICATION_ID + ".broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = BuildInfo.APPLICATION_ID + ".broadcast.playtime";
    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 are separate strings whose digits are
     * part of the suffix, so each is matched only by its own exact value.
     */
    public static final String GAME_START_15 = BuildInfo.APPLICATION_ID + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = BuildInfo.APPLICATION_ID + ".broadcast.gamestartbattle15";
    /**
     * The local-battle start and end actions differ only in the start or end word of the suffix,
     * so swapping them would invert the event a listener sees.
     */
    public static final String GAME_START_LOCAL_BATTLE = BuildInfo.APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = BuildInfo.APPLICATION_ID + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = BuildInfo.APPLICATION_ID + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = BuildInfo.APPLICATION_ID + ".broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.gameout";
    public static final String EMU_LOGCAT = BuildInfo.APPLICATION_ID + ".broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    /**
     * Holds the bare application id with no suffix, so fields built from it produce the same
     * strings as those built from BuildInfo.APPLICATION_ID directly. It must stay declared above
     * DOWNLOAD_START and the other fields that name it by simple name, since Java rejects such a
     * forward reference in a static initializer.
     */
    public static final String PACKAGE_NAME = BuildInfo.APPLICATION_ID;
    public static final String EMU_PSP_LIMIT_QUIT = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    // 下载开始
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String EMU_EXIT = BuildInfo.APPLICATION_ID + ".broadcast.emu.exit";
    // 下载暂停
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String EMU_LOGIN = BuildInfo.APPLICATION_ID + ".broadcast.emu.login";
    // 下载取消
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String EMU_RESUME = BuildInfo.APPLICATION_ID + ".broadcast.emu.resume";
    // 下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    // 提示升级
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    // 中断
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * 关闭其它activity
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * A fixed literal with no application id, so it is the same string in every build, unlike the
     * id-prefixed actions around it. GAME_MAIN_DOWN_CLOUD below is a different literal and is not
     * equal to this one.
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * The suffix here is ".com.cloud.delete" rather than a ".broadcast." one, so with id X the
     * full action is X.com.cloud.delete, which is not equal to any fixed com.cloud literal in this
     * class.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET share a fixed prefix unrelated to the
     * application id, so they stay constant when the id changes.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /** 用户未读消息通知 */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";


    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /** 本地联机结束后发送的广播 */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * APK_INSTALL_DATA_OBB and APK_INSTALL below are two different fixed literals, so code
     * checking for one with equals does not accept the other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /** 下载安卓版本 */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /** 通知栏被清除之后 */
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    /**
     * DOWNLOAD_BY_GAME_ID is also a fixed literal and does not depend on the application id.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /** 存储空间不足的广播 */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /** 用户登出 */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /** 单机游戏启动 */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * The digits belong to the action suffix. Like the other constants, the value is inlined into
     * callers, so changing the string without recompiling them leaves the old copies in use.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * INIT_AD_VIDEO_CONFIG is a fixed literal, the same in every build.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /** 用户登录 */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * 显示VIP提示界面
     */
    public static final String EMU_SHOW_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.showvippopup";
    /**
     * Built from PACKAGE_NAME, so for id X the value is
     * X.broadcast.action_update_user_purchase_info.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    /**
     * VIP提示界面点击
     */
    public static final String EMU_ONCLICK_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String EMU_USE_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.uesVippopup";
    //  刷新购买的游戏列表
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * 模拟器菜单中某个功能按钮点击
     */
    public static final String EMU_ONCLICK_FUNCTION = BuildInfo.APPLICATION_ID + ".broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * EMU_SHARE_SCREENSHOT 模拟器截图分享
     */
    public static final String EMU_SHARE_SCREENSHOT = BuildInfo.APPLICATION_ID + ".broadcast.emu.shareScreenshot";
    /**
     * BACKUP_GAME_FINISH and APP_FINISH below use the plain ".broadcast." suffix form on
     * PACKAGE_NAME, so they move with the application id.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * EMU_OPEN_GOLDFINGER  模拟器-金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = BuildInfo.APPLICATION_ID + ".broadcast.emu.openGoldfinger";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * EMU_OPEN_KEYSKILL  模拟器-连招
     */
    public static final String EMU_OPEN_KEYSKILL = BuildInfo.APPLICATION_ID + ".broadcast.emu.openKeyskill";
}
