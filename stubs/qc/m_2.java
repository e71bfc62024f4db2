// Stand-in for kotlin.collections.CollectionsKt (invented name qc.m_2, the Iterables part): hands on to kotlin-stdlib.
package qc;

import kotlin.collections.CollectionsKt;

public abstract class m_2 {
    /** collectionSizeOrDefault. */
    public static <T> int U(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
