package app.chucker.ui;

/**
 * Stand-in for Chucker's ExportType under an invented name: TEXT (transactions.txt) and HAR
 * (transactions.har).
 */
public enum ProviderBase {
    TEXT("transactions.txt"),
    HAR("transactions.har");

    public final String fileName;

    ProviderBase(String fileName) {
        this.fileName = fileName;
    }
}
