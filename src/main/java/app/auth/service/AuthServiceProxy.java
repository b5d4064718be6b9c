/*
 * Client-side stub for the AuthService binder interface. Each call builds a data parcel that
 * starts with the interface token, adds its arguments, and sends them with a fixed transaction
 * code through transact. transact waits for the reply, rethrows any exception the remote side
 * recorded and recycles both parcels. The only state is the IBinder given to the constructor.
 */
package app.auth.service;

import ab.k0_2;
import ab.m0_2;
import ab.m1_2;
import ab.n0_2;
import ab.p0_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * {@link IInterface} binder proxy for {@code com.google.firebase.auth.api.internal.IFirebaseAuthService}.
 */
public final class AuthServiceProxy implements AuthService, IInterface {

    public final IBinder remote;

    public AuthServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * The token must come first in the parcel. By binder convention the receiving side checks it
     * before reading any arguments, and a mismatched name makes the call fail there.
     */
    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
        return parcel;
    }

    /**
     * Flag 0 makes the call synchronous, so it blocks until the reply arrives. readException then
     * rethrows, on this thread, an exception the remote side wrote into the reply. The finally
     * block recycles data as well as the reply. Callers therefore hand over ownership of data and
     * must not touch it after this returns or throws.
     */
    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            remote.transact(code, data, parcel, 0);
            parcel.readException();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    @Override
    public final void getUserProfile(m1_2 getUserProfileRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Each method passes its request to ab.j0.c before it passes the callback to ab.j0.b on
        // the same parcel. The remote side reads arguments in write order, so this order must not
        // change.
        ab.j0.c(data, getUserProfileRequest);
        ab.j0.b(data, authServiceCallback);
        transact(3, data);
    }

    @Override
    public final void changeEmailPassword(String requestId, String oobCode, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The plain strings go in through Parcel.writeString in parameter order, requestId before
        // oobCode, ahead of the callback.
        data.writeString(requestId);
        data.writeString(oobCode);
        ab.j0.b(data, authServiceCallback);
        transact(8, data);
    }

    @Override
    public final void linkProvider(nd.b_2 linkFederatedIdentityRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, linkFederatedIdentityRequest);
        ab.j0.b(data, authServiceCallback);
        transact(29, data);
    }

    @Override
    public final void sendSignInLink(String email, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(email);
        ab.j0.b(data, authServiceCallback);
        transact(1, data);
    }

    @Override
    public final void reauthenticate(String idToken, m1_2 getUserProfileRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Here a string comes before the request object, so the parcel holds the token, idToken,
        // the request and the callback in that order.
        data.writeString(idToken);
        ab.j0.c(data, getUserProfileRequest);
        ab.j0.b(data, authServiceCallback);
        transact(12, data);
    }

    @Override
    public final void verifyPhoneNumber(nd.q_2 verifyPhoneNumberRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, verifyPhoneNumberRequest);
        ab.j0.b(data, authServiceCallback);
        transact(23, data);
    }

    @Override
    public final void updatePassword(String blindMeta, String accessToken, String newPassword, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The three strings go in parameter order. Swapping two of them would deliver each value
        // in the other's slot, because the parcel carries no names.
        data.writeString(blindMeta);
        data.writeString(accessToken);
        data.writeString(newPassword);
        ab.j0.b(data, authServiceCallback);
        transact(11, data);
    }

    @Override
    public final void startMfaEnrollment(String idToken, nd.q_2 verifyPhoneNumberRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Same layout as reauthenticate: a string, then the request object, then the callback.
        data.writeString(idToken);
        ab.j0.c(data, verifyPhoneNumberRequest);
        ab.j0.b(data, authServiceCallback);
        transact(24, data);
    }

    @Override
    public final void confirmPasswordReset(n0_2 confirmPasswordResetRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, confirmPasswordResetRequest);
        ab.j0.b(data, authServiceCallback);
        // 129 is the highest code this proxy sends. Each method's code is fixed and must match
        // what the remote service expects.
        transact(129, data);
    }

    @Override
    public final void fetchProvidersForEmail(ab.g0_2 fetchProvidersRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, fetchProvidersRequest);
        ab.j0.b(data, authServiceCallback);
        transact(124, data);
    }

    @Override
    public final void deleteAccount(ab.b0_2 deleteAccountRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, deleteAccountRequest);
        ab.j0.b(data, authServiceCallback);
        transact(101, data);
    }

    @Override
    public final void signInAnonymously(m0_2 signInAnonymouslyRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, signInAnonymouslyRequest);
        ab.j0.b(data, authServiceCallback);
        transact(108, data);
    }

    @Override
    public final void signInWithCredential(ab.e0_2 signInWithEmailAndPasswordRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, signInWithEmailAndPasswordRequest);
        ab.j0.b(data, authServiceCallback);
        transact(112, data);
    }

    @Override
    public final void getRecaptchaConfig(ab.d0_2 recaptchaConfigRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, recaptchaConfigRequest);
        ab.j0.b(data, authServiceCallback);
        transact(111, data);
    }

    @Override
    public final void setAccountInfo(p0_2 setAccountsInfoRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, setAccountsInfoRequest);
        ab.j0.b(data, authServiceCallback);
        transact(123, data);
    }

    @Override
    public final void getAccountInfo(k0_2 getAccountsInfoRequest, a0_2 authServiceCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ab.j0.c(data, getAccountsInfoRequest);
        ab.j0.b(data, authServiceCallback);
        transact(103, data);
    }

}
