package app.extractor;

/**
 * One episode button of a series page, as SiteScraper variant 1 reads it: the button's label, the
 * ajax.php URL that asks for its stream links, and the label's number (null when it is not one).
 */
public final class Episode {
    public final String title;
    public final String url;
    /**
     * Null when the button's label is not a number; title keeps the label as shown.
     */
    public final Integer number;

    public Episode(String title, String url, Integer number) {
        this.title = title;
        this.url = url;
        this.number = number;
    }
}
