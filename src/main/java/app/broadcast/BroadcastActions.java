/*
 * Collects string constants that name broadcast actions, so that code sending an action and code
 * listening for it share one value instead of repeating a literal. The class holds no state and
 * has no methods. Each member is a public static final String with a constant initializer. Because
 * these are compile-time constants, Java copies their text into every class that reads them, so a
 * changed value takes effect only once each such class is recompiled. Most values start with one
 * shared prefix followed by '.broadcast.' and a suffix, but several use unrelated prefixes.
 */
package app.broadcast;

/**
 * 广播出Action
 *
 */
public class BroadcastActions {

    /**
     * Every value in this class is distinct; keep it that way when adding entries, because two
     * constants with the same text cannot be told apart by any equality check on the action
     * string.
     */
    public static final String INTERRUPT = "com.wufan.test20182716883672.broadcast.interrupt";// 中断下载或排队中的下载

    public static final String NETWORK_ERROR = "com.wufan.test20182716883672.broadcast.network_error";// 网络出错

    public static final String DOWNLOAD_START = "com.wufan.test20182716883672.broadcast.downloadStart";// 开始下载

    public static final String DOWNLOAD_DELETE = "com.wufan.test20182716883672.broadcast.downloadDel";// 删除下载

    public static final String DOWNLOAD_PAUSE = "com.wufan.test20182716883672.broadcast.downloadPause";// 暂停下载

    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20182716883672.broadcast.downloadComplete";// 下载完成

    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20182716883672.broadcast.download_update_progress";// 更新下载进度信息

    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20182716883672.broadcast.download_update_complete";//更新下载结束

    public static final String COIN_FLOTE = "com.wufan.test20182716883672.broadcast.coinflote";// 金币减少的广播

    public static final String GAME_OUT = "com.wufan.test20182716883672.broadcast.gameout";// 退出游戏

    public static final String PLAY_TIME = "com.wufan.test20182716883672.broadcast.playtime";// 返回播放游戏的时间

    public static final String APP_FINISH = "com.wufan.test20182716883672.broadcast.appfinish";// 关闭app

    public static final String APP_UPDATE = "com.wufan.test20182716883672.broadcast.appUpdate";// 应用更新

    public static final String PAY_GAME_CHECK_END = "com.wufan.test20182716883672.broadcast.paygamecheckend";// 支付者处理删除收费游戏结束

    public static final String REFRESH_MY_GAME = "com.wufan.test20182716883672.broadcast.refreshMyGame";// 刷新我的游戏的广播

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20182716883672.broadcast.refreshPurchasedGame";// 刷新已购游戏的广播

    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20182716883672.broadcast.action_local_battle_finish";//本地对战结束

    public static final String BACKUP_GAME_FINISH = "com.wufan.test20182716883672.broadcast.backup_game_finish";// 备份结束

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20182716883672.broadcast.overmind.sp.write.introduction.show";//大脑控制第一次安装游戏弹出介绍也

    /**
     * Does not start with the shared prefix that most entries use; its text is a separate literal,
     * so a change to that prefix elsewhere leaves this value as it is.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";// 分享

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20182716883672.broadcast.deletecheckhasfile";// 删除已有记录的文件

    public static final String GAME_START_15 = "com.wufan.test20182716883672.broadcast.gamestart15";// 游戏启动1.5

    public static final String GAME_START_BATTLE_15 = "com.wufan.test20182716883672.broadcast.gamestartbattle15";// 游戏启动1.5联网对战

    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20182716883672.broadcast.gamestartlocalbattle";// 游戏本地启动1.5

    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20182716883672.broadcast.gameendlocalbattle";// 游戏本地退出1.5

    public static final String PAY_GAME_FINISH = "com.wufan.test20182716883672.broadcast.paygamefinish";// 机器收费游戏结束发出的录制广播

    public static final String GAME_START_160 = "com.wufan.test20182716883672.broadcast.gamestart160";// 游戏启动1.6，增加开启录制功能

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20182716883672.broadcast.netbattlematchefficiency";// 联网开启匹配成功之后，显示匹配效率广播

    /**
     * Like SHARE_IMAGE, this value has its own short prefix, so it does not follow the shared
     * '.broadcast.' pattern.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";// 开始移动交流之后，游戏延时下载

    /**
     * Suffix styles vary between entries (underscores, camel case, dotted words), so compare
     * values exactly rather than by any naming pattern.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20182716883672.broadcast.down_and_unzip_success";

    /**
     * Split across two literals joined with +. Since both operands are literals, the result is
     * still a compile-time constant, usable as a switch case label, and equal to the
     * single-literal form.
     */
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test20182716883672.broadcast"
            + ".action_login_success";// 用户登录成功广播

    /**
     * Built the same way as ACTION_LOGIN_SUCCESS; the two differ only in the last segment.
     */
    public static final String ACTION_LOGIN_OUT = "com.wufan.test20182716883672.broadcast"
            + ".action_login_out";// 用户注销广播

    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20182716883672.broadcast.account_status_change";// 账号状态改变广播

    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20182716883672.broadcast.account_status_uidchange";// 账号的id改变广播

    /**
     * Uses its own prefix rather than the shared one, as do the DOWN_NOTIFY and install entries
     * further down.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";// 根据gameid下载

    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";// 游戏id从队列中删除

    /**
     * Shares its comment with DOWN_NOTIFY_START_GAME_MANAGER, but the values differ in the last
     * segment, so the two name separate events.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";// 游戏id开始下载

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";// 游戏id开始下载

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";// 游戏版本id就版本

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";//主要用于判断是否显示解压缩失败之后安装个游戏

    public static final String EMU_LOGIN = "com.wufan.test20182716883672.broadcast.emu.login";//emu 调取登录

    public static final String EMU_LOGCAT = "com.wufan.test20182716883672.broadcast.emulogcat";//emu 保存日志到服务器


    public static final String MOD_GAME_OUT = "com.wufan.test20182716883672.broadcast.mod.gameout";//更新我的游戏界面

    /**
     * Another entry outside the shared prefix, matching the short form of DOWNLOAD_DELAY_DOWN.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";// 获取权限之后，继续之前的下载

    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20182716883672.broadcast.isAllowWithdraw";// 提现是否显示，隐藏

    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20182716883672.broadcast.emu.psp.countdown";//掌机计费计时，倒计时开始

    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20182716883672.broadcast.emu.psp.limitpopup";//掌机计费计时，倒计时余额不足的弹窗

    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20182716883672.broadcast.emu.psp.limitplay";//掌机计费计时，倒计时还继续

    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20182716883672.broadcast.emu.psp.limitquit";//掌机计费计时，倒计时退出游戏

    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20182716883672.broadcast.emu.psp.limitmember";//掌机计费计时，倒计时开通会员

    public static final String EMU_EXIT = "com.wufan.test20182716883672.broadcast.emu.exit";//游戏退出广播 计费机退出

    public static final String EMU_RESUME = "com.wufan.test20182716883672.broadcast.emu.resume";//游戏重新回到界面  PSP 计费机退出

    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";//启动独立游戏广播

    public static final String EMU_SELECT_LEVEL = "com.wufan.test20182716883672.broadcast.emu.selectLevel";//核特跑跑

    public static final String CLOUD_DOWN = "com.cloud.downCloud";//云存档下载

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";//独立游戏云存档下载

    /**
     * Here the shared prefix is followed by '.com.cloud.' instead of '.broadcast.', while
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN just above use no shared prefix at all. The three cloud
     * entries therefore follow three different patterns.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20182716883672.com.cloud.delete";//云存档下载后删除

    public static final String ACTION_CHECK_VERSION = "com.wufan.test20182716883672.broadcast.action_check_version";//检查版本更新

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test20182716883672.broadcast.action_update_user_purchase_info";// 更新vip信息
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20182716883672.broadcast.action_purchase_refresh";// 申请会员刷新vip信息
    /**
     * Uses a prefix found nowhere else in this class, distinct from both the shared one and the
     * short ones.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足

    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test20182716883672.broadcast.action_unread_notify";// 未读通知
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20182716883672.broadcast.action_hideShareTip"; //隐藏我的页面的分享提示
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20182716883672.broadcast.wechatofficialpapa";//关闭私信弹窗

    /**
     * The two install entries share a prefix with DOWNLOAD_BY_GAME_ID and end in
     * '.action.broadcast' rather than starting with '.broadcast.'.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";//安装安装包和拷贝数据

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";//水晶安装


    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20182716883672.broadcast.action_raise_vip_success";// 升级vip成功

    /**
     * No existing comment, and its prefix matches no other entry in this class.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";//关闭全部Activity

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告相关配置
    public static final String ACTION_LOGIN_701 = "com.wufan.test20182716883672.broadcast.action_login_701";// 用户登录信息过期
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20182716883672.broadcast.emu.openKeyskill";//金运机 自动开付键

    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20182716883672.broadcast.emu.openGoldfinger";//金运机 修改器
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20182716883672.broadcast.emu.shareScreenshot";//蝙蝠 分享截屏
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20182716883672.broadcast.emu.ps2.gameout";//PS2退出游戏回到我的游戏 不隐藏 M9模拟器
    public static final String EMU_AD_INFO = "com.wufan.test20182716883672.broadcast.emu.adInfo";//广告信息
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20182716883672.broadcast.emu.onclickFunction";//修改功能
    public static final String EMU_COMMON_POINT = "com.wufan.test20182716883672.broadcast.emu.commonpoint";//获取通用积分
    /**
     * The three entries from here carry almost the same comment but hold different values, so they
     * name three separate actions.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20182716883672.broadcast.emu.uesVippopup";//余额不足弹窗
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20182716883672.broadcast.emu.onclickVippopup";//余额不足弹窗
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test20182716883672.broadcast.emu.NotpromptVippopup";//余额不足弹窗 计费信息显示
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20182716883672.broadcast.emu.showvippopup";//刷新VIP
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20182716883672.broadcast.emu.exitVippopup";//退出计费机

    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20182716883672.broadcast.startDownloadLiveRes";//开始下载MS资源
    /**
     * Not an action. It is the shared prefix without '.broadcast', and its text matches
     * AppBuildConfig.APPLICATION_ID. The two are separate literals, so changing one does not
     * change the other, and neither changes the prefix written out in each action above.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20182716883672";//包名
    public static final String ACTION_REWARD_ANIM = "com.wufan.test20182716883672.broadcast.action_reward_anim";//领取奖励动画
}
