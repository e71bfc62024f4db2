package app.di;

import collect.CollectionChecks;
import collect.FrozenMap;

import com.google.android.gms.internal.cast.MapBuilder;

import components.ActivityEntryPoint;
import components.ViewModelFactoryEntryPoint;

import generated.ComponentMarker;

import keys.ClassKeyMap;

import app.episode.ui.Screens;

import player.ActivityInjector;

public final class FeatureFlagsModule implements ActivityComponentContract, ActivityInjector, ActivityEntryPoint, ViewModelFactoryEntryPoint, ComponentMarker {
    public final ApplicationComponent mainComponent;
    public final ProviderHolder providerHolder;

    public FeatureFlagsModule(ApplicationComponent applicationComponent, ProviderHolder providerHolder) {
        this.mainComponent = applicationComponent;
        this.providerHolder = providerHolder;
    }

    public final ClassKeyMap createFeatureFlags() {
        // Size 10 must match the number of entries put below.
        CollectionChecks.checkNonnegative("expectedSize", 10);
        // Every entry maps to TRUE, so the map acts as a set of enabled keys.
        MapBuilder builder = new MapBuilder(10, 7);
        Boolean bool = Boolean.TRUE;
        builder.put("cc.f", bool);
        builder.put("fc.e", bool);
        // These reads are unused; they only force Screens to load.
        int defaultIndex = Screens.DefaultIndex;
        builder.put("dc.i", bool);
        int defaultIndex2 = Screens.DefaultIndex;
        builder.put("dc.j", bool);
        builder.put("fc.n", bool);
        builder.put("fc.t", bool);
        int defaultIndex3 = Screens.DefaultIndex;
        builder.put("dc.f0", bool);
        builder.put("bc.r", bool);
        builder.put("fc.z", bool);
        int defaultIndex4 = Screens.DefaultIndex;
        builder.put("dc.h0", bool);
        // The map is frozen after build, so no entries can be added later.
        FrozenMap map = builder.build(true);
        return new ClassKeyMap(map, 1);
    }
}
