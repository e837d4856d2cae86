/*
 * Drives MainActivity under Robolectric and checks four things: the launcher intent resolves to
 * it, and button1 starts SecondActivity for result with request code 1000. After at least 3 s it
 * also opens the list by itself and finishes, and after a recreate only the new instance does
 * that. The static helpers resolve the launcher activity and poll the shadow's queue of started
 * activities, and AppStart reuses them. The tests sleep in wall-clock time, so they take seconds
 * each.
 */
package tod.gemphis.bookstoread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Intent launcherIntent() {
        // setPackage limits resolution to this app's own activities.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    static String launcherActivity(Intent launcher) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // resolveActivity gives null when nothing matches, so a manifest with no launcher activity
        // makes this throw NullPointerException.
        return info.activityInfo.name;
    }

    /** Polls, for up to 10 s, for the next activity that the given one starts. */
    static Intent awaitStartedActivity(Activity activity) throws InterruptedException {
        Intent started = null;
        // 100 rounds of 100 ms give the 10 s limit, and the result is null on timeout.
        // getNextStartedActivity removes the intent from the shadow's queue, so a later call will
        // not see it again.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(100);
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void launcherIntentOpensMainActivityWithButton() {
        Intent launcher = launcherIntent();
        assertEquals(MainActivity.class.getName(), launcherActivity(launcher));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertNotNull(activity.findViewById(R.id.button1));
    }

    @Test
    public void button1StartsListForResult() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.button1).performClick();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SecondActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1000, started.requestCode);

        // 3.5 s outlasts the 3000 ms automatic open, so this checks that the timer does not finish
        // the screen once the button has been clicked.
        Thread.sleep(3500);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void timerFinishesAndOpensListAfterThreeSeconds() throws InterruptedException {
        long created = System.currentTimeMillis();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // created is taken before the activity exists, so a start seen earlier than 3000 ms after
        // creation fails the next check.
        Intent started = awaitStartedActivity(activity);
        assertNotNull(started);
        assertTrue(System.currentTimeMillis() - created >= 3000);
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedScreenOpensListOnlyOnce() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        // recreate destroys the first instance and builds a new one. Only the new one may open the
        // list and finish, and the destroyed first one must not call finish.
        MainActivity recreated = controller.recreate().get();

        assertNotNull(awaitStartedActivity(recreated));
        // The extra 200 ms lets finish run after the start has been seen.
        Thread.sleep(200);
        assertTrue(recreated.isFinishing());
        assertFalse(first.isFinishing());
    }
}
