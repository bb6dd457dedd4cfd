package interceptors;

import android.content.Context;

import java.io.IOException;

import app.login.LoginRepository;
import auth.Authenticated;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds headers to every request: built from a context, the language of the app's locale; built
 * from the login repository, the session's bearer token while there is one.
 */
public final class RequestInterceptor implements Interceptor {
    private final Context context;
    private final LoginRepository loginRepository;

    public RequestInterceptor(Context context) {
        this.context = context;
        this.loginRepository = null;
    }

    public RequestInterceptor(LoginRepository loginRepository) {
        this.context = null;
        this.loginRepository = loginRepository;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        if (context != null) {
            request.header("Accept-Language", context.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        }
        if (loginRepository != null && loginRepository.getState().getValue() instanceof Authenticated) {
            request.header("Authorization", "Bearer " + ((Authenticated) loginRepository.getState().getValue()).token);
        }
        return chain.proceed(request.build());
    }
}
