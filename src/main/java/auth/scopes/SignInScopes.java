package auth.scopes;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.cast.d1;

/**
 * Sign-in client options; the profile and email scopes are created when the class loads.
 */
public abstract class SignInScopes {

  public static final d1 clientOptions = new d1(1);

  static {
    // The scopes are built only for their construction side effects; the instances are discarded.
    new Scope("profile", 1);
    new Scope("email", 1);
  }
}
