package app.extractor;

/**
 * One item of a catalogue grid or search result page: its item page URL, title, poster URL (or
 * null), type ("movie", "series", "show", "theater", or null) and year (or null).
 */
public final class MovieItem {
    public final String pageUrl;
    public final String title;
    /**
     * Null when the cell has no image or its src resolves to an empty string.
     */
    public final String imageUrl;
    /**
     * Set from the page name by PageParser.typeOf, so pages with any other name give null.
     */
    public final String type;
    public final String year;

    public MovieItem(String pageUrl, String title, String imageUrl, String type, String year) {
        this.pageUrl = pageUrl;
        this.title = title;
        this.imageUrl = imageUrl;
        this.type = type;
        this.year = year;
    }
}
