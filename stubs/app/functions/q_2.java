// Stand-in for androidx.lifecycle.ViewModelLazy as `by viewModels()` builds it (invented name app.functions.q_2; j_2 = viewModelClass, k = storeProducer, l = factoryProducer, m = extrasProducer, getValue()): hands on to the real ViewModelLazy, made at the first getValue.
package app.functions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class q_2 implements kotlin.Lazy<ViewModel> {
    public KClass j_2;
    public Function0 k;
    public Function0 l;
    public Function0 m;
    private ViewModelLazy<ViewModel> lazy;

    @Override
    public ViewModel getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy<>(j_2, k, l, m);
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
