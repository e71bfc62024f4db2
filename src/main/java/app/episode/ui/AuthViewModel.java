/*
 * Holds sign-in state for the UI: the repository it was built with, that repository's own user
 * flow, and two boolean flows for signed-in and signing-in status.
 */
package app.episode.ui;

import androidx.lifecycle.ViewModel;

import auth.AuthRepository;

import checks.Preconditions;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateValues;

/**
 * isSignedIn and isSigningIn are separate state objects. Both start false.
 */
public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;

    public final MutableStateFlow isSignedIn;

    public final MutableStateFlow isSigningIn;
    public final MutableStateFlow user;

    public AuthViewModel(AuthRepository authRepo) {
        Preconditions.checkNotNull(authRepo, "authRepo");
        this.authRepository = authRepo;
        // This is the same flow object the repository holds, so values emitted there are seen
        // here.
        this.user = authRepo.user;
        this.isSigningIn = StateValues.of(Boolean.FALSE);
        this.isSignedIn = StateValues.of(Boolean.FALSE);
    }
}
