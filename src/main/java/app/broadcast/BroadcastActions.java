/*
 * Defines the action strings that senders put on broadcast intents and that receivers filter on;
 * the class holds only constants and no logic. Most values are PACKAGE_NAME followed by a dotted
 * suffix, so they all change together if that prefix changes. A smaller set are fixed literals
 * that keep their value whatever PACKAGE_NAME is. Sender and receiver must use the same constant,
 * because an intent action matches a filter only on exact, case-sensitive string equality.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below; it holds the same literal as AppConfig.APPLICATION_ID but is
     * not derived from it, so editing one leaves the other unchanged.
     */
    public static final String PACKAGE_NAME = "com.gamehub.test20180311629514745";

    /**
     * Both parts are constants, so each concatenation is a compile-time constant that Java inlines
     * into any class that reads it; after changing a value, those classes must be recompiled to
     * see it.
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";  //通知核心没有选关
    /**
     * Worked example: this evaluates to PACKAGE_NAME followed by .broadcast.emu.resume, and only a
     * receiver registered for that full string gets it.
     */
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";  //恢复模拟器
    /**
     * Differs from ACTION_ACCOUNT_STATUS_CHANGE only in the uidchange suffix, so a receiver
     * registered for one does not get the other.
     */
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * The suffix keeps the mixed case NotpromptVippopup; matching is case-sensitive, so code
     * should use this constant rather than retype the string.
     */
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";  //通知用户能否收回
    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";  //恢复模拟器，退出vip气泡
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";  //下载直播资源文件
    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";  //领取普通积分
    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";  //在首页显示抛币动画.
    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";  //广告的回调
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish"; //支付后的游戏安装完成
    /**
     * ACTION_MOD_GAME_OUT, ACTION_EMU_PS2_GAME_OUT, ACTION_GAME_OUT and ACTION_EMU_EXIT all use
     * different suffixes, so each exit event reaches only receivers that filter on that exact
     * constant.
     */
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout"; //退出模拟器
    public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame"; //刷新购买过的游戏列表.
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";  //退出ps2模拟器
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame"; //刷新游戏列表.
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show"; //介绍页面 设置是否需要显示.
    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";  //检测已购游戏结束
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod"; //渲染设置
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate"; //应用更新
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialplaybox"; //微信公众号微信群
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success"; // 升级会员
    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";  //检测
    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";  //游戏时间
    /**
     * ACTION_GAME_START_15, ACTION_GAME_START_BATTLE_15 and ACTION_GAME_START_160 end in different
     * suffixes, so they are three separate actions even though they carry the same note.
     */
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15"; //游戏启动
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15"; //游戏启动
    /**
     * The start and end local battle actions below, and ACTION_LOCAL_BATTLE_FINISH further down,
     * are distinct strings; a receiver must list each one it wants.
     */
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle"; //本地对战
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle"; //本地对战
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160"; //游戏启动
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";  //游戏退出
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";  //模拟器调试
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";  //游戏倒计时
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";  //游戏限制弹窗
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";  //游戏限玩确定游戏
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember"; //游戏限制弹窗会员
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";  //退出游戏限制弹窗
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";        //开始下载游戏
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";  //退出模拟器
    public static final String  ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";          //暂停下载游戏
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";  //如果没有登录发送登录打开登录
    public static final String ACTION_DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";          //删除下载游戏
    /**
     * The suffix is spelled uesVippopup, so a filter built from a retyped use spelling would not
     * match.
     */
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";  //使用vip加速气泡
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";   //下载游戏完成
    /**
     * Unlike the actions above, this is a fixed literal under a different prefix and does not
     * follow PACKAGE_NAME.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.playbox.broadcast.showUpdateDialog";  //有新的更新
    public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";     //中断下载,安装等动作
    /**
     * Fixed literal, independent of PACKAGE_NAME, so its value stays the same even if the package
     * prefix is changed.
     */
    public static final String ACTION_FINISH_ACTIVITY = "com.gamehub.finish.activity";   //Activity填充关闭广播
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * ACTION_CLOUD_DOWN and ACTION_CLOUD_GAME_MAIN_DOWN are separate literals, so downloads
     * started in a game and from the game center arrive as different actions.
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";   //游戏发起了下载云游戏
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";  //在游戏中心发起下载游戏
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * The suffix itself begins with .com, so the full action is PACKAGE_NAME followed by
     * .com.cloud.delete rather than a .broadcast path.
     */
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";  //云 删除
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip"; //隐藏模拟器分享小红点
    /**
     * Fixed literal with no PACKAGE_NAME prefix, like ACTION_DOWNLOAD_PERMISSION_GET below.
     */
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//延迟下载
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify"; //未读信息消息通知
    public static final String ACTION_DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";//有权限下载
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version"; //检查版本更新
    public static final String ACTION_SHARE_IMAGE = "com.gamehub.share.image";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";//本地对战结束
    /**
     * Fixed literal, while its success counterpart ACTION_DOWN_AND_UNZIP_SUCCESS is built from
     * PACKAGE_NAME, so the two do not share a prefix.
     */
    public static final String ACTION_UNZIP_FAILED = "com.gamehub.unzip.failed";//解压失败
    /**
     * ACTION_APK_INSTALL_DATA_OBB and ACTION_APK_INSTALL are separate literals, so a receiver must
     * register both to handle both install paths.
     */
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.acme.apkinstalldataobb.action.broadcast";//下载apk完成后执行安装,安装obb,解压diff,移动data/obb
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.gamehub.down.androidversion";//下载数据获取了安卓版本
    public static final String ACTION_APK_INSTALL= "com.acme.apkinstal.action.broadcast";//下载apk完成后执行安装
    /**
     * The notification actions here share a literal prefix ending in down.notify, and none of them
     * uses PACKAGE_NAME.
     */
    public static final String ACTION_DOWN_NOTIFY_DELETE = "com.gamehub.down.notify.del";  //下载在删除一个任务通知，是由deleteProcess发起的
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.acme.downloadbygameid.action.broadcast";//启动下载
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.gamehub.down.notify.start.modmain";// 从通知栏点击启动MOD游戏下载管理
    /**
     * Literal under a prefix unlike any other in this class, unaffected by PACKAGE_NAME.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.acme.android.app.mgsim.broadcast.action_insufficient_storage";//空间不足
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.gamehub.down.notify.start.gamemanager";// 从通知栏点击启动普通游戏下载管理
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_GAME_START_STD = "com.gamehub.game.start.std.game";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * Fixed literal, while the login actions around it are built from PACKAGE_NAME.
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.acme.intent.initAdVideoConfig";//游戏退出模拟器,初始化充值,分享,略过的广告的设置.
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success"; //登陆成功
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";  //显示vip加速气泡
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info"; // 更新用户购买信息
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";  //点击vip加速气泡
    /**
     * Built from PACKAGE_NAME like the download update actions above it.
     */
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh"; //更新购买成功
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";  //点击模拟器功能引导气泡
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim"; //展示奖励动画
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";  //分享截图，引导用户去分享
    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish"; //备份操作完成
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";  //告诉功能引导气泡，金手指打开了
    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish"; //app完成
    /**
     * The shared .broadcast.emu. segment is naming only; intent filters have no prefix wildcard
     * for actions, so every constant must be added to a filter on its own.
     */
    public static final String ACTION_EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";  //告诉功能引导气泡，按键技巧打开了


}
