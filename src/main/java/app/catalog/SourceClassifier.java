/*
 * Computes an integer sort key for a Source as an ActionHandler callback. Mode 0 returns 0 for
 * URLs that SourcesRepository.isPreferred accepts and 1 otherwise. Any other mode scores the
 * lower-cased URL by substring checks: lower numbers go to bunny and CDN or direct media links,
 * higher ones to certain embed hosts.
 */
package app.catalog;

import java.util.Locale;

import checks.Preconditions;
import functions.ActionHandler;
import text.TextSearch;

/**
 * Sort key for a source: mode 0 puts preferred links first, any other mode
 * ranks the link by its host and format.
 */
public final class SourceClassifier implements ActionHandler {
    public final int mode;

    public SourceClassifier(SourcesRepository owner, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Source source = (Source) arg;
        switch (mode) {
            case 0:
                Preconditions.checkParameter(source, "it");
                return SourcesRepository.isPreferred(source.playUrl) ? 0 : 1;
            default: {
                Preconditions.checkParameter(source, "it");
                // Locale.ROOT keeps lower-casing the same whatever the device language is.
                String lowerCase = source.playUrl.toLowerCase(Locale.ROOT);
                Preconditions.checkValue(lowerCase, "toLowerCase(...)");
                int rank;
                // Checks run in order and the first match wins. A URL containing both bunny and
                // .m3u8 scores -3, and one containing voe and cdn scores -2.
                if (TextSearch.contains(lowerCase, "bunny", false) || TextSearch.contains(lowerCase, "b-cdn", false)) {
                    rank = -3;
                } else if (TextSearch.contains(lowerCase, ".m3u8", false) || TextSearch.contains(lowerCase, ".mp4", false) || TextSearch.contains(lowerCase, ".mpd", false) || TextSearch.contains(lowerCase, "googlevideo.com", false) || TextSearch.contains(lowerCase, "eyetherapi", false) || TextSearch.contains(lowerCase, "cdn", false)) {
                    rank = -2;
                } else if (TextSearch.contains(lowerCase, "voe", false)) {
                    rank = -1;
                } else if (TextSearch.contains(lowerCase, "dailymotion", false)) {
                    rank = 0;
                } else if (TextSearch.contains(lowerCase, "youtube", false) || TextSearch.contains(lowerCase, "youtu.be", false)) {
                    rank = 2;
                } else if (TextSearch.contains(lowerCase, "vidhide", false) || TextSearch.contains(lowerCase, "streamruby", false) || TextSearch.contains(lowerCase, "filelions", false)) {
                    rank = 4;
                } else {
                    // Unrecognised hosts get 3, between youtube's 2 and the 4 given to vidhide,
                    // streamruby and filelions.
                    rank = 3;
                }
                return rank;
            }
        }
    }
}
