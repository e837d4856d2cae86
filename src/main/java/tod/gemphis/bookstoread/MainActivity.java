package tod.gemphis.bookstoread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Timer;

public class MainActivity extends Activity implements View.OnClickListener {
    private Button button;
    private Timer timer;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.button1:
            timer.cancel();
            // 1000 is the request code that comes back with the result.
            startActivityForResult(
                new Intent(this, SecondActivity.class),
                1000);
            break;
        }
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.activity_main);
        button = (Button) findViewById(R.id.button1);
        button.setOnClickListener(this);
        
        timer = new Timer();
        // Runs on the timer's own thread 3000 ms after onCreate, then closes this screen and opens
        // SecondActivity, unless the button was pressed or this screen was destroyed first.
        timer.schedule(new DelayedStartTask(this), 3000);
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
