/*
 * Declares the calls of a binder interface that AuthServiceProxy sends across processes. Every
 * method takes its request data first and an a0_2 last, returns nothing and can throw
 * RemoteException.
 */
package app.auth.service;

import ab.k0_2;
import ab.m0_2;
import ab.m1_2;
import ab.n0_2;
import ab.p0_2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * {@link IInterface} binder interface for {@code com.google.firebase.auth.api.internal.IFirebaseAuthService}.
 */
public interface AuthService extends IInterface {

    /**
     * AuthServiceProxy sends the eight deprecated calls as transaction codes 3, 8, 29, 1, 12, 23,
     * 11 and 24, in declaration order.
     */
    @Deprecated
    void getUserProfile(m1_2 getUserProfileRequest, a0_2 authServiceCallback) throws RemoteException;

    @Deprecated
    void changeEmailPassword(String requestId, String oobCode, a0_2 authServiceCallback) throws RemoteException;

    @Deprecated
    void linkProvider(nd.b_2 linkFederatedIdentityRequest, a0_2 authServiceCallback) throws RemoteException;

    @Deprecated
    void sendSignInLink(String email, a0_2 authServiceCallback) throws RemoteException;

    @Deprecated
    void reauthenticate(String idToken, m1_2 getUserProfileRequest, a0_2 authServiceCallback) throws RemoteException;

    @Deprecated
    void verifyPhoneNumber(nd.q_2 verifyPhoneNumberRequest, a0_2 authServiceCallback) throws RemoteException;

    /**
     * The three strings travel in parameter order with no names attached, so their order here and
     * in the proxy must agree.
     */
    @Deprecated
    void updatePassword(String blindMeta, String accessToken, String newPassword, a0_2 authServiceCallback) throws RemoteException;

    @Deprecated
    void startMfaEnrollment(String idToken, nd.q_2 verifyPhoneNumberRequest, a0_2 authServiceCallback) throws RemoteException;

    /**
     * The remaining calls each take one request object. They map to codes 129, 124, 101, 108, 112,
     * 111, 123 and 103, in declaration order.
     */
    void confirmPasswordReset(n0_2 confirmPasswordResetRequest, a0_2 authServiceCallback) throws RemoteException;

    void fetchProvidersForEmail(ab.g0_2 fetchProvidersRequest, a0_2 authServiceCallback) throws RemoteException;

    void deleteAccount(ab.b0_2 deleteAccountRequest, a0_2 authServiceCallback) throws RemoteException;

    void signInAnonymously(m0_2 signInAnonymouslyRequest, a0_2 authServiceCallback) throws RemoteException;

    void signInWithCredential(ab.e0_2 signInWithEmailAndPasswordRequest, a0_2 authServiceCallback) throws RemoteException;

    void getRecaptchaConfig(ab.d0_2 recaptchaConfigRequest, a0_2 authServiceCallback) throws RemoteException;

    void setAccountInfo(p0_2 setAccountsInfoRequest, a0_2 authServiceCallback) throws RemoteException;

    void getAccountInfo(k0_2 getAccountsInfoRequest, a0_2 authServiceCallback) throws RemoteException;

}
