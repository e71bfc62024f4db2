/*
 * Supplies one fixed value per integer variant chosen at construction. Each call to b switches on
 * that variant and returns a constant, a newly built object, a serial descriptor or a reflected
 * SQLite method, or else throws. Several branches read a static field, discard it, and return
 * null, Unit or a default. A second constructor ignores its argument and pins the variant to the
 * Unit descriptor branch.
 */
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.selnonor.tv.player.PlayerActivity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import codecs.CollectionCodec;
import codecs.ItemCodec;
import codecs.UnitCodec;
import collections.ArrayConversions;
import colors.ColorKt;
import colors.ColorValue;
import composition.LocalKey;
import composition.ThemeLocalKey;
import counters.Counter;
import defaults.DefaultConfig;
import elements.ArrayElementCodec;
import elements.LiteralElementCodec;
import elements.NullElementCodec;
import elements.ObjectElementCodec;
import elements.PrimitiveElementCodec;
import extensions.ExtensionProvider;
import functions.ValueSupplier;
import host.HostLocals;
import input.InputDefaults;
import input.InputLocals;
import lists.ListTools;
import app.mapping.IndexPair;
import palette.PaletteTokens;
import parsing.Parser;
import parsing.ParserSettings;
import plugins.ParserPlugin;
import plugins.PluginProvider;
import reflection.DatabaseReflection;
import kotlin.Lazy;
import kotlin.Unit;
import saving.SavedValues;
import saving.SavingLocals;
import sequences.SequenceOps;
import serial.BuiltDescriptor;
import serial.DescriptorBuilder;
import serial.DescriptorKind;
import serial.TypeDescriptor;
import sizing.SizePair;
import strings.StringChecks;
import theme.ThemeColors;
import theme.ThemeConfig;
import widgets.WidgetLocals;

public final class a1_2 implements ValueSupplier {
    /**
     * Cases 0 to 27 each have their own branch, and any other value, including a negative one,
     * reaches the default branch.
     */
    public final int variant;

    public a1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Branches that build objects return a fresh instance on every call, while the others
        // return shared statics or constants.
        int variant = this.variant;
        // Stays null unless the variant 17 lookup succeeds, so that branch returns null on every
        // failure path.
        Method method = null;
        Unit unitValue = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // A PlayerActivity static is read only for its side effect of touching the class;
                // the value itself is dropped and Unit is returned.
                int state = PlayerActivity.initialFlags;
                return unitValue;
            case 2: {
                // The blank-name check and the CLASS-kind check cannot fire for these literals,
                // but they enforce the same rules a general descriptor builder would.
                DescriptorKind kind = DescriptorKind.OBJECT;
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                if (StringChecks.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                // The element count is read from the new builder's name list, and the type
                // parameter list comes from the empty array above.
                return new BuiltDescriptor("kotlin.Unit", kind, builder.elementNames.size(), ArrayConversions.toList(typeParameters), builder);
            }
            case 3:
                return new SizePair(0, 0);
            case 4:
                // Variant 4 never returns a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                return PrimitiveElementCodec.descriptor;
            case 6:
                return NullElementCodec.descriptor;
            case 7:
                return LiteralElementCodec.descriptor;
            case 8:
                return ObjectElementCodec.descriptor;
            case 9:
                return ArrayElementCodec.descriptor;
            case 10:
                return unitValue;
            case 11:
                // The local is read and dropped, and null is the result.
                LocalKey hostLocal = HostLocals.LOCAL;
                return null;
            case 12:
                return new IndexPair(0, 0);
            case 13:
                return DefaultConfig.INSTANCE;
            case 14:
                return new CollectionCodec(ItemCodec.INSTANCE, 0);
            case 15:
                return new ParserPlugin(new Parser(new ParserSettings()));
            case 16:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible is needed
                    // before they can be invoked. Any failure, whether the method is missing or
                    // access is refused, gives null instead of an exception.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    threadSession.setAccessible(true);
                    return threadSession;
                } catch (Throwable ignored) {
                    return null;
                }
            case 17:
                try {
                    // Takes the lazily resolved thread-session getter, then searches its return
                    // type for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal). The result is null if the getter is null, its return
                    // type is null, or anything throws.
                    Method sessionGetter = (Method) ((Lazy) DatabaseReflection.threadSessionMethod).getValue();
                    if (sessionGetter != null) {
                        Class<?> returnType = sessionGetter.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 18:
                return new ColorValue(ColorKt.colorOf(1308617531));
            case 19:
                // The local is read and dropped, and null is the result.
                ThemeLocalKey widgetLocal = WidgetLocals.LOCAL;
                return null;
            case 20:
                ThemeLocalKey inputLocal = InputLocals.LOCAL;
                // The input local is read and dropped, and the shared InputDefaults.DEFAULT is
                // returned.
                return InputDefaults.DEFAULT;
            case 21: {
                // Service lookup over a fixed list of providers
                Iterator<PluginProvider> iterator;
                try {
                    // An exception while building the iterator is rethrown as a
                    // ServiceConfigurationError that keeps the cause and its message.
                    iterator = Arrays.asList(new PluginProvider[]{new PluginProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is drained into a sequence, collected, and handed to ListTools for
                // an immutable copy.
                return ListTools.immutableCopy(SequenceOps.collect(SequenceOps.fromIterator(iterator)));
            }
            case 22: {
                Iterator<ExtensionProvider> iterator;
                try {
                    // The provider array here is empty, so the same drain-and-copy path below runs
                    // over no elements.
                    iterator = Arrays.asList(new ExtensionProvider[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ListTools.immutableCopy(SequenceOps.collect(SequenceOps.fromIterator(iterator)));
            }
            case 23:
                // Each call wraps a new empty LinkedHashMap, so no saved state is shared between
                // results.
                return new SavedValues(new LinkedHashMap<>());
            case 24:
                // The local is read and dropped, and null is the result.
                ThemeLocalKey savingLocal = SavingLocals.LOCAL;
                return null;
            case 25:
                // The primary color is passed again as the surface tint
                return new ThemeColors(PaletteTokens.primary, PaletteTokens.onPrimary, PaletteTokens.primaryContainer, PaletteTokens.onPrimaryContainer, PaletteTokens.inversePrimary, PaletteTokens.secondary, PaletteTokens.onSecondary, PaletteTokens.secondaryContainer, PaletteTokens.onSecondaryContainer, PaletteTokens.tertiary, PaletteTokens.onTertiary, PaletteTokens.tertiaryContainer, PaletteTokens.onTertiaryContainer, PaletteTokens.background, PaletteTokens.onBackground, PaletteTokens.surface, PaletteTokens.onSurface, PaletteTokens.surfaceVariant, PaletteTokens.onSurfaceVariant, PaletteTokens.primary, PaletteTokens.inverseSurface, PaletteTokens.inverseOnSurface, PaletteTokens.error, PaletteTokens.onError, PaletteTokens.errorContainer, PaletteTokens.onErrorContainer, PaletteTokens.outline, PaletteTokens.outlineVariant, PaletteTokens.scrim);
            case 26:
                return new ThemeConfig();
            case 27:
                return Boolean.FALSE;
            default:
                // Reached for any variant outside 0 to 27, and each call gives a new Counter
                // starting at 0.
                return new Counter(0);
        }
    }

    // Always yields the Unit descriptor (variant 2)
    public a1_2(UnitCodec codec) {
        // The codec argument is never used; only the variant is set.
        this.variant = 2;
    }
}
