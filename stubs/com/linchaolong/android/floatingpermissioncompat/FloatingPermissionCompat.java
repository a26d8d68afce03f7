package com.linchaolong.android.floatingpermissioncompat;

import android.content.Context;

/**
 * Stand-in for floating-permission-compat (the library is not served by Maven Central): only what
 * this project calls. The contract of a floating-window (overlay) permission helper.
 */
public class FloatingPermissionCompat {

    public interface CompatImpl {
        /** Whether this app may draw over other apps now. */
        boolean check(Context context);

        boolean isSupported();

        /** Asks the user for the permission. */
        boolean apply(Context context);
    }
}
