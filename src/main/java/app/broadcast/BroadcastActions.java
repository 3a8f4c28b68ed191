/*
 * Defines the app's broadcast action names as public string constants, grouped by the feature that
 * sends or receives them. Most values are basePackage followed by a ".broadcast." segment and an
 * event-specific suffix. The rest are fixed literals that do not follow basePackage. Each field is
 * a compile-time constant, so Java copies its text into every class that reads it, and a changed
 * value reaches only the classes that are recompiled. Listeners can tell events apart only by
 * these strings, so two constants with the same text would be indistinguishable.
 */
package app.broadcast;

/**
 * Holds static constants only and no instance state.
 */
public class BroadcastActions {

    /**
     * A fixed literal rather than a basePackage-derived value, so it keeps its text if basePackage
     * is changed.
     */
    public static final String finishActivity = "com.wufun.finish.activity";//activity finish

    //package 常量
    public static final String basePackage = "com.wufan.test2018021072158899";

    //下载游戏更新广播
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";

    /**
     * Paired with downloadUpdateProgress. Both are basePackage plus ".broadcast." plus a
     * snake_case suffix, and this one ends in ".broadcast.download_update_complete".
     */
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";

    //下载和解压完成广播
    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";

    //解压失败广播
    public static final String unzipFailed = "com.wufun.unzip.failed";


    //奖励动画广播
    public static final String actionRewardAnim = basePackage + ".broadcast.action_reward_anim";
    //mod游戏退出广播
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";
    //ps2模拟器游戏退出广播
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";
    //中断广播
    public static final String interrupt = basePackage + ".broadcast.interrupt";

    //OvermindSp写入mod广播
    public static final String overmindSpWriteMod = basePackage + ".broadcast.overmind.sp.write.mod";
    //游戏说明弹窗
    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";

    //开始本地对战广播
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";
    //结束本地对战广播
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";
    //游戏开始15广播
    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";
    //游戏开始15对战游戏广播
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";
    //游戏开始160游戏广播
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
    //游戏退出广播
    public static final String gameOut = basePackage + ".broadcast.gameout";
    //游戏支付结束广播
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";
    //游戏支付检查结束广播
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
    //是否允许提现广播
    public static final String isAllowWithdraw = basePackage + ".broadcast.isAllowWithdraw";
    //金币飞动广播
    public static final String coinFlote = basePackage + ".broadcast.coinflote";
    //开始下载LiveRes资源广播
    public static final String startDownloadLiveRes = basePackage + ".broadcast.startDownloadLiveRes";
    //开始下载游戏广播
    public static final String downloadStart = basePackage + ".broadcast.downloadStart";
    //游戏下载暂停广播
    public static final String downloadPause = basePackage + ".broadcast.downloadPause";
    //游戏下载完成广播
    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";
    //通知栏打开modmain广播
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    //游戏删除广播
    public static final String downloadDel = basePackage + ".broadcast.downloadDel";
    /**
     * Like downNotifyStartModMain, this is a fixed literal under a shared notification prefix
     * rather than basePackage.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * Uses the same fixed notification prefix. Unlike downloadDel, which is built from
     * basePackage, it does not change with basePackage.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    //游戏安装广播
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    /**
     * A fixed literal kept separate from apkInstalAction. The two differ in their full text, so
     * they name distinct events.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    //跟据游戏ID下载广播
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    //app更新广播
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";
    //网络错误广播
    public static final String networkError = basePackage + ".broadcast.network_error";

    //升级vip成功广播
    public static final String actionRaiseVipSuccess= basePackage + ".broadcast.action_raise_vip_success";

    //android版本广播
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    //删除时检查文件广播
    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";

    /**
     * 延迟下载
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * 申请权限
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * 云存档下载
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * 云存档删除
     */
    public static final String cloudDelete = basePackage + ".com.cloud.delete";
    /**
     * 主页云存档下载
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * 分享
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * 备份游戏完成,回调给客户端
     */
    public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";

    /**
     * 模拟器退出广播
     */
    public static final String emuExit = basePackage + ".broadcast.emu.exit";
    /**
     * 模拟器显示VIP弹窗广播
     */
    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";

    //模拟器不提示VIP弹窗广播
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";
    //模拟器使用VIP弹窗广播
    public static final String emuUesVipPopup = basePackage + ".broadcast.emu.uesVippopup";
    //模拟器点击VIP弹窗广播
    public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";
    //app结束广播
    public static final String appFinish = basePackage + ".broadcast.appfinish";

    /**
     * This emulator action and the ones after it share the basePackage + ".broadcast.emu." prefix,
     * each ending in its own camelCase suffix.
     */
    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";
    public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";
    /**
     * Adds a further ".psp." segment under the emulator prefix, the same nesting the PSP limit
     * actions use further down.
     */
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";
    /**
     * Its suffix ".exitVippopup" sets it apart from emuShowVipPopup and the other VIP popup
     * actions. The letter case of the suffix is part of the value.
     */
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";
    public static final String emuResume = basePackage + ".broadcast.emu.resume";
    public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";
    /**
     * Like emuOpenGoldfinger, its suffix keeps the camelCase of the field name after the ".emu."
     * segment.
     */
    public static final String emuOpenKeyskill = basePackage + ".broadcast.emu.openKeyskill";



    /**
     * Also sits under the ".broadcast.emu." prefix, so it sorts with the emulator actions rather
     * than the login actions below.
     */
    public static final String emuLogin = basePackage + ".broadcast.emu.login";


    /**
     * 账号uid变更广播
     */
    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";

    /**
     * 发生账号异常广播（封停，异地登陆等）
     */
    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";


    /**
     * First of four actions under basePackage + ".broadcast.emu.psp.", a prefix they share with
     * emuPspCountdown.
     */
    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";

    /**
     * Last of the four PSP limit actions. Their suffixes limitpopup, limitplay, limitmember and
     * limitquit are all lowercase, unlike the camelCase emulator suffixes above.
     */
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";

    //显示更新弹窗广播
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";


    /** 登录相关广播*/

    public static final String actionLoginOut = basePackage + ".broadcast.action_login_out";
    /**
     * The login actions use snake_case suffixes after ".broadcast.", matching actionLoginOut
     * above. The number in this suffix is kept exactly as written.
     */
    public static final String actionLogin701 = basePackage + ".broadcast.action_login_701";
    public static final String actionLoginSuccess = basePackage + ".broadcast.action_login_success";
    /**
     * Built like the login actions, with a snake_case suffix under basePackage.
     */
    public static final String actionUpdateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";

    /**
     * A fixed literal with its own package-style prefix, so basePackage has no effect on it.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";
    /**
     * The suffix "adInfo" is camelCase, while emuCommonPoint above uses an all-lowercase suffix.
     */
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";

    /**
     * A fixed literal whose segment is ".intent." rather than ".broadcast.", and it is not built
     * from basePackage.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * A fixed literal, separate from gameStart15, gameStart160 and gameStartBattle15, which are
     * built from basePackage.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String actionCheckVersion = basePackage + ".broadcast.action_check_version";

    /**
     * This action and the next three append lowercase suffixes directly after ".broadcast.",
     * without the underscores the action-prefixed names use.
     */
    public static final String playTime = basePackage + ".broadcast.playtime";
    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";
    public static final String wechatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";
    /**
     * Sits directly under ".broadcast." rather than the ".broadcast.emu." prefix the other
     * emulator actions share.
     */
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";
    /**
     * 未读通知提示
     */
    public static final String actionUnreadNotify=basePackage + ".broadcast.action_unread_notify";

    public static final String actionPurchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";

    /**
     * Mixes styles: "action_" followed by the camelCase suffix hideShareTip.
     */
    public static final String actionHideShareTip = basePackage + ".broadcast.action_hideShareTip";
    public static final String actionLocalBattleFinish=basePackage + ".broadcast.action_local_battle_finish";

    /**
     * This action and refreshMyGame use camelCase suffixes, unlike actionPurchaseRefresh above,
     * which uses snake_case.
     */
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";
}
