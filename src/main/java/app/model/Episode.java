/*
 * Immutable value record for one episode, linked to its series page through parentPageUrl. id,
 * pageUrl and parentPageUrl are checked as non-null, while title, imageUrl and the boxed episode
 * number may be null. equals requires all six fields to match, and hashCode and toString cover the
 * same fields.
 */
package app.model;

import checks.Preconditions;
import helpers.HashHelper;
import strings.StringHelper;

public final class Episode {
     public final String id;
     public final String pageUrl;
     public final String parentPageUrl;
     public final String title;
     public final String imageUrl;
     public final Integer episode;

    public Episode(String id, String pageUrl, String parentPageUrl, String title, String imageUrl, Integer episode) {
        Preconditions.checkNotNull(id, "id");
        Preconditions.checkNotNull(pageUrl, "pageUrl");
        Preconditions.checkNotNull(parentPageUrl, "parentPageUrl");
        this.id = id;
        this.pageUrl = pageUrl;
        this.parentPageUrl = parentPageUrl;
        this.title = title;
        this.imageUrl = imageUrl;
        this.episode = episode;
    }



    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Episode) {
                Episode episode2 = (Episode) obj;
                // episode is an Integer, so it is compared through areEqual, because == on two
                // boxed values would compare references.
                if (Preconditions.areEqual(id, episode2.id)
                        && Preconditions.areEqual(pageUrl, episode2.pageUrl)
                        && Preconditions.areEqual(parentPageUrl, episode2.parentPageUrl)
                        && Preconditions.areEqual(title, episode2.title)
                        && Preconditions.areEqual(imageUrl, episode2.imageUrl)
                        && Preconditions.areEqual(episode, episode2.episode))
                    return true;
            }
            return false;
        }
        return true;
    }


    public int hashCode() {
        int i = id.hashCode() * 31;
        i = HashHelper.combine(title,HashHelper.combine(parentPageUrl,HashHelper.combine(pageUrl,i,31),31),31);
        String str = imageUrl;
        // 961 is 31 * 31, so this equals multiplying by 31 twice, as if a field hashing to 0 sat
        // between imageUrl and episode.
        i = (i + (str == null ? 0 : str.hashCode())) * 961;
        Integer integer = episode;
        // The total is scaled by 961 once more; for example, with imageUrl and episode both null,
        // the result is the mix of the first four fields times 961 times 961, with int overflow
        // wrapping.
        return (i + (integer == null ? 0 : integer.hashCode())) * 961;

    }

    public String toString() {
        StringBuilder stringBuilder = StringHelper.start("Episode(id=", id, ", pageUrl=", pageUrl, ", parentPageUrl=") ;
        HashHelper.appendFields(stringBuilder, parentPageUrl,", title=",title,", imageUrl=");
        // season, airDate and description are written as fixed null text; they are not fields of
        // this class.
        return stringBuilder.append(imageUrl).append(", season=null, episode=")
                .append(episode).append(", airDate=null, description=null)").toString();
    }
}
