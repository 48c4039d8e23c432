/*
 * Robolectric tests that build the Profile activity, seed its SharedPreferences buckets, act on
 * its components by name through the form environment, and check labels, toasts, dialogs, stored
 * values and started intents. Most tests write preferences before calling start, because the
 * screen reads them while it is being set up. Because the main looper is advanced only by hand
 * through idle, work the screen posts or schedules runs only when a test advances the clock. The
 * last tests call the screen's frame selectors and environment procedures directly to pin their
 * argument checks and results.
 */
package com.calsanix.appmake89.MoneyBoss;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the Profile screen, each tried as a user would, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Formatted once at class load in US yyyy-MM-dd form; storing it as the Daily "day" value
     * makes the screen treat today's refill as already done.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

    /**
     * Replaced on every start, so a test that calls start twice checks only the newest activity.
     */
    private Profile profile;

    /**
     * setup drives the activity through create, start and resume; idle(0) then runs tasks already
     * posted to the main looper so startup work is finished before any assertion.
     */
    private void start() {
        this.profile = Robolectric.buildActivity(Profile.class).setup().get();
        idle(0);
    }

    /**
     * Advances the main looper's clock by millis and runs every task due by then; idle(0) runs
     * only tasks that are already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Mode 0 is MODE_PRIVATE; commit writes synchronously, so the value is visible to an activity
     * started or refreshed right after.
     */
    private static void store(String bucket, String tag, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(bucket, 0).edit().putString(tag, value).commit();
    }

    /**
     * Returns null when the tag was never written, which the withdrawal tests use to show that no
     * request was recorded.
     */
    private static String stored(String bucket, String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(bucket, 0).getString(tag, null);
    }

    /**
     * The cast assumes the name is bound to a component with a view; the lookup is by symbol, as
     * the screen binds its components.
     */
    private AndroidViewComponent view(String name) {
        return (AndroidViewComponent) this.profile.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * performClick runs the click handler at once; anything the handler posts still needs idle.
     */
    private void click(String name) {
        view(name).getView().performClick();
    }

    private String text(String name) {
        return ((TextView) view(name).getView()).getText().toString();
    }

    /**
     * Acts on the newest dialog only, then runs two seconds of looper time so posted reactions to
     * the button finish.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        idle(2000);
    }

    /**
     * Null when no toast has been shown, as the ad test relies on.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void screenStartsWithTheStoredBalanceSpinsAndCode() {
        store("Coins", "coins", "25");
        store("Spins", "spins", "3");
        store("Daily", "day", TODAY);
        store("Refer_Code", "code", "123456");
        start();
        assertEquals("Profile", this.profile.getTitle());
        assertEquals("Version 1.0", text("Label52"));
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the arrangement fills its parent's width.
        assertEquals(-1, view("HorizontalArrangement1").getView().getLayoutParams().width);
        assertTrue(view("Main_Screen").Visible());
        assertFalse(view("Wallet_Screen").Visible() || view("Spin_Screen").Visible() || view("Refer_Screen").Visible());
        assertEquals("25 25 3 123456", text("Main_Coins") + " " + text("Wallet_Coins") + " " + text("Spin_Left") + " "
            + text("My_Refer_Code"));
    }

    @Test
    public void sectionsOpenAndCloseThroughTheirButtonsAndBack() {
        start();
        // Each row holds the opening button, the section and its back button, split on spaces.
        String[] sections = {"Real_Wallet Wallet_Screen Wallet_Back", "Spin Spin_Screen BackTOMain",
            "RefernEarn Refer_Screen Back_To_Main_From_Refer"};
        for (String row : sections) {
            String[] section = row.split(" ");
            click(section[0]);
            idle(500);
            assertTrue(view(section[1]).Visible() && !view("Main_Screen").Visible());
            click(section[2]);
            idle(1000);
            assertTrue(view("Main_Screen").Visible() && !view(section[1]).Visible());
            click(section[0]);
            idle(500);
            // With a section open, system back returns to the main screen instead of asking to
            // exit as it does in the exit test.
            this.profile.onBackPressed();
            idle(1000);
            assertTrue(view("Main_Screen").Visible() && !view(section[1]).Visible());
        }
    }

    @Test
    public void exitAsksOnBackAndClosesOnYesOrExit() {
        start();
        this.profile.onBackPressed();
        answer(BUTTON_NEGATIVE);
        assertFalse(this.profile.isFinishing());
        this.profile.onBackPressed();
        answer(BUTTON_POSITIVE);
        assertTrue(this.profile.isFinishing());
        // A fresh activity is needed because the previous one is already finishing; Button4
        // finishes without showing any dialog.
        start();
        click("Button4");
        assertTrue(this.profile.isFinishing());
    }

    /**
     * 999 coins is below the 1000-coin threshold, so the screen only toasts; 1500 passes, and the
     * request is saved under the refer code 123456 with the whole balance, in one bucket only,
     * after which the label and stored coins are both 0.
     */
    private void withdraw(String button, String bucket, String otherBucket, String notice) {
        store("Coins", "coins", "999");
        store("Refer_Code", "code", "123456");
        start();
        click(button);
        assertEquals("You need at least 1000 coins to withdraw", toast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        store("Coins", "coins", "1500");
        // Storing 1500 after start does not change the balance the screen holds; Button3 reloads
        // it from storage, as the refresh test shows.
        click("Button3");
        idle(0);
        click(button);
        answer(BUTTON_NEGATIVE);
        // Answering no leaves the request bucket without an entry for the code.
        assertNull(stored(bucket, "123456"));
        click(button);
        answer(BUTTON_POSITIVE);
        assertEquals("1500", stored(bucket, "123456"));
        assertNull(stored(otherBucket, "123456"));
        assertEquals("0 0 " + notice, text("Main_Coins") + " " + stored("Coins", "coins") + " " + toast());
    }

    @Test
    public void paytmWithdrawal() {
        withdraw("Paytm", "Withdraw_Requests", "Recharge_Requests", "Withdrawal request sent");
    }

    @Test
    public void mobileRecharge() {
        withdraw("recharge", "Recharge_Requests", "Withdraw_Requests", "Recharge request sent");
    }

    /**
     * One spin and today's date mean no daily refill; three seconds lets the spin finish, and with
     * no stored coins the balance equals the amount won.
     */
    @Test
    public void aSpinWinsOneToTenCoinsAndUsesASpin() {
        store("Spins", "spins", "1");
        store("Daily", "day", TODAY);
        start();
        click("Spin_BTN");
        idle(3000);
        String won = text("Main_Coins");
        assertTrue(Integer.parseInt(won) >= 1 && Integer.parseInt(won) <= 10);
        assertEquals(won, text("Spin_Wheel"));
        assertEquals("You won " + won + " coins", toast());
        assertEquals("0 0", text("Spin_Left") + " " + stored("Spins", "spins"));
        click("Spin_BTN");
        idle(3000);
        // With zero spins left, a second spin only toasts and the balance stays unchanged.
        assertEquals("No spins left today", toast());
        assertEquals(won, text("Main_Coins"));
    }

    @Test
    public void aNewDayGivesTenSpinsOnce() {
        store("Spins", "spins", "4");
        store("Daily", "day", "2020-01-01");
        start();
        assertEquals("10 10 " + TODAY, text("Spin_Left") + " " + stored("Spins", "spins") + " " + stored("Daily", "day"));
        store("Spins", "spins", "4");
        start();
        assertEquals("4", text("Spin_Left"));
    }

    @Test
    public void refreshReloadsAndTheSaveClockStores() {
        start();
        store("Coins", "coins", "42");
        store("Spins", "spins", "7");
        // Button3 reloads both values from storage.
        click("Button3");
        idle(0);
        assertEquals("42 7", text("Main_Coins") + " " + text("Spin_Left"));
        store("Coins", "coins", "0");
        store("Spins", "spins", "0");
        // After the stored values are zeroed, a minute of clock time brings back 42 and 7, so a
        // timer writes the in-memory values back within that minute.
        idle(60000);
        assertEquals("42 7", stored("Coins", "coins") + " " + stored("Spins", "spins"));
    }

    @Test
    public void theReferCodeIsMadeOnceCopiedAndCounted() {
        start();
        String code = text("My_Refer_Code");
        // The code is six digits with no leading zero, and the second start reuses the stored code
        // instead of making a new one.
        assertTrue(code.matches("[1-9][0-9]{5}"));
        start();
        assertEquals(code, text("My_Refer_Code"));
        click("Copy");
        ClipboardManager clipboard = (ClipboardManager) this.profile.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Refer code copied", toast());
        // Counts are kept in the Refer_Count bucket keyed by the code itself; clicking the code
        // label reloads the count text.
        store("Refer_Count", code, "3");
        click("My_Refer_Code");
        idle(0);
        assertEquals("3 friends joined", text("Refer_Count"));
    }

    @Test
    public void inviteSharesTheCodeAndRateOpensTheStorePage() {
        store("Refer_Code", "code", "123456");
        start();
        for (String button : new String[] {"Invite_Now", "Real_Invite"}) {
            click(button);
            // Each invite button starts a chooser whose wrapped intent carries the share text;
            // getNextStartedActivity removes the intent it returns, so each pass sees the one just
            // started.
            Intent send = shadowOf(this.profile).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("Join me and earn coins. Use my refer code 123456", send.getStringExtra(Intent.EXTRA_TEXT));
        }
        for (String button : new String[] {"Rate", "Real_Rate"}) {
            click(button);
            Intent view = shadowOf(this.profile).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("market://details?id=com.calsanix.appmake89.MoneyBoss", view.getDataString());
        }
    }

    @Test
    public void bannersShowOnceLoadedAndClock5LoadsTheInterstitial() {
        start();
        assertTrue(view("AdMob1").Visible() && view("AdMob3").Visible() && view("AdMob4").Visible());
        // Called directly, lambda80 leaves AdMob2 hidden until LoadAd shows it; five minutes of
        // clock time then pass without any toast.
        Profile.lambda80();
        assertFalse(this.profile.AdMob2.Visible());
        this.profile.AdMob2.LoadAd();
        idle(0);
        assertTrue(this.profile.AdMob2.Visible());
        idle(300000);
        assertNull(toast());
    }

    @Test
    public void theFrameRoutesEachArityAndRefusesWrongTypes() throws Throwable {
        start();
        // Each ModuleMethod picks a frame branch by its selector number, and applyN passes the
        // arguments to that branch.
        Profile$frame frame = (Profile$frame) this.profile.$define.module;
        Object button = view("Button4");
        Object[] none = new Object[0];
        // Each row is selector, expected 1-based position of the bad argument, then the arguments;
        // for example {13, 4, button, "Button4", "Click", "4"} gives a string where an array is
        // expected, so argNo is 4.
        Object[][] refused = {{2, 1, "name", 1}, {3, 1, 1}, {5, 1, 1}, {6, 1, 1, 2}, {13, 1, 1, "Button4", "Click", none},
            {13, 2, button, 2, "Click", none}, {13, 3, button, "Button4", 3, none}, {13, 4, button, "Button4", "Click", "4"}};
        for (Object[] call : refused) {
            Object[] args = Arrays.copyOfRange(call, 2, call.length);
            assertEquals(call[1], assertThrows(WrongType.class, () -> new ModuleMethod(frame, (Integer) call[0], "p").applyN(args)).argNo);
        }
        // Selector 17 with no arguments returns the stored coin count, 0 on a fresh screen.
        assertEquals(0, new ModuleMethod(frame, 17, "g$Coins").applyN());
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 5, "p").applyN(Symbol.valueOf("Profile")));
        // The test pins the argNo reported for selector 4 called with no arguments, and that
        // apply0 with selector 4 and apply1 with selector 15 are unsupported.
        assertEquals(0xFFFF, assertThrows(WrongType.class, () -> new ModuleMethod(frame, 4, "p").applyN()).argNo);
        assertThrows(UnsupportedOperationException.class, () -> frame.apply0(new ModuleMethod(frame, 4, "p")));
        assertThrows(UnsupportedOperationException.class, () -> frame.apply1(new ModuleMethod(frame, 15, "p"), 1));
    }

    @Test
    public void theFormsProceduresWorkOnItsEnvironment() throws Throwable {
        start();
        Symbol name = Symbol.valueOf("Nothing");
        // An unbound name gives FALSE; once added, the lookup returns its value even when a
        // default is given.
        assertEquals(Boolean.FALSE, this.profile.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        this.profile.add$Mnto$Mnform$Mnenvironment.applyN(name, 5);
        assertEquals(5, this.profile.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "default"));
        Object[] none = new Object[0];
        // The Copy component paired with the name Button4 does not match, so dispatch returns
        // FALSE.
        assertEquals(Boolean.FALSE, this.profile.dispatchEvent.applyN(view("Copy"), "Button4", "Click", none));
        this.profile.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$Coins"), "many");
        // Binding g$Coins to "many" makes the Paytm handler fail to parse a number; the error
        // message is toasted and dispatch returns FALSE.
        assertEquals(Boolean.FALSE, this.profile.dispatchEvent.applyN(view("Paytm"), "Paytm", "Click", none));
        assertEquals("For input string: \"many\"", toast());
        this.profile.process$Mnexception.applyN(new IllegalStateException("broken"));
        assertEquals("broken", toast());
        // A matching component and name runs the Button4 handler, which finishes the activity.
        assertEquals(Boolean.TRUE, this.profile.dispatchEvent.applyN(view("Button4"), "Button4", "Click", none));
        assertTrue(this.profile.isFinishing());
    }

    @Test
    public void theInstalledManifestDeclaresTheC2dMessagePermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Manifest here is the app's generated class; the test reads the declared permission from
        // the installed package and expects signature protection.
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        assertEquals("com.calsanix.appmake89.MoneyBoss", app.getPackageName());
    }
}
