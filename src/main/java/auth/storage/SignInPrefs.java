package auth.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Lock-guarded access to the sign-in {@code SharedPreferences}.
 */
public final class SignInPrefs {

  public static SignInPrefs instance;
  public static final ReentrantLock instanceLock = new ReentrantLock();

  public final SharedPreferences prefs;
  public final ReentrantLock lock = new ReentrantLock();

  /**
   * Opens the preferences file in private mode; the name is the fixed file shared with other
   * sign-in code.
   */
  public SignInPrefs(Context context) {
    prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
  }

  /**
   * Returns null when the key is absent; reads are serialized through this instance's lock.
   */
  public final String getString(String key) {
    lock.lock();
    try {
      return prefs.getString(key, null);
    } finally {
      lock.unlock();
    }
  }
}
