package app.episode.ui;

import androidx.lifecycle.ViewModel;

import auth.AuthRepository;

import checks.Preconditions;

import flows.StateValue;
import flows.StateValues;

/**
 * isSignedIn and isSigningIn refer to the same state object, so they always hold the same value.
 * Both start false.
 */
public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;

    public final StateValue isSignedIn;

    public final StateValue isSigningIn;
    public final StateValue user;

    public AuthViewModel(AuthRepository authRepo) {
        Preconditions.checkNotNull(authRepo, "authRepo");
        this.authRepository = authRepo;
        this.user = authRepo.user;
        StateValue signingIn = StateValues.of(Boolean.FALSE);
        this.isSigningIn = signingIn;
        this.isSignedIn = signingIn;
    }
}
