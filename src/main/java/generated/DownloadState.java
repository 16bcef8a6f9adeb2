package generated;

/** The generated image's download: whether it is running and whether it has completed. */
public final class DownloadState {
    public final a1.j1_2 isDownloading;
    public final a1.j1_2 isDownloaded;

    public DownloadState(Object isDownloading, Object isDownloaded) {
        this.isDownloading = (a1.j1_2) isDownloading;
        this.isDownloaded = (a1.j1_2) isDownloaded;
    }
}
