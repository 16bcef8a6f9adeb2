package api;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' Result (shrunk name api.ApiResult): an API call's answer with its status.
public interface ApiResult {
    Status getStatus();
}
