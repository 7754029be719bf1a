/*
 * Shows short toasts through the application context and remembers the most recent one so dismiss
 * can cancel it.
 */
package messages;

import android.widget.Toast;

import com.fongmi.android.tv.App;

public final class MessageSink {

    private static Toast toast;

    public static void show(String msg) {
        toast = Toast.makeText(App.get(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void show(int resId) {
        show(App.get().getString(resId));
    }

    public static void dismiss() {
        // Does nothing until show has run at least once.
        if (toast != null) {
            toast.cancel();
        }
    }
}
