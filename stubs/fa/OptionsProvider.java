// Stand-in for com.google.android.gms.cast.framework.OptionsProvider (invented name fa.OptionsProvider).
package fa;

import android.content.Context;

import com.google.android.gms.internal.cast.t_2;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<t_2> getAdditionalSessionProviders(Context context);
}
