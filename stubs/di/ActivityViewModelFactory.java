// Stand-in for hilt-navigation's HiltViewModelFactory(context, delegateFactory) (@JvmName "create"; invented name di.ActivityViewModelFactory): finds the activity behind the context and builds the Hilt factory (jc.f_2) from its component, as qc.ScaffoldKt.createFactory does.
package di;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

import components.ViewModelFactoryEntryPoint;

import java.util.Map;

import mc.GeneratedComponent;

public class ActivityViewModelFactory extends jc.f_2 {
    public ActivityViewModelFactory(Map<?, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelFactoryEntryPoint componentBuilder) {
        super(hiltViewModelKeys, delegateFactory, componentBuilder);
    }

    public static ActivityViewModelFactory create(Context context, ViewModelProvider.Factory delegateFactory) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            // Hilt can only be used with the ComponentActivity base.
            if (ctx instanceof activity.HostActivity) {
                ViewModelFactoryEntryPoint component = (ViewModelFactoryEntryPoint) ((GeneratedComponent) ctx).generatedComponent();
                return new ActivityViewModelFactory(component.getViewModelKeys(), delegateFactory, component);
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx);
    }
}
