/*
 * Creates a Retrofit service from the shared ApiClient, choosing the client by the AI-request
 * flag, and joins three chain links so they run first, then second, then third.
 */
package com.app.EdugorillaTest1.Adapter;

import chain.ChainLink;

import com.app.EdugorillaTest1.Retrofit.ApiClient;

public final class ApiServiceHelper {
    public static <T> T createService(boolean isAIRequest, Class<T> serviceClass) {
        return ApiClient.getInstance().getClient(isAIRequest).create(serviceClass);
    }

    public static ChainLink combineThree(ChainLink first, ChainLink second, ChainLink third) {
        return first.start().then(second).then(third);
    }
}
