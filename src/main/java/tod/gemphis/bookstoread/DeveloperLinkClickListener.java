/*
 * Dialog button handler that opens a fixed Play Store developer page through an ACTION_VIEW
 * intent, then dismisses the dialog.
 */
package tod.gemphis.bookstoread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class DeveloperLinkClickListener implements DialogInterface.OnClickListener {
    final SecondActivity activity;
    
    DeveloperLinkClickListener(SecondActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("http://play.google.com/store/apps/developer?id=ExampleDeveloper");
        // The system picks an app to show the URI.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        dialog.dismiss();
    }
}
