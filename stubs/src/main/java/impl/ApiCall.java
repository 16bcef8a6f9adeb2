package impl;

import api.ApiClient;
import api.ApiResult;
import api.ApiSpec;
import api.ClientHandle;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' BaseImplementation.ApiMethodImpl (shrunk name impl.ApiCall): a call
// run against a connected client (d) that ends with a result; a(status) makes the failed result.
public abstract class ApiCall {
    public final ApiSpec api;
    public final ApiClient client;
    public ApiResult result;

    public ApiCall(ApiSpec api, ApiClient client) {
        this.api = api;
        this.client = client;
    }

    public abstract ApiResult a(Status status);

    public abstract void d(ClientHandle clientHandle);

    public void setResult(ApiResult result) {
        this.result = result;
    }

    public void setResult(Object result) {
        setResult((ApiResult) result);
    }
}
