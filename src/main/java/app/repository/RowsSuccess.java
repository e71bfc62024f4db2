/*
 * Loaded home state holding the list of rows. Equality, hashing and toString all delegate to that
 * ArrayList, so two states are equal only when they hold equal rows in the same order.
 */
package app.repository;

import java.util.ArrayList;

public final class RowsSuccess extends HomeUiState {
    public final ArrayList rows;

    public RowsSuccess(ArrayList rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowsSuccess)) return false;
        RowsSuccess rhs = (RowsSuccess) other;
        return rows.equals(rhs.rows);
    }

    @Override
    public final int hashCode() {
        return rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(rows=" + rows + ")";
    }
}
