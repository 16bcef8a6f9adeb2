/*
 * Adds a bearer token to every outgoing request. On each call the token is fetched from the held
 * repository through TokenProvider, and the rebuilt request then continues down the chain.
 */
package app.network.auth;

import app.repository.FirebaseRepositoryHolder;

import app.network.auth.TokenProvider;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public final FirebaseRepositoryHolder tokenProvider;

    public AuthInterceptor(FirebaseRepositoryHolder tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Evaluated per request with an empty coroutine context, and the result is cast to String.
        String token =
                (String) y1.c_2.Q(
                        EmptyCoroutineContext.INSTANCE, new TokenProvider(tokenProvider, null));

        // addHeader appends, so any Authorization header already on the request stays beside this
        // one.
        Request request = chain.request()
                .newBuilder()
                .addHeader("Authorization", "Bearer " + token)
                .build();

        return chain.proceed(request);
    }
}
