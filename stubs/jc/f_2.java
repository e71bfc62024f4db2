// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name jc.f_2): a thin subtype of qc.ScaffoldKt.HiltViewModelFactory, the one class.
package jc;

import androidx.lifecycle.ViewModelProvider;

import components.ViewModelFactoryEntryPoint;

import java.util.Map;

public class f_2 extends qc.ScaffoldKt.HiltViewModelFactory implements di.ViewModelFactory {
    public f_2(Map<?, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelFactoryEntryPoint componentBuilder) {
        super(hiltViewModelKeys, delegateFactory, componentBuilder);
    }
}
