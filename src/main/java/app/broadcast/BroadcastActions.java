/*
 * Holds the action names used for broadcasts as public static final String constants, so other
 * code can refer to one shared field instead of repeating the text. Most values are built by
 * appending a dotted suffix to basePackage, such as basePackage followed by
 * ".broadcast.downloadPause". Several entries are full literals of their own and do not change
 * with basePackage. Each initializer is a constant expression, so the compiler folds the
 * concatenation and copies the resulting text into every class that reads the field. A changed
 * value therefore only takes effect once those classes are recompiled.
 */
package app.broadcast;

/**
 * 本体广播集合
 *
 * <p>
 *     统一管理广播的Action。
 * </p>
 *
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below. It holds the same literal as applicationId and appPackage in
     * BuildConstants, but nothing in the code links them, so changing one leaves the others as
     * they are.
     */
    public static final String basePackage = "com.wufan.test20180312354836664";
    /**
     * Suffixes are used exactly as written, and lowercase and camelCase forms are mixed
     * (gamestart160 here, downloadStart below). Java string comparison is case-sensitive, so any
     * code matching an action must use the exact text, which the field provides.
     */
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
    public static final String gameOut = basePackage + ".broadcast.gameout";
    public static final String interrupt = basePackage + ".broadcast.interrupt";
    public static final String downloadStart = basePackage + ".broadcast.downloadStart";
    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";

//    暂停下载与结束下载
    public static final String downloadPause = basePackage + ".broadcast.downloadPause";
    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";
    //    删除下载
    public static final String downloadDel = basePackage + ".broadcast.downloadDel";

    /**
     * Entries named emu mostly sit under ".broadcast.emu.", but emuLogcat uses
     * ".broadcast.emulogcat", so a prefix test on ".broadcast.emu." would not catch every one of
     * them.
     */
    public static final String emuExit = basePackage + ".broadcast.emu.exit";
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";
    public static final String emuResume = basePackage + ".broadcast.emu.resume";
    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";
    //psp倒计时
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";
    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";
    public static final String emuUseVipPopup = basePackage + ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";

    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";
    public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";
//    按键技能
    public static final String emuOpenKeyskill = basePackage + ".broadcast.emu.openKeyskill";
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";
    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";

    /**
     * From here on, several actions are full literals with no basePackage prefix. Unlike the
     * entries around them, they stay the same if basePackage is changed.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String weChatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";
    public static final String emuLogin = basePackage + ".broadcast.emu.login";
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";
    public static final String joinInitAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * The two download_update entries share one stem and differ only in the final word, so
     * progress and completion are separate action strings.
     */
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";

    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String cloudDownCloud = "com.cloud.downCloud";

    //应用更新的广播
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";
    public static final String actionLocalBattleFinish = basePackage + ".broadcast.action_local_battle_finish";
    public static final String playTime = basePackage + ".broadcast.playtime";

    public static final String appFinish = basePackage + ".broadcast.appfinish";
    public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";
    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
//    金币悬浮窗
    public static final String coinFlote = basePackage + ".broadcast.coinflote";
    /**
     * Appends ".com.cloud.delete" rather than a ".broadcast." suffix, so this value lacks the
     * ".broadcast." segment that most other basePackage entries carry.
     */
    public static final String cloudDelete = basePackage + ".com.cloud.delete";

    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String actionCheckVersion = basePackage + ".broadcast.action_check_version";

    public static final String actionLogin701 = basePackage + ".broadcast.action_login_701";
    public static final String actionLoginSuccess = basePackage + ".broadcast.action_login_success";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";


    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String actionPurchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";
    public static final String actionRewardAnim = basePackage + ".broadcast.action_reward_anim";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";

    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * A full literal with its own ".broadcast." segment. It does not depend on basePackage, even
     * though its ending resembles the derived entries.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String actionRaiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";

    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downloadLiveResStart = basePackage + ".broadcast.startDownloadLiveRes";
    public static final String overmindSpWriteMod = basePackage + ".broadcast.overmind.sp.write.mod";

    public static final String actionUpdateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";
    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";

    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";

    public static final String networkError = basePackage + ".broadcast.network_error";

    public static final String actionLoginOut = basePackage + ".broadcast.action_login_out";
//    账户状态改变
    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";
    /**
     * Differs from accountStatusChange only by the "uidchange" ending, so the two are separate
     * actions and must not be swapped.
     */
    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";
    public static final String allowWithdraw = basePackage + ".broadcast.isAllowWithdraw";
    public static final String actionHideShareTip = basePackage + ".broadcast.action_hideShareTip";
    public static final String actionUnreadNotify = basePackage + ".broadcast.action_unread_notify";

}
