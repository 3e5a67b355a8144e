/*
 * String constants that name broadcast actions for account, game, emulator, payment, download and
 * cloud events. Most values are built as APP_PACKAGE followed by a ".broadcast." suffix, so they
 * change with the configured application id. A group near the end uses fixed literals that stay
 * the same whatever that id is. Every field is a compile-time constant expression. Java therefore
 * copies each value into every class that reads it, so changing a value or AppConfig.APP_ID also
 * means recompiling those classes.
 */
package app.broadcast;

import app.config.AppConfig;

public class BroadcastActions {

    /**
     * Copied from AppConfig.APP_ID. Because that is also a constant, each concatenation below is
     * fixed at compile time. For example, ACCOUNT_STATUS_CHANGE becomes the id followed by
     * ".broadcast.account_status_change".
     */
    public final static String APP_PACKAGE = AppConfig.APP_ID;

    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment. Action strings are compared as
     * whole values, so the two are separate actions and a receiver of one does not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";
    /**
     * The capitals in "startDownloadLiveRes" are part of the value, so a sender or receiver must
     * use this constant or the exact same spelling.
     */
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";
    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Shares the ".broadcast.overmind.sp.write." stem with the action above but is a distinct
     * action, because only the final segment differs.
     */
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";

    /**
     * 韩信答案   接受的答案   现在只有选择关卡在使用这个广播
     */
    public final static String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";

    /**
     * From here the suffixes are lower-case with no separators, unlike the camelCase ones above.
     * When adding or matching an action, copy the string exactly rather than deriving it from the
     * constant name.
     */
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";// 发了两个广播。退出时
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";// 视为删除的游戏，统一处理
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";//付费游戏更新广播

    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";

    /**
     * mit把此广播表面不直接删除用户游戏数据
     */
    public final static String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";

    /**
     * 韩信答案   通知进程关闭
     */
    public final static String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";
    /**
     * 金手指功能开启   接受的答案
     * 只有int类型
     */
    public final static String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    /**
     * 按键技巧功能开启  接受的答案
     * 只有int类型
     */
    public final static String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    /**
     * 保存游戏完成   响应广播
     * 只有boolean类型   true为保存成功
     */
    public final static String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";
    /**
     * 分享开始    响应广播
     * isEnableScreenShot();有变化的时候发送这个广播
     * boolean     1为开启   0为关闭
     */
    public final static String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    /**
     * 是否有皮肤    返回HanXin端
     * 单个boolean数据
     * true为有皮肤
     */
    public final static String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    /**
     * 游戏内需要付费的时候发送这个广播
     */
    public final static String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    /**
     * 主动点右上角图标的时候发送这个
     */
    public final static String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    /**
     * 游戏内不提示弹出会员
     */
    public final static String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    /**
     * 游戏内会员弹窗退出   string  games_id  点击关闭和遮罩关闭都会发送这个字段，如果点开会员界面就不发送
     */
    public final static String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    /**
     * 当会员状态更新的时候发 拉取会员状态的时候也会发这个广播
     */
    public final static String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
    /**
     * 接收 游戏暂停后，接到广播之后注册返回键，返回键回退到游戏
     */
    public final static String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
    /**
     * 接收 游戏退出广播之后，注销返回键的重写，不显示弹窗
     */
    public final static String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
    /**
     * 接收 游戏登录返回键回退到上一个页面
     */
    public final static String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    /**
     * 接收
     * String 游戏名
     * String 提示文字
     */
    public final static String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";

    /**
     * Its suffix adds ".emu.ps2.", so its value differs from both GAME_OUT and MOD_GAME_OUT, and
     * receivers of those exit actions do not match this one.
     */
    public final static String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";


    /**
     * PSP倒计时提示文字
     */
    public final static String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    /**
     * PSP剩余一分钟  弹窗提示
     */
    public final static String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    /**
     * PSP弹窗二次开始游戏
     */
    public final static String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    /**
     * PSP弹窗开通会员
     */
    public final static String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    /**
     * PSP弹窗退出游戏
     */
    public final static String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";

    /**
     * 返回游戏列表界面刷新购买后的游戏状态
     */
    public final static String ACTION_PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";

    /**
     * The constant name and the string suffix differ, so when tracing where this action is used,
     * search for the constant rather than the suffix.
     */
    public final static String WECHAT_OFFICIAL_ACCOUNT = APP_PACKAGE + ".broadcast.wechatofficialpapa";

    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";
    /**
     * Like the other "action_" entries in this group, the suffix uses underscores, while most
     * neighbours are single lower-case words.
     */
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
    // 用来提醒游戏是否可以提现的广播  isAllowDraw  is_allow_draw    success是否允许   show每日请求成功后后展示提现悬浮框
    public final static String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";
    public final static String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";
    // 广告类型  type
    public final static String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
    public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";

    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
    // 下载状态变化广播
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    /**
     * This action and DOWNLOAD_UPDATE_COMPLETE use underscore suffixes, while the other download
     * actions around them use camelCase. Only the exact string matters for matching.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";// 停止下载
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";
    /**
     * 显示app升级 dialog
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 下载成功，解压完成
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";

    // 本地通过其他软件解压完成
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";// 进本地apk安装
    // 下载安装obb文件
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";// 安装Obb文件
    /**
     * Most actions from here on are fixed literals without APP_PACKAGE, so their values do not
     * follow the application id the way the ones above do.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";//gameid下载
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告配置
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";// 删除消息通知
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";// MOD
    // 界面
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";// 游戏
    // 界面
    public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public final static String SHARE_IMAGE = "com.wufun.share.image";// 分享图片
    // 后台解压失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * 云游戏启动广播
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 云删除
     */
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";


    /**
     * Starts with the same "com.cloud." stem as CLOUD_DOWN but is a separate literal, so it is a
     * different action.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * Unlike the fixed literals around it, this value is prefixed with APP_PACKAGE and so tracks
     * the application id.
     */
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";
    /**
     * 广播产生下载  设置权限之后调用
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * 广播第二天下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * Uses its own package-style prefix instead of APP_PACKAGE, so its value stays the same in
     * builds with a different application id.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Returns to the APP_PACKAGE plus ".broadcast." pattern used at the top of the class.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

}
