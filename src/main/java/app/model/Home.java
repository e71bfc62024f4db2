/*
 * Wraps the home screen rows in a raw ArrayList, and equals, hashCode and toString all delegate to
 * that list. Two Home values therefore match when their lists hold equal elements in the same
 * order, and rows must not be null.
 */
package app.model;

import java.util.ArrayList;

public final class Home {
     public final ArrayList rows;

    public Home(ArrayList rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Home) {
                if (rows.equals(((Home) obj).rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    public int hashCode() {
        return rows.hashCode();
    }

    public String toString() {
        return "Home(rows="+rows+")";
    }
}
