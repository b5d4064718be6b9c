package com.app.EdugorillaTest1.Retrofit;

import android.os.Handler;
import android.os.Looper;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.Response;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import fj.Prefs;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/** Builds the Retrofit clients for the server at CommonMethods.getBaseUrl(). */
public class ApiClient {
    private static ApiClient instance;
    private Retrofit client;
    private Retrofit aiClient;

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /** AI requests take longer, so their client waits longer for an answer. */
    public synchronized Retrofit getClient(boolean isAIRequest) {
        if (isAIRequest) {
            if (aiClient == null) {
                aiClient = build(60);
            }
            return aiClient;
        }
        if (client == null) {
            client = build(20);
        }
        return client;
    }

    private static Retrofit build(int timeoutSeconds) {
        // Every call names the signed-in user, so the server knows whose data it is.
        OkHttpClient http = new OkHttpClient.Builder()
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("user-id", Prefs.getString("user_id", "")).build()))
                .build();
        return new Retrofit.Builder()
                .baseUrl(CommonMethods.getBaseUrl())
                .client(http)
                // Answers reach the screens on the main thread, as Retrofit does on Android itself.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    public static Response getResponseModal(String body) {
        return new Gson().fromJson(body, Response.class);
    }
}
