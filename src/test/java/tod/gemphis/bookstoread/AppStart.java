package tod.gemphis.bookstoread;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start in its host, Robolectric: run by the README's start command, not by the tests. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        Activity main = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        System.out.println(main.getClass().getSimpleName() + " shows:" + texts(main.getWindow().getDecorView()));

        Intent asked = null;
        for (int i = 0; i < 100 && asked == null; i++) {
            Thread.sleep(100);
            asked = shadowOf(main).getNextStartedActivity();
        }
        Activity list = Robolectric.buildActivity(
                Class.forName(asked.getComponent().getClassName()).asSubclass(Activity.class), asked).setup().get();
        int boxes = 0, ticked = 0;
        for (int n = 2; n <= 101; n++) {
            View v = list.findViewById(list.getResources().getIdentifier("checkBox" + n, "id", list.getPackageName()));
            if (v instanceof CheckBox) {
                boxes++;
                ticked += ((CheckBox) v).isChecked() ? 1 : 0;
            }
        }
        System.out.println(list.getClass().getSimpleName() + " shows " + boxes + " boxes, " + ticked + " ticked");
    }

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
