/*
 * Tests the list screen: 100 checkboxes, checkBox2 to checkBox101, each stored as a boolean in the
 * "PROJECT_NAME" preferences, plus the banner, the done button and the options dialog with its two
 * buttons. Every open() builds a fresh activity. The preferences outlive one activity within a
 * test, so a second open() reads what the first saved. Boxes are found by resource name through
 * box(), which AppStart also uses.
 */
package tod.gemphis.bookstoread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    private static SecondActivity open() {
        return Robolectric.setupActivity(SecondActivity.class);
    }

    /**
     * getIdentifier returns 0 for an unknown name, so a box that is not in the layout comes back
     * null instead of throwing.
     */
    static CheckBox box(Activity activity, int n) {
        return (CheckBox) activity.findViewById(
                activity.getResources().getIdentifier("checkBox" + n, "id", activity.getPackageName()));
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE);
    }

    @Test
    public void eachBoxRestoresFromItsOwnKey() {
        SecondActivity first = open();
        for (int n = 2; n <= 101; n++) {
            assertFalse(box(first, n).isChecked());
        }
        SharedPreferences.Editor editor = prefs(first).edit();
        for (int n = 2; n <= 101; n++) {
            // Keys are shifted by one: checkBox2 goes with cec1 and checkBox101 with cec100. The
            // pattern ticks only checkBox3, 6 and so on up to 99 (33 boxes), so a box read from
            // its neighbour's key would fail.
            editor.putBoolean("cec" + (n - 1), n % 3 == 0);
        }
        // commit writes synchronously, so the data is stored before the second activity reads it.
        editor.commit();

        SecondActivity again = open();
        for (int n = 2; n <= 101; n++) {
            assertEquals("checkBox" + n, n % 3 == 0, box(again, n).isChecked());
        }
    }

    @Test
    public void eachToggleIsSavedUnderItsOwnKeyAndComesBack() {
        SecondActivity activity = open();
        for (int n = 2; n <= 101; n++) {
            box(activity, n).setChecked(true);
            // Each tick must add exactly one key: one entry after checkBox2, 100 after
            // checkBox101. So no box may write anything else or share a key.
            assertEquals("checkBox" + n, n - 1, prefs(activity).getAll().size());
            assertTrue("checkBox" + n, prefs(activity).getBoolean("cec" + (n - 1), false));
        }
        box(activity, 101).setChecked(false);
        // The default true means a removed key would fail here as well, so unchecking must store
        // false.
        assertFalse(prefs(activity).getBoolean("cec100", true));

        SecondActivity again = open();
        assertTrue(box(again, 2).isChecked());
        assertFalse(box(again, 101).isChecked());
    }

    @Test
    public void bannerIsLoadedOnCreate() {
        AdView adView = (AdView) open().findViewById(R.id.adView);
        // In the AdView here, loadAd calls setBackgroundColor, which leaves a ColorDrawable, so
        // this only shows that loadAd ran during creation.
        assertTrue(adView.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void doneButtonFinishesWithOk() {
        SecondActivity activity = open();
        activity.findViewById(R.id.done).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A null result intent means done finishes with RESULT_OK and no data.
        assertNull(shadowOf(activity).getResultIntent());
    }

    private static AlertDialog openDialog(SecondActivity activity) {
        RoboMenu menu = new RoboMenu(activity);
        // The menu is built by hand with RoboMenu. Both callbacks must return true, or the dialog
        // below would not count as opened by item1.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.item1)));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void item1ShowsDialogAndOtherItemsGoToPlatform() {
        SecondActivity activity = open();
        // An id the activity does not handle must return false and show no dialog.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(ShadowDialog.getLatestDialog());

        AlertDialog dialog = openDialog(activity);
        assertTrue(dialog.isShowing());
        assertEquals("Show us your love!", shadowOf(dialog).getTitle().toString());
    }

    private static void pressDialogButton(SecondActivity activity, int which) {
        AlertDialog dialog = openDialog(activity);
        dialog.getButton(which).performClick();
        // Idling the main looper runs the queued dismissal before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void okOnlyDismisses() {
        SecondActivity activity = open();
        pressDialogButton(activity, AlertDialog.BUTTON_POSITIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void moreFreeAppsOpensDeveloperPageAndDismisses() {
        SecondActivity activity = open();
        pressDialogButton(activity, AlertDialog.BUTTON_NEGATIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The negative button must start ACTION_VIEW on exactly this URL.
        assertEquals("http://play.google.com/store/apps/developer?id=ExampleDeveloper",
                started.getDataString());
    }
}
