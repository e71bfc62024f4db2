// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory and HiltViewModelFactory (invented name qc.ScaffoldKt.createFactory): a plain stand-in; the view model is built by the provider the ViewModel component keeps under its class.
package qc;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ViewModelComponentContract;
import components.ViewModelFactoryEntryPoint;

import java.util.Map;

import mc.GeneratedComponent;

import providers.InstanceProvider;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The activity's factory: Hilt view models from its component, any other from delegateFactory. */
    public static ViewModelProvider.Factory createFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelFactoryEntryPoint component = (ViewModelFactoryEntryPoint) ((GeneratedComponent) activity).generatedComponent();
        return new HiltViewModelFactory(component.getViewModelKeys(), delegateFactory, component);
    }

    /** HiltViewModelFactory: picks the provider by the view model's class. */
    public static class HiltViewModelFactory implements ViewModelProvider.Factory {
        private final Map<?, ?> hiltViewModelKeys;
        private final ViewModelProvider.Factory delegateFactory;
        private final ViewModelFactoryEntryPoint componentBuilder;

        public HiltViewModelFactory(Map<?, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
                ViewModelFactoryEntryPoint componentBuilder) {
            this.hiltViewModelKeys = hiltViewModelKeys;
            this.delegateFactory = delegateFactory;
            this.componentBuilder = componentBuilder;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            if (!hiltViewModelKeys.containsKey(modelClass)) {
                return delegateFactory.create(modelClass, extras);
            }
            // An owner without a saved-state registry in its extras gets a handle of its default arguments alone.
            SavedStateHandle savedStateHandle = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                    && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null
                    ? SavedStateHandleSupport.createSavedStateHandle(extras)
                    : SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
            // Unlike Hilt, no view-model lifecycle is attached for onCleared, and no
            // assisted-injection callback is read from the extras.
            ViewModelComponentContract component = componentBuilder.viewModelComponent(savedStateHandle);
            Object provider = component.getHiltViewModelMap().get(modelClass);
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return modelClass.cast(((InstanceProvider) provider).get());
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (!hiltViewModelKeys.containsKey(modelClass)) {
                return delegateFactory.create(modelClass);
            }
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }
    }
}
