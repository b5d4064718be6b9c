/*
 * Wraps a refresh token in an ab.b0_2 request. When f runs, it copies that token into i.a if i.a
 * is still null or empty, then calls e.a with i and d.
 */
package app.auth.service;

import ab.c1_2;
import ab.s0_2;

import android.text.TextUtils;

import java.util.Objects;

/**
 * Operation that exchanges a refresh token for an access token.
 */
public final class GetAccessTokenOperation extends h0_2<n4.f_2, qd.c_2> {

    public final ab.b0_2 refreshRequest;

    public GetAccessTokenOperation(String refreshToken) {
        super(1);
        ja.p_2.g(refreshToken, "refresh token cannot be null");
        this.refreshRequest = new ab.b0_2(refreshToken);
    }

    @Override
    public final void f() {
        c1_2 request = i;
        if (TextUtils.isEmpty(request.a)) {
            c1_2 target = i;
            String token = refreshRequest.a;
            Objects.requireNonNull(target);
            ja.p_2.f(token);
            target.a = token;
        }
        e.a(i, d);
        n4.f_2 tokenResult = qd.j_2.a(i.b);
        q = true;
        g.a(tokenResult, null);
    }

    @Override
    public final ia.p_2<w_2, n4.f_2> b() {
        ia.p_2.a_2 builder = new ia.p_2.a_2<>();
        builder.b = false;
        // builder.c gets the one-element s0_2.a array only while o and p are both false.
        // RefreshContinuation sets o before handing the operation to c, so a retried run gets null
        // here.
        builder.c = !o && !p ? new ga.d_2[]{s0_2.a} : null;
        builder.a = new yc.g_2(this, 3);
        return builder.a();
    }

    @Override
    public final String zza() {
        return "getAccessToken";
    }
}
