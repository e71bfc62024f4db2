/*
 * Implements several unrelated callback interfaces in one class, with the kind given at
 * construction choosing what each method does. Kinds a method does not list take its default
 * branch. Most methods build a new result on each call, and bindListener ignores kind entirely.
 */
package app.ui.layout;

import collect.ArrayBackedList;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

// One class serving several callbacks; kind selects which behavior runs.
public final class StyleSpec implements base.Transform, extractor.ExtractorFactory, base.ValueSupplier,
        util.ListenerEvent, util.IterationFinishedEvent {

    public final int kind;

    public StyleSpec(final int kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(Object listener) {
        // Kind 18 reports a playback failure wrapping a release-timeout cause, with the codes as
        // written. Kind 20 notifies the listener. Every other kind only casts the listener to
        // AnalyticsSink and calls getClass. A listener of another type therefore throws
        // ClassCastException, and null throws NullPointerException.
        switch (this.kind) {
            case 18: {
                player.PlayerListener playerListener = (player.PlayerListener) listener;
                final errors.TimeoutFailure cause = new errors.TimeoutFailure("Player release timed out.");
                playerListener.onPlayerError(new playback.PlaybackFailure(2, cause, 1003));
                return;
            }
            case 20:
                ((player.PlayerListener) listener).onNotified();
                return;
            case 26:
                ((analytics.AnalyticsSink) listener).getClass();
                return;
            case 27:
                ((analytics.AnalyticsSink) listener).getClass();
                return;
            case 28:
                ((analytics.AnalyticsSink) listener).getClass();
                return;
            default:
                ((analytics.AnalyticsSink) listener).getClass();
                return;
        }
    }

    @Override
    public Object apply(final Object input) {
        // Kind 3 formats an entry as "label: value", kind 9 unwraps the item's content, and any
        // other kind wraps the input as an event source.
        switch (this.kind) {
            case 3: {
                player.LabeledValue entry = (player.LabeledValue) input;
                return entry.label + ": " + entry.value;
            }
            case 9:
                return ((source.SourceItem) input).content;
            default:
                return new analytics.SourceWrapper((util.EventSource) input);
        }
    }

    /**
     * Classes are looked up by name at run time, and lookup or invocation failures propagate as
     * the declared exceptions. Kind 4 returns the int-argument constructor only when the library
     * reports itself available, otherwise null. Every other kind returns the no-argument
     * constructor.
     */
    public Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 4:
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke((Object) null))
                    ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(extractor.MediaExtractor.class).getConstructor(Integer.TYPE)
                    : null;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(extractor.MediaExtractor.class).getConstructor();
        }
    }

    @Override
    public extractor.MediaExtractor[] createExtractors() {
        switch (this.kind) {
            case 10:
                return new extractor.MediaExtractor[]{new framed.FramedExtractor()};
            case 12:
                return new extractor.MediaExtractor[]{new tagged.TaggedExtractor()};
            case 15:
                return new extractor.MediaExtractor[]{new chunked.ChunkedExtractor()};
            case 21:
                return new extractor.MediaExtractor[]{new stream.SyncExtractor()};
            case 22:
                return new extractor.MediaExtractor[]{new stream.HeaderExtractor()};
            case 23:
                return new extractor.MediaExtractor[]{new stream.FlagsExtractor(0)};
            case 24:
                return new extractor.MediaExtractor[]{new stream.PackExtractor()};
            default: {
                util.TimeBase timeBase = new util.TimeBase(0L);
                collect.ReadOnlyList emptyList = collect.ReadOnlyLists.EMPTY;
                ArrayBackedList emptyArrayList = ArrayBackedList.EMPTY;
                payload.ReaderFactory readerFactory = new payload.ReaderFactory(0, emptyArrayList);
                parsers.ParserFactory parserFactory = parsers.ParserFactory.DEFAULT;
                return new extractor.MediaExtractor[]{new stream.PacketExtractor(1, 1, parserFactory, timeBase, readerFactory)};
            }
        }
    }

    /**
     * Wraps the flags in a PlayerEvents and hands them to the listener, whatever the kind.
     */
    @Override
    public void bindListener(Object listener, player.EventFlags flags) {
        ((player.PlayerListener) listener).onEvents(new player.PlayerEvents(flags));
    }

    @Override
    public Object get() {
        // Kind 13 always throws IllegalStateException; any other kind returns a new component per
        // call.
        switch (this.kind) {
            case 13:
                throw new IllegalStateException();
            default:
                return new playback.DefaultComponent();
        }
    }

    /**
     * host is ignored. Kind 19 is not listed in any switch here, so each method takes its default
     * branch.
     */
    public StyleSpec(playback.PlayerHost host) {
        this.kind = 19;
    }
}
