/*
 * Reports a named module's local and remote version numbers for a given Context.
 */
package app.remote;

import android.content.Context;

public interface DynamiteModuleLoader {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean preferRemote);
}
