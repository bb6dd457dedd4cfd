/*
 * Builds one application dependency per providerId. get switches on the id fixed at construction
 * and pulls the objects it needs from the shared AppComponent through each provider field's get().
 * Cases chain through the component: HTTP clients feed Retrofit builders, those feed the API
 * services, and the services feed the repositories. Nothing here caches, so each call constructs a
 * fresh object. An id with no case throws.
 */
package app.di;

import D3.y_2;

import D9.W_2;

import G5.Y1_2;

import J8.H_2;

import account.AuthManager;

import android.content.Context;

import api.AuthApi;

import app.filter.IdSetHolder;

import app.player.ui.ConfigLambda;

import content.ContentRepository;

import contentapi.ContentApi;

import compose.helpers.n_2;

import app.coroutines.w_2;
import app.coroutines.x_2;

import i9.r_2;
import i9.u_2;
import i9.v_2;

import interceptors.RequestInterceptor;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.login.LoginRepository;

import networking.NetworkInterceptor;

import app.session.PlaythroughRepository;

import app.api.PlaythroughApi;
import app.api.WebSocketAuthApi;

import app.upload.ProfileRepository;

import profile.ProfileService;

import profiledb.ProfileDatabaseHolder;

import q9.l_2;

import ru.synedor.network.data.interceptor.ChuckerInterceptor;
import ru.synedor.profile.data.local.database.ProfileDatabase;
import ru.synedor.stories.data.local.database.StoryDatabase;

import s8.k;

import android.ContentResolverHolder;
import android.AudioServiceHolder;
import android.DownloadManagerHolder;
import storage.FileStore;
import android.ImageSaver;

import stories.StoryRepository;

import storiesapi.StoriesApi;

import app.story.dao.StoryDao;

public final class ProviderFactory implements Z7.c_2 {
    /**
     * Shared component whose provider fields supply each case's inputs. It is read on every get,
     * never stored per result.
     */
    public final AppComponent module;
    public final int providerId;

    public ProviderFactory(AppComponent appComponent, int i) {
        this.module = appComponent;
        this.providerId = i;
    }

    /**
     * Any id from 0 through 27 builds one object. Each call repeats the whole construction,
     * including the side effects in cases 8, 13 and 24.
     */
    @Override // Z7.c_2
    public final Object get() {
        switch (this.providerId) {
            // AuthManager gets the auth API, the login repository and a Y1_2 helper over the
            // application context.
            case 0:
                AuthApi authApi = (AuthApi) this.module.stateHolder.get();
                LoginRepository loginRepository = (LoginRepository) this.module.messageController.get();
                Context context = this.module.parentComponent.w;
                l_2.s(context);
                Y1_2 contextHelper = new Y1_2(context, 4);
                return new AuthManager(authApi, loginRepository, contextHelper);
            case 1:
                // Creates the service from the Retrofit of case 2, which messageProcessor holds.
                W_2 retrofit = (W_2) this.module.messageProcessor.get();
                k.f(retrofit, "retrofit");
                Object service = retrofit.b(AuthApi.class);
                k.e(service, "create(...)");
                return (AuthApi) service;
            // Registers D9.c_2 and then the JSON converter for "application/json" in the builder's
            // list. The base URL comes from a system property with a fixed default, so it can be
            // overridden without changing this code.
            case 2:
                Z8.c_2 json = (Z8.c_2) this.module.attachmentRepository.get();
                v_2 okHttpClient = (v_2) this.module.chatRepository.get();
                k.f(json, "json");
                k.f(okHttpClient, "okHttpClient");
                Pattern pattern = r_2.d;
                okhttp3.MediaType mediaType = w_2.H("application/json");
                y_2 builder = new y_2(2);
                D9.c_2 factory = new D9.c_2(2);
                ((ArrayList) builder.y).add(factory);
                E9.a_2 converterFactory = n_2.n(json, mediaType);
                ((ArrayList) builder.y).add(converterFactory);
                // Setting the system property before the first get changes the URL; setting it
                // later does not affect a Retrofit already built.
                builder.g(System.getProperty("synedor.serviceUrl", "https://service.example/"));
                builder.w = okHttpClient;
                return builder.l();
            case 3:
                return u8.a_2.e(Z8.c_2.d, new ConfigLambda(9));
            case 4:
                // Unauthenticated client with two interceptors added in order: a
                // RequestInterceptor over the context, then Chucker.
                Context context2 = this.module.parentComponent.w;
                l_2.s(context2);
                k.f((w9.b_2) this.module.messageSender.get(), "loggingInterceptor");
                u_2 clientBuilder = new u_2();
                clientBuilder.a(new RequestInterceptor(context2));
                clientBuilder.a(ChuckerInterceptor.INSTANCE.create(context2));
                TimeUnit unit = TimeUnit.SECONDS;
                k.f(unit, "unit");
                // Each of the three timeout fields, v, w and x, gets 10 seconds.
                clientBuilder.v = j9.b_2.b(10L, unit);
                clientBuilder.w = j9.b_2.b(10L, unit);
                clientBuilder.x = j9.b_2.b(10L, unit);
                return new v_2(clientBuilder);
            case 5:
                w9.b_2 loggingInterceptor = new w9.b_2();
                loggingInterceptor.b = 4;
                return loggingInterceptor;
            // LoginRepository gets the context and the component's scope, cast to CoroutineScope.
            // The cast fails if localStore supplies a different type.
            case 6:
                Context context3 = this.module.parentComponent.w;
                l_2.s(context3);
                J8.v_2 scope = (J8.v_2) this.module.localStore.get();
                return new LoginRepository(context3, (kotlinx.coroutines.CoroutineScope) scope);
            // Builds a scope by combining y_2.c() with the dispatcher H_2.a through x_2.A and
            // passing the result to y_2.a.
            case 7:
                Q8.e_2 dispatcher = H_2.a;
                l_2.s(dispatcher);
                return J8.y_2.a(x_2.A(J8.y_2.c(), dispatcher));
            // FileStore itself takes no arguments. The only effect on the file system is creating
            // a "raw" folder under the app's files directory.
            case 8:
                Context context4 = this.module.parentComponent.w;
                l_2.s(context4);
                Q8.e_2 defaultDispatcher = H_2.a;
                l_2.s(Q8.d_2.y);
                FileStore fileStore = new FileStore();
                File filesDir = context4.getFilesDir();
                // mkdirs returns false when the folder already exists and does not throw, so
                // repeated calls are harmless.
                new File(filesDir, "raw").mkdirs();
                return fileStore;
            // ProfileRepository takes the profile service, the DAO from the profile database, the
            // content resolver holder, the login repository and the scope.
            case 9:
                Context context5 = this.module.parentComponent.w;
                l_2.s(context5);
                ProfileService profileService = (ProfileService) this.module.fileCache.get();
                ProfileDatabase profileDatabase = (ProfileDatabase) this.module.streamer.get();
                k.f(profileDatabase, "profileDatabase");
                ProfileDatabaseHolder profileDao = profileDatabase.profileDao();
                l_2.s(profileDao);
                ContentResolverHolder contentResolverHolder = (ContentResolverHolder) this.module.pollingScheduler.get();
                LoginRepository loginRepository2 = (LoginRepository) this.module.messageController.get();
                J8.v_2 scope2 = (J8.v_2) this.module.localStore.get();
                return new ProfileRepository(context5, profileService, profileDao, contentResolverHolder, loginRepository2, (kotlinx.coroutines.CoroutineScope) scope2);
            // Creates the profile service from the Retrofit that notificationSettings holds. Cases
            // 18, 21 and 23 use the same one.
            case 10:
                W_2 retrofit2 = (W_2) this.module.notificationSettings.get();
                k.f(retrofit2, "retrofit");
                Object service2 = retrofit2.b(ProfileService.class);
                k.e(service2, "create(...)");
                return (ProfileService) service2;
            case 11:
                Z8.c_2 json2 = (Z8.c_2) this.module.attachmentRepository.get();
                v_2 okHttpClient2 = (v_2) this.module.notificationHandler.get();
                k.f(json2, "json");
                k.f(okHttpClient2, "okHttpClient");
                // Same as case 2, except that it uses the authorized client (notificationHandler)
                // instead of chatRepository.
                Pattern pattern2 = r_2.d;
                okhttp3.MediaType mediaType2 = w_2.H("application/json");
                y_2 builder2 = new y_2(2);
                D9.c_2 factory2 = new D9.c_2(2);
                ((ArrayList) builder2.y).add(factory2);
                E9.a_2 converterFactory2 = n_2.n(json2, mediaType2);
                ((ArrayList) builder2.y).add(converterFactory2);
                builder2.g(System.getProperty("synedor.serviceUrl", "https://service.example/"));
                builder2.w = okHttpClient2;
                return builder2.l();
            // Authorized client. Interceptors run in the order added: context RequestInterceptor,
            // then the login-based RequestInterceptor, then Chucker. The NetworkInterceptor goes
            // into the separate list d.
            case 12:
                Context context6 = this.module.parentComponent.w;
                l_2.s(context6);
                LoginRepository loginRepository3 = (LoginRepository) this.module.messageController.get();
                RequestInterceptor authInterceptor = new RequestInterceptor(loginRepository3);
                k.f((w9.b_2) this.module.messageSender.get(), "loggingInterceptor");
                u_2 clientBuilder2 = new u_2();
                clientBuilder2.a(new RequestInterceptor(context6));
                clientBuilder2.a(authInterceptor);
                clientBuilder2.a(ChuckerInterceptor.INSTANCE.create(context6));
                NetworkInterceptor networkInterceptor = new NetworkInterceptor();
                // Added directly to d rather than through a(), so it is kept apart from the three
                // interceptors above.
                clientBuilder2.d.add(networkInterceptor);
                TimeUnit unit2 = TimeUnit.SECONDS;
                k.f(unit2, "unit");
                clientBuilder2.v = j9.b_2.b(10L, unit2);
                // Unlike case 4, only v keeps 10 seconds, while w and x are set to 0.
                clientBuilder2.w = j9.b_2.b(0L, unit2);
                clientBuilder2.x = j9.b_2.b(0L, unit2);
                return new v_2(clientBuilder2);
            // Opens the database named "profile" and sets the builder flags j and k_2 before a()
            // builds it. Case 24 leaves them at their defaults.
            case 13:
                Context context7 = this.module.parentComponent.w;
                l_2.s(context7);
                v3.t_2 roomBuilder = f8.c_2.B(context7, ProfileDatabase.class, "profile");
                roomBuilder.j = false;
                roomBuilder.k_2 = true;
                return (ProfileDatabase) roomBuilder.a();
            // Passes the Q8.d_2.y dispatcher, not the default one, to ContentResolverHolder.
            case 14:
                Context context8 = this.module.parentComponent.w;
                l_2.s(context8);
                Q8.e_2 defaultDispatcher2 = H_2.a;
                Q8.d_2 ioDispatcher = Q8.d_2.y;
                l_2.s(ioDispatcher);
                return new ContentResolverHolder(context8, ioDispatcher);
            // WebSocketAuthApi comes from the Retrofit in linkPreviewer, not from the one in
            // notificationSettings.
            case 15:
                W_2 retrofit3 = (W_2) this.module.linkPreviewer.get();
                k.f(retrofit3, "retrofit");
                Object service3 = retrofit3.b(WebSocketAuthApi.class);
                k.e(service3, "create(...)");
                return (WebSocketAuthApi) service3;
            // Like case 2, but it registers only the JSON converter, without D9.c_2, and reads its
            // base URL from a different property with its own default.
            case 16:
                Z8.c_2 json3 = (Z8.c_2) this.module.attachmentRepository.get();
                v_2 okHttpClient3 = (v_2) this.module.chatRepository.get();
                k.f(json3, "json");
                k.f(okHttpClient3, "okHttpClient");
                Pattern pattern3 = r_2.d;
                okhttp3.MediaType mediaType3 = w_2.H("application/json");
                y_2 builder3 = new y_2(2);
                E9.a_2 converterFactory3 = n_2.n(json3, mediaType3);
                ((ArrayList) builder3.y).add(converterFactory3);
                builder3.g(System.getProperty("synedor.backendUrl", "https://backend.example/"));
                builder3.w = okHttpClient3;
                return builder3.l();
            // PlaythroughRepository wraps the PlaythroughApi supplied through contactStore.
            case 17:
                PlaythroughApi playthroughApi = (PlaythroughApi) this.module.contactStore.get();
                return new PlaythroughRepository(playthroughApi);
            case 18:
                W_2 retrofit4 = (W_2) this.module.notificationSettings.get();
                k.f(retrofit4, "retrofit");
                Object service4 = retrofit4.b(PlaythroughApi.class);
                k.e(service4, "create(...)");
                return (PlaythroughApi) service4;
            case 19:
                Context context9 = this.module.parentComponent.w;
                l_2.s(context9);
                return new AudioServiceHolder(context9);
            case 20:
                ContentApi contentApi = (ContentApi) this.module.syncScheduler.get();
                return new ContentRepository(contentApi);
            // StoryRepository combines the stories API with the DAO taken from the story database.
            case 21:
                W_2 retrofit5 = (W_2) this.module.notificationSettings.get();
                k.f(retrofit5, "retrofit");
                Object service5 = retrofit5.b(ContentApi.class);
                k.e(service5, "create(...)");
                return (ContentApi) service5;
            case 22:
                StoriesApi storiesApi = (StoriesApi) this.module.sendQueue.get();
                StoryDatabase storyDatabase = (StoryDatabase) this.module.attachmentUploader.get();
                k.f(storyDatabase, "storyDatabase");
                StoryDao storyDao = storyDatabase.storyDao();
                l_2.s(storyDao);
                return new StoryRepository(storiesApi, storyDao);
            case 23:
                W_2 retrofit6 = (W_2) this.module.notificationSettings.get();
                k.f(retrofit6, "retrofit");
                Object service6 = retrofit6.b(StoriesApi.class);
                k.e(service6, "create(...)");
                return (StoriesApi) service6;
            // Builds the "story" database directly with a(), skipping the flag changes made in
            // case 13.
            case 24:
                Context context10 = this.module.parentComponent.w;
                l_2.s(context10);
                return (StoryDatabase) f8.c_2.B(context10, StoryDatabase.class, "story").a();
            case 25:
                Context context11 = this.module.parentComponent.w;
                l_2.s(context11);
                return new DownloadManagerHolder(context11);
            case 26:
                return new IdSetHolder();
            case 27:
                Context context12 = this.module.parentComponent.w;
                l_2.s(context12);
                return new ImageSaver(context12);
            // An id outside 0 to 27 throws an AssertionError carrying that id, so wrong wiring
            // fails on the first get.
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
