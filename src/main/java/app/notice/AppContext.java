/*
 * Returns the running Application without needing a Context argument, by calling
 * ActivityThread.currentApplication through reflection.
 */
package app.notice;

import android.content.Context;

public class AppContext {
    /** The running application, which ActivityThread keeps outside the public API. */
    public static Context get() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Wraps every reflective failure in an unchecked exception, so callers never handle
            // checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
