package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;
import android.provider.Settings;

import com.linchaolong.android.floatingpermissioncompat.FloatingPermissionCompat;

/**
 * Stand-in for floating-permission-compat's BelowApi23CompatImpl (the library is not served by
 * Maven Central): only what this project calls. check answers from Android's overlay permission
 * state; a subclass says how to ask for it.
 */
public abstract class BelowApi23CompatImpl implements FloatingPermissionCompat.CompatImpl {

    @Override
    public boolean check(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
