/*
 * Immutable value record for one watched episode, tying episodeId to seriesId along with a title,
 * an optional imageUrl and a watchedAt time held as a long. episodeId, seriesId and title are
 * checked as non-null. equals requires all five fields to match, and hashCode mixes all five.
 */
package app.model;

import checks.Preconditions;
import helpers.HashHelper;
import strings.StringHelper;

public final class  WatchedItem {
     public final String episodeId;
     public final String seriesId;
     public final String title;
     public final String imageUrl;
     public final long watchedAt;

  public WatchedItem(String episodeId, String seriesId, String title, String imageUrl, long watchedAt) {
    Preconditions.checkNotNull(episodeId,"episodeId");
     Preconditions.checkNotNull(seriesId,"seriesId");
      Preconditions.checkNotNull(title,"title");
      this.episodeId = episodeId;
      this.seriesId = seriesId;
      this.title = title;
      this.imageUrl = imageUrl;
      this.watchedAt = watchedAt;
   }

   public boolean equals(Object obj)
   {
      if(this==obj){
           return true;
      }
      if(!(obj instanceof WatchedItem)){
           return false;
      }
       WatchedItem watchedItem = (WatchedItem) obj;
       if(!Preconditions.areEqual(episodeId,watchedItem.episodeId))
          return false;
       if(!Preconditions.areEqual(seriesId,watchedItem.seriesId))
           return false;
      if(!Preconditions.areEqual(title,watchedItem.title))
           return false;
      if(!Preconditions.areEqual(imageUrl,watchedItem.imageUrl))
          return false;
      // watchedAt is a primitive long compared by value, so a difference of even one makes the
      // items unequal.
      if(watchedAt==watchedItem.watchedAt)
          return true;
       return false;
   }

   public int hashCode() {
      int i = episodeId.hashCode() ;
      i = HashHelper.combine(seriesId,i * 31,31);
      // Unlike seriesId, title is combined without first multiplying i by 31.
      i = HashHelper.combine(title,i,31);
      String str =  imageUrl;
      int j = 0;
      if (str == null) {
          j = 0;
      } else {
          j = str.hashCode();
      }

      i =(( i + j) * 31);
      long l =watchedAt;
      // Long.hashCode XORs the high and low 32 bits; for watchedAt 1 it is 1, so the result is i +
      // 1.
      return (Long.hashCode(l) + i) ;
   }

   public String toString() {
      StringBuilder stringBuilder = StringHelper.start("WatchedItem(episodeId=", episodeId, ", seriesId=", seriesId, ", title=");
       HashHelper.appendFields(stringBuilder, title,", imageUrl=",
                      imageUrl,", watchedAt=");
       // StringHelper.appendLong writes watchedAt and the closing parenthesis onto the builder.
       return StringHelper.appendLong(watchedAt,")",stringBuilder);
   }

}
