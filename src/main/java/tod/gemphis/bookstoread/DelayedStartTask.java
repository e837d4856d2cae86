/*
 * Timer task that, once fired, closes the given MainActivity and starts SecondActivity from it.
 */
package tod.gemphis.bookstoread;

import android.content.Intent;

import java.util.TimerTask;

class DelayedStartTask extends TimerTask {
    final MainActivity activity;
    
    DelayedStartTask(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        // The finished activity still serves as Context for the new Intent.
        activity.finish();
        activity.startActivity(new Intent(activity, SecondActivity.class));
    }
}
