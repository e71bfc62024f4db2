// Stand-in for kotlin.collections.CollectionsKt list-builder members merged into invented name builders.Builders (it also hosts Navigation's navOptions, not written here): hands on to kotlin-stdlib.
package builders;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class Builders {
    /** Navigation's navOptions(optionsBuilder): the filled builder is the options the controller reads. */
    public static navigation.NavOptionsBuilder navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        // Returns the builder itself, where Navigation's navOptions returns the NavOptions it
        // builds.
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        optionsBuilder.invoke(options);
        return options;
    }

    /** createListBuilder(); the list it makes is a kotlin.collections.builders.ListBuilder. */
    public static <E> ListBuilder<E> createListBuilder() {
        return (ListBuilder<E>) CollectionsKt.<E>createListBuilder();
    }

    /** build(builder); the built list is the same ListBuilder, or its empty one. */
    public static <E> ListBuilder<E> buildList(List<E> builder) {
        return (ListBuilder<E>) CollectionsKt.build(builder);
    }
}
