/*
 * Options with no settable values, so every instance equals every other and they all hash alike.
 */
package auth.scopes;

import java.util.Arrays;

import equality.Equality;
import options.ApiOptions;

public final class SignInOptions implements ApiOptions {
  public static final SignInOptions DEFAULT = new SignInOptions();

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SignInOptions)) {
      return false;
    }
    // Every option value is unset, so all instances compare equal.
    return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
  }

  @Override
  public final int hashCode() {
    // The hash comes from a fixed array, giving all instances one value, which matches equals
    // treating them as equal.
    return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
  }
}
