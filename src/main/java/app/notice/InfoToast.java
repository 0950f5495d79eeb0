/*
 * Shows a short toast naming the developer, using the context from AppContext.get() rather than
 * one from the caller.
 */
package app.notice;

import android.content.Context;
import android.widget.Toast;

public class InfoToast {
    public static void show() {
        Context context = AppContext.get();
        String toastMessage = "Developer: Sample Dev";
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
