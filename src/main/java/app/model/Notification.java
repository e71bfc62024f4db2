/*
 * Immutable value record for one user notification with id, message, creation time text, read flag
 * and optional link. id and message are checked as non-null, while createdAt and link may be null.
 * equals and hashCode both take in all five fields, so equal notifications get equal hashes.
 */
package app.model;

import checks.Preconditions;
import helpers.HashHelper;
import strings.StringHelper;

public final class Notification {
     public final String id;
     public final String message;
     public final String createdAt;
     public final boolean read;
     public final String link;

    public Notification(String id, String message, String createdAt, boolean read, String link) {
        Preconditions.checkNotNull(id, "id");
        Preconditions.checkNotNull(message, "message");
        this.id = id;
        this.message = message;
        this.createdAt = createdAt;
        this.read = read;
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }

        Notification notification = (Notification) obj;
        if (!Preconditions.areEqual(id, notification.id))
            return false;
        if (!Preconditions.areEqual(message, notification.message))
            return false;
        if (!Preconditions.areEqual(createdAt , notification.createdAt))
            return false;
        // read is a primitive boolean, so it is compared with != instead of areEqual.
        if (read != notification.read)
            return false;
        if (!Preconditions.areEqual(link, notification.link))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = id.hashCode();
        i = HashHelper.combine(message,i * 31,31);
        String str = createdAt;
        int j = 0;
        if (str == null) {
            j = 0;
        } else {
            j = str.hashCode();
        }
        // createdAt adds its hash, or 0, the sum is scaled by 31, and HashHelper.combineBoolean
        // then folds in the read flag.
        i = HashHelper.combineBoolean(((i + j) * 31),31,read);

        String str1 = link;
        // link is added last with no multiply; a null link returns the total unchanged.
        if (str1 == null)
            return i;
        return i + str1.hashCode();
    }
    public String toString() {
        // HashHelper.appendTail finishes the string with link and the closing parenthesis.
        return HashHelper.appendTail(StringHelper.start("Notification(id=", id, ", message=", message, ", createdAt=").append(createdAt).append(", read=").append(read).append(", link="), link, ")");

    }
}
