/*
 * Stores an appId tagged with an int kind. The constructor passes appId to a different helper
 * depending on kind, and only kind 1 builds its own string form.
 */
package app.auth.service;

/**
 * Account Metadata.
 */
public final class AccountMeta {

    public String appId;

    public final int kind;

    public AccountMeta(String appId, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1:
                l6.e_2.m(appId, "appId");
                this.appId = appId;
                return;
            default:
                ja.p_2.f(appId);
                this.appId = appId;
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return android.support.v4.media.d_2.b(android.support.v4.media.e_2.d("AccountMeta(appId='"), this.appId, "')");
            default:
                // Kinds other than 1 fall back to Object.toString.
                return super.toString();
        }
    }
}
