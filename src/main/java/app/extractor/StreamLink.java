package app.extractor;

/** A view.php link of the site (SiteScraper variant 3): its label and its absolute URL. */
public final class StreamLink {
    public final String label;
    public final String url;

    /**
     * Both values are stored exactly as given; this constructor accepts null for either.
     */
    public StreamLink(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
