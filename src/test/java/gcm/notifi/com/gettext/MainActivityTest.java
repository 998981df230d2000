/*
 * Robolectric tests that drive MainActivity in-process: they seed the counter in the default
 * SharedPreferences before launch, click its numbered buttons, and inspect the intents it starts,
 * the rating dialog and the "Ads" log. Every launch goes through setupActivity, so onCreate and
 * the rest of the start-up path have run before any assertion. SCREENS fixes which screen class
 * each button index must open.
 */
package gcm.notifi.com.gettext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Entry i must match the view with id button+i, so the 22 entries cover button0 through
     * button21 in this order.
     */
    private static final Class<?>[] SCREENS = {A.class, B.class, C.class, D.class, E.class, F.class, G.class,
            H.class, I.class, J.class, K.class, L.class, M.class, N.class, O.class, P.class, Q.class, RR.class,
            S.class, T.class, U.class, V.class};

    /**
     * Uses commit(), which writes synchronously, before creating the activity, so MainActivity's
     * onCreate already sees the seeded value; it returns the set-up activity.
     */
    private MainActivity launchWithCounter(int counter) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("counter", counter).commit();
        return Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Resolves buttonN by name at runtime, because the generated ids are separate fields and
     * cannot be indexed.
     */
    private Button button(Activity activity, int index) {
        return activity.findViewById(activity.getResources()
                .getIdentifier("button" + index, "id", activity.getPackageName()));
    }

    @Test
    public void startShowsTheTwentyTwoButtons() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < SCREENS.length; i++) {
            assertFalse(button(activity, i).getText().toString().isEmpty());
        }
    }

    @Test
    public void eachButtonOpensItsScreenShowingItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < SCREENS.length; i++) {
            button(activity, i).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the intent started by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // Builds the screen from the intent the click produced, so it starts as it would after
            // a real tap.
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup().get();
            String page = ((TextView) screen.findViewById(R.id.page)).getText().toString();
            assertEquals("Page " + SCREENS[i].getSimpleName(), page);
        }
    }

    @Test
    public void eachCreationAddsOneToTheCounter() {
        // The helper's launch and this second launch each run onCreate once, so the seeded 41 must
        // end as 43.
        launchWithCounter(41);
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(43, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getInt("counter", 0));
    }

    @Test
    public void ratingPromptShowsOnlyAtNonZeroMultiplesOf3000() {
        // Neither seed 0 nor seed 2999 may raise a dialog, so getLatestDialog must still be null
        // after both launches.
        launchWithCounter(0);
        launchWithCounter(2999);
        assertNull(ShadowDialog.getLatestDialog());

        // Seed 3000 must raise the prompt, and its title is read through the support AlertDialog's
        // alertTitle view.
        launchWithCounter(3000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Give 5 Star", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("If You Like Our App than Rate 5 Star",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        Button thankYou = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Thank You", thankYou.getText().toString());
        thankYou.performClick();
        // Alert buttons deliver their click and dismiss through the main looper, so it must idle
        // before isShowing turns false.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fiveStarButtonSharesTheApp() {
        // 6000 is another non-zero multiple of 3000, so this launch raises the same prompt.
        MainActivity activity = launchWithCounter(6000);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Button share = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("5 સ્ટાર આપો", share.getText().toString());
        share.performClick();
        // The listener runs only once the main looper delivers the click, so idle before reading
        // the started intent.
        ShadowLooper.idleMainLooper();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share is an ACTION_SEND wrapped in a chooser, and the inner intent travels as
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share This App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("My application name", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only containment of the store link is checked, so the text around it may change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.example.sampleapp"));
    }

    @Test
    public void launchAndEachTapLoadAndShowAnInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Button 5 opens F and also requests an interstitial; idling the looper delivers the
        // stub's posted load callbacks.
        button(activity, 5).performClick();
        ShadowLooper.idleMainLooper();
        String shown = "Interstitial shown: " + activity.getString(R.string.admob_interstitial_id);
        // Two lines mean one show at launch and one for the tap, since the stub logs only after a
        // load has completed.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            assertEquals(shown, item.msg);
        }
    }
}
