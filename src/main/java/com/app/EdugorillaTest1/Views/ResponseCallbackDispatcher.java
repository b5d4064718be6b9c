/*
 * Pairs a listener with a payload and implements two callback types. The method a casts them to
 * IntroActivity$5 and String and forwards the JSON response and error. onSuccess casts them to
 * MainDashboard and yc.b_2 and forwards the received data.
 */
package com.app.EdugorillaTest1.Views;

import a8.l0_2;

import org.json.JSONObject;

import yc.a_2;

/**
 * Forwards a JSON response or a task success to the stored listener.
 */
public final class ResponseCallbackDispatcher implements a8.f0_2.d_2, hd.b_2 {

    public final Object listener;
    /**
     * What it must hold depends on which callback fires: a String when a runs, a yc.b_2 when
     * onSuccess runs.
     */
    public final Object payload;

    public ResponseCallbackDispatcher(Object listener, Object payload) {
        this.listener = listener;
        this.payload = payload; }

    @Override
    public void a(JSONObject response, l0_2 error) {
        IntroActivity$5.onJsonResponse((IntroActivity$5) listener, (String) payload, response, error); }

    @Override
    public void onSuccess(Object data) {
        MainDashboard.onTaskSuccess((MainDashboard) listener, (yc.b_2) payload, (a_2) data); }
}
