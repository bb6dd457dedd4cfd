package app.di;

/** Holds the provider whose components supply the dependencies of {@code GameSyncManager}. */
public final class MessageRepositoryFactory {
  /**
   * The provider whose own AppComponent and ViewModelComponent supply GameSyncManager's
   * dependencies in case 8.
   */
  public final SwitchingProvider providerFactory;

  public MessageRepositoryFactory(SwitchingProvider providerFactory) {
    this.providerFactory = providerFactory;
  }
}
