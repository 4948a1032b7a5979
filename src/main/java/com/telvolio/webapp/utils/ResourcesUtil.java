/*
 * Resolves a mipmap resource name to its integer ID at runtime.
 */
package com.telvolio.webapp.utils;

import android.content.Context;

public class ResourcesUtil {

    public static int getMipmapId(Context context, String name) {
        // Yields 0 when the app's package has no mipmap by that name.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
