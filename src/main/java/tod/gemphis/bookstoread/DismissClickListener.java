/*
 * Dialog button handler that only dismisses the dialog it is attached to, whichever button was
 * pressed.
 */
package tod.gemphis.bookstoread;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final SecondActivity activity;
    
    DismissClickListener(SecondActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
