/*
 * Declares Google Play services Feature constants, each pairing a feature name with a version
 * number; the work-account entry uses version 1, the same as the account-capability entry.
 */
package app.auth5;

import com.google.android.gms.common.Feature;

public abstract class GoogleAuthFeatures {
    public static final Feature ACCOUNT_CAPABILITY_API = new Feature("account_capability_api", 1L);
    public static final Feature GOOGLE_AUTH_SERVICE_ACCOUNTS = new Feature("google_auth_service_accounts", 2L);
    public static final Feature GOOGLE_AUTH_SERVICE_TOKEN = new Feature("google_auth_service_token", 3L);
    public static final Feature WORK_ACCOUNT_CLIENT_IS_WHITELISTED = new Feature("work_account_client_is_whitelisted", 1L);
}
