package na;

import app.di.ApplicationComponent;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import modules.AppContextModule;

/**
 * Component suppliers for the Hilt component managers; kind selects which. 20 builds the
 * application's component (SelnonorApp's LazyComponentManager) around the application context.
 */
public final class ComponentInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ComponentInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Only kind 20 is handled; any other kind throws, so a new supplier needs its own branch.
        if (kind == 20) {
            // The owner must be a Context here.
            return new ApplicationComponent(new AppContextModule((Context) owner));
        }
        throw new IllegalArgumentException("Unknown component supplier " + kind);
    }
}
