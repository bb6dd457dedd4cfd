/*
 * Application-wide component that owns twenty-eight providers, each built by handing Z7.a_2.a a
 * ProviderFactory made from this component and a distinct id from 0 to 27. SwitchingProvider reads
 * these fields and casts their values by what they return, not by the field names: it takes
 * eventLogger as AuthManager, messageRepository as FileStore, repositoryFactory as
 * ProfileRepository and localStore as a CoroutineScope.
 */
package app.di;

import G5.Y1_2;

public final class AppComponent implements W7.c_2, Y7.a_2, di.ApplicationComponent {
  /**
   * The w field of parentComponent is the Context that SwitchingProvider passes to several
   * constructors.
   */
  public final Y1_2 parentComponent;
  public final AppComponent self = this;
  public final Z7.c_2 attachmentRepository;
  public final Z7.c_2 messageSender;
  public final Z7.c_2 chatRepository;
  public final Z7.c_2 messageProcessor;
  public final Z7.c_2 stateHolder;
  public final Z7.c_2 localStore;
  public final Z7.c_2 messageController;
  public final Z7.c_2 eventLogger;
  public final Z7.c_2 messageRepository;
  public final Z7.c_2 notificationHandler;
  public final Z7.c_2 notificationSettings;
  public final Z7.c_2 fileCache;
  public final Z7.c_2 streamer;
  public final Z7.c_2 pollingScheduler;
  public final Z7.c_2 repositoryFactory;
  public final Z7.c_2 linkPreviewer;
  public final Z7.c_2 sessionRepository;
  public final Z7.c_2 contactStore;
  public final Z7.c_2 dataSyncer;
  public final Z7.c_2 draftStore;
  public final Z7.c_2 syncScheduler;
  public final Z7.c_2 accountStore;
  public final Z7.c_2 sendQueue;
  public final Z7.c_2 attachmentUploader;
  public final Z7.c_2 callHandler;
  public final Z7.c_2 presenceTracker;
  public final Z7.c_2 readReceipts;
  public final Z7.c_2 typingIndicator;

  /**
   * Each ProviderFactory receives this while the constructor is still running, and fields assigned
   * further down stay null until it returns.
   */
  public AppComponent(Y1_2 parentComponent) {
    this.parentComponent = parentComponent;

    // Each provider wraps an id-keyed switching provider
    this.attachmentRepository = Z7.a_2.a(new ProviderFactory(this, 3));
    this.messageSender = Z7.a_2.a(new ProviderFactory(this, 5));
    this.chatRepository = Z7.a_2.a(new ProviderFactory(this, 4));
    this.messageProcessor = Z7.a_2.a(new ProviderFactory(this, 2));
    this.stateHolder = Z7.a_2.a(new ProviderFactory(this, 1));
    this.localStore = Z7.a_2.a(new ProviderFactory(this, 7));
    this.messageController = Z7.a_2.a(new ProviderFactory(this, 6));
    // Id 0 backs eventLogger, the AuthManager that several view models in SwitchingProvider
    // take.
    this.eventLogger = Z7.a_2.a(new ProviderFactory(this, 0));
    this.messageRepository = Z7.a_2.a(new ProviderFactory(this, 8));
    this.notificationHandler = Z7.a_2.a(new ProviderFactory(this, 12));
    this.notificationSettings = Z7.a_2.a(new ProviderFactory(this, 11));
    this.fileCache = Z7.a_2.a(new ProviderFactory(this, 10));
    this.streamer = Z7.a_2.a(new ProviderFactory(this, 13));
    this.pollingScheduler = Z7.a_2.a(new ProviderFactory(this, 14));
    this.repositoryFactory = Z7.a_2.a(new ProviderFactory(this, 9));
    this.linkPreviewer = Z7.a_2.a(new ProviderFactory(this, 16));
    this.sessionRepository = Z7.a_2.a(new ProviderFactory(this, 15));
    this.contactStore = Z7.a_2.a(new ProviderFactory(this, 18));
    this.dataSyncer = Z7.a_2.a(new ProviderFactory(this, 17));
    this.draftStore = Z7.a_2.a(new ProviderFactory(this, 19));
    this.syncScheduler = Z7.a_2.a(new ProviderFactory(this, 21));
    // SwitchingProvider casts the value from accountStore to ContentRepository and the value from
    // callHandler to StoryRepository.
    this.accountStore = Z7.a_2.a(new ProviderFactory(this, 20));
    this.sendQueue = Z7.a_2.a(new ProviderFactory(this, 23));
    this.attachmentUploader = Z7.a_2.a(new ProviderFactory(this, 24));
    this.callHandler = Z7.a_2.a(new ProviderFactory(this, 22));
    this.presenceTracker = Z7.a_2.a(new ProviderFactory(this, 25));
    this.readReceipts = Z7.a_2.a(new ProviderFactory(this, 26));
    // Id 27 is the highest, and ids 0 through 27 are each used exactly once.
    this.typingIndicator = Z7.a_2.a(new ProviderFactory(this, 27));
  }
}
