package app.di;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import account.AuthManager;
import app.api.WebSocketAuthApi;
import app.media.DownloadController;
import stories.StoryRepository;
import app.stories.StoriesViewModel;
import app.coroutines.PlaythroughViewModel;
import app.coroutines.GameViewModel;
import android.AudioServiceHolder;
import storage.FileStore;
import android.DownloadManagerHolder;
import android.ImageSaver;
import app.flow.MainViewModel;
import app.login.LoginRepository;
import I9.a_2;
import app.phoneverify.PhoneVerifyPresenter;
import app.phoneverify.PhoneVerifyViewModel;
import avatar.ProfileAvatarViewModel;
import app.profile.AvatarViewModel;
import app.profile.ProfileEditViewModel;
import validation.TextValidator;
import app.filter.IdSetHolder;
import content.ContentRepository;
import app.session.GameSyncManager;
import app.session.PlaythroughRepository;
import app.speech.ClassBoundFactory;
import app.speech.SpeechSession;
import app.sync.ChatViewModel;
import app.upload.ProfileRepository;
import auth2.ProviderBase;
import auth2.AuthProvider;
import game.chat.nav.GameChatNavArgs;
import player.PlaybackController;
import J8.H_2;
import J8.l0_2;

/**
 * Builds one object per id from the app-level and view-model-level components; an id with no case
 * throws AssertionError.
 */
public final class SwitchingProvider implements Z7.c_2 {
  public final AppComponent appComponent;
  public final ViewModelComponent viewModelComponent;
  public final int id;

  public SwitchingProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int id) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Ids 0 to 18 only; each case must match the id its field was given in ViewModelComponent.
    switch (id) {
      case 0:
        // Id 0 builds a MimeMessageConverter with no dependencies.
        return new a_2();

      case 1:
        return new PhoneVerifyViewModel(
            viewModelComponent.savedStateHandle, (AuthManager) appComponent.eventLogger.get());

      case 2:
        return new PhoneVerifyPresenter(
            (AuthManager) appComponent.eventLogger.get(),
            (FileStore) appComponent.messageRepository.get());

      case 3:
        return new ProviderBase(
            viewModelComponent.savedStateHandle,
            (ProfileRepository) appComponent.repositoryFactory.get());

      case 4:
        return new AuthProvider(
            viewModelComponent.savedStateHandle,
            (ProfileRepository) appComponent.repositoryFactory.get());

      case 5:
        return new ChatViewModel(
            (ClassBoundFactory) viewModelComponent.classBoundFactoryProvider.get(),
            (SpeechSession) viewModelComponent.speechSessionProvider.get(),
            (GameSyncManager) viewModelComponent.gameSyncManagerProvider.get(),
            (PlaythroughRepository) appComponent.dataSyncer.get(),
            (PlaybackController) viewModelComponent.playbackControllerProvider.get(),
            (AudioServiceHolder) appComponent.draftStore.get(),
            (kotlinx.coroutines.CoroutineScope) appComponent.localStore.get(),
            viewModelComponent.savedStateHandle);

      case 6:
        {
          // Context comes from the parent component and is passed to q9.l_2.s before use.
          Context context = appComponent.parentComponent.w;
          q9.l_2.s(context);
          i9.v_2 chatRepository = (i9.v_2) appComponent.chatRepository.get();
          LoginRepository loginRepository = (LoginRepository) appComponent.messageController.get();
          WebSocketAuthApi webSocketAuthApi =
              (WebSocketAuthApi) appComponent.sessionRepository.get();
          ProfileRepository profileRepository =
              (ProfileRepository) appComponent.repositoryFactory.get();
          // Read but never passed on; only ioDispatcher reaches the factory.
          Q8.e_2 scheduler = H_2.a;
          Q8.d_2 ioDispatcher = Q8.d_2.y;
          q9.l_2.s(ioDispatcher);
          // Last constructor argument, taken from the app-scoped attachmentRepository.
          Z8.c_2 attachmentRepository = (Z8.c_2) appComponent.attachmentRepository.get();
          return new ClassBoundFactory(
              context,
              chatRepository,
              loginRepository,
              webSocketAuthApi,
              profileRepository,
              ioDispatcher,
              attachmentRepository);
        }

      case 7:
        {
          Context context = appComponent.parentComponent.w;
          q9.l_2.s(context);
          Q8.e_2 scheduler = H_2.a;
          // Main and IO dispatchers are each passed to q9.l_2.s before the session is built.
          kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = O8.o_2.a.a0();
          q9.l_2.s(mainDispatcher);
          Q8.d_2 ioDispatcher = Q8.d_2.y;
          q9.l_2.s(ioDispatcher);
          // Reuses this component's classBoundFactoryProvider, so SpeechSession gets the same
          // factory as ChatViewModel.
          ClassBoundFactory classBoundFactory =
              (ClassBoundFactory) viewModelComponent.classBoundFactoryProvider.get();
          return new SpeechSession(context, mainDispatcher, ioDispatcher, classBoundFactory);
        }

      case 8:
        {
          MessageRepositoryFactory messageRepositoryFactory =
              (MessageRepositoryFactory) viewModelComponent.messageRepositoryFactoryProvider.get();
          // The factory and the SavedStateHandle are both passed to s8.k.f with their names before
          // they are used.
          s8.k.f(messageRepositoryFactory, "messageRepositoryFactory");
          SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
          s8.k.f(savedStateHandle, "savedStateHandle");
          // The game id comes from GameChatNavArgs read out of the saved state.
          GameChatNavArgs navArgs =
              (GameChatNavArgs) q9.d_2.j0(GameChatNavArgs.class, savedStateHandle);
          // Dependencies come from the components behind the factory's own provider
          SwitchingProvider factoryProvider = messageRepositoryFactory.providerFactory;
          ClassBoundFactory classBoundFactory =
              (ClassBoundFactory) factoryProvider.viewModelComponent.classBoundFactoryProvider.get();
          Z8.c_2 attachmentRepository =
              (Z8.c_2) factoryProvider.appComponent.attachmentRepository.get();
          Q8.e_2 scheduler = H_2.a;
          kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = O8.o_2.a.a0();
          q9.l_2.s(mainDispatcher);
          Q8.d_2 ioDispatcher = Q8.d_2.y;
          q9.l_2.s(ioDispatcher);
          // Passed to GameSyncManager together with both dispatchers.
          int gameId = navArgs.gameId;
          return new GameSyncManager(
              classBoundFactory, attachmentRepository.json, gameId, mainDispatcher, ioDispatcher);
        }

      case 9:
        // Hands this provider to the factory, which case 8 later reads back.
        return new MessageRepositoryFactory(this);

      case 10:
        {
          Context context = appComponent.parentComponent.w;
          q9.l_2.s(context);
          Q8.e_2 scheduler = H_2.a;
          kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = O8.o_2.a.a0();
          q9.l_2.s(mainDispatcher);
          return new PlaybackController(context, mainDispatcher);
        }

      case 11:
        return new PlaythroughViewModel(
            viewModelComponent.savedStateHandle,
            (ContentRepository) appComponent.accountStore.get(),
            (PlaythroughRepository) appComponent.dataSyncer.get(),
            (ProfileRepository) appComponent.repositoryFactory.get());

      case 12:
        return new GameViewModel(
            (ContentRepository) appComponent.accountStore.get(),
            (ProfileRepository) appComponent.repositoryFactory.get(),
            (StoryRepository) appComponent.callHandler.get());

      case 13:
        return new ProfileAvatarViewModel(
            (ProfileRepository) appComponent.repositoryFactory.get());

      case 14:
        return new DownloadController(
            viewModelComponent.savedStateHandle,
            (DownloadManagerHolder) appComponent.presenceTracker.get(),
            (IdSetHolder) appComponent.readReceipts.get(),
            (ImageSaver) appComponent.typingIndicator.get());

      case 15:
        return new MainViewModel(
            (AuthManager) appComponent.eventLogger.get(),
            (ProfileRepository) appComponent.repositoryFactory.get());

      case 16:
        return new AvatarViewModel(viewModelComponent.savedStateHandle);

      case 17:
        // Each edit view model gets three new ProfileEditHandler instances with arguments 0, 1 and
        // 2.
        return new ProfileEditViewModel(
            (ProfileRepository) appComponent.repositoryFactory.get(),
            (AuthManager) appComponent.eventLogger.get(),
            new TextValidator(0),
            new TextValidator(1),
            new TextValidator(2));

      case 18:
        return new StoriesViewModel(
            viewModelComponent.savedStateHandle, (StoryRepository) appComponent.callHandler.get());

      default:
        // Raised for any id without a case, carrying that id.
        throw new AssertionError(id);
    }
  }
}
