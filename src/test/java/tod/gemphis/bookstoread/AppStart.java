/*
 * Launches whichever activity the manifest resolves for the launcher intent under Robolectric,
 * prints every text in its view tree, then waits for the activity it starts. It builds that
 * activity too and counts how many of checkBox2 to checkBox101 exist and are ticked. The launcher
 * lookup, the 10 s poll and the lookup of a box by its name all come from the two test classes, so
 * those helpers decide what gets printed.
 */
package tod.gemphis.bookstoread;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start in its host, Robolectric: run by the README's start command, not by the tests. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launcher = MainActivityTest.launcherIntent();
        // The class is loaded by the name resolved from the launcher intent, not written as a
        // literal, so this follows whatever the manifest declares. setup() runs the activity
        // through create, start and resume.
        Activity main = Robolectric.buildActivity(
                Class.forName(MainActivityTest.launcherActivity(launcher)).asSubclass(Activity.class), launcher)
                .setup().get();
        System.out.println(main.getClass().getSimpleName() + " shows:" + texts(main.getWindow().getDecorView()));

        // If nothing is started within the poll, asked is null and the getComponent call below
        // throws NullPointerException.
        Intent asked = MainActivityTest.awaitStartedActivity(main);
        Activity list = Robolectric.buildActivity(
                Class.forName(asked.getComponent().getClassName()).asSubclass(Activity.class), asked).setup().get();
        int boxes = 0, ticked = 0;
        // The range matches the ids checkBox2 to checkBox101; box() gives null for a name with no
        // id, so missing boxes are simply not counted.
        for (int n = 2; n <= 101; n++) {
            CheckBox box = SecondActivityTest.box(list, n);
            if (box != null) {
                boxes++;
                ticked += box.isChecked() ? 1 : 0;
            }
        }
        System.out.println(list.getClass().getSimpleName() + " shows " + boxes + " boxes, " + ticked + " ticked");
    }

    /**
     * Walks the tree depth first and appends each TextView's text in brackets. Buttons and
     * CheckBoxes are TextViews, so their labels appear too: a group holding a TextView "A" and a
     * Button "Go" gives " [A] [Go]".
     */
    private static String texts(View view) {
        String s = view instanceof TextView ? " [" + ((TextView) view).getText() + "]" : "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                s += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return s;
    }
}
