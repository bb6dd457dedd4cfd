/*
 * Each instance adds one kind of header, chosen by its constructor. The context form sets
 * Accept-Language from the first configured locale. The repository form sets Authorization from
 * the session and watches the response. The session is read once before sending, and that same
 * object is compared after the response, so a sign-out or a new sign-in in between does not start
 * the expiry job.
 */
package interceptors;

import android.content.Context;

import java.io.IOException;

import app.auth.TokenExpiredJob;
import app.login.LoginRepository;
import auth.Authenticated;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds headers to every request: built from a context, the language of the app's locale; built
 * from the login repository, the session's bearer token while there is one, and a refusal of that
 * token starts app.auth.TokenExpiredJob.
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
        // With no repository the session is null, which fails every Authenticated check. So the
        // 401 branch never reaches the null repository.
        Object session = loginRepository != null ? loginRepository.getState().getValue() : null;
        if (session instanceof Authenticated) {
            request.header("Authorization", "Bearer " + ((Authenticated) session).token);
        }
        Response response = chain.proceed(request.build());
        // The server no longer takes the session's token (a 401 that asks for another, as against a
        // wrong code's 401): TokenExpiredJob tells the session, while it is still the one sent.
        if (session instanceof Authenticated && response.code() == 401 && response.header("WWW-Authenticate") != null
                && loginRepository.getState().getValue() == session) {
            // Runs in the repository's scope, so intercept returns the response at once instead of
            // waiting for the job.
            BuildersKt.launch(loginRepository.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new TokenExpiredJob(loginRepository).invoke(scope, continuation));
        }
        return response;
    }
}
