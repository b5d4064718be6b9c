package com.app.EdugorillaTest1.Helpers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.EdugorillaTest1.Adapter.ApiServiceHelper;
import com.app.EdugorillaTest1.Modals.L3Obj;
import com.app.EdugorillaTest1.Modals.TestModals.TestPercentageModel;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import timber.log.Timber;

/** The share of daily quizzes and of practice tests that the user attempted, from the server. */
public class TestPercentageCalculator {
    private static TestPercentageCalculator instance;

    public static synchronized TestPercentageCalculator getInstance() {
        if (instance == null) {
            instance = new TestPercentageCalculator();
        }
        return instance;
    }

    public LiveData<TestPercentageModel> getQuizCount(int examId) {
        return fetch(ApiServiceHelper.createService(false, ApiInterface.class).getQuizCount(examId));
    }

    /** Counts the tests of these L3 sections. */
    public LiveData<TestPercentageModel> getTestProgressCount(ArrayList<L3Obj> l3List) {
        List<String> urls = new ArrayList<>();
        for (L3Obj l3 : l3List) {
            urls.add(l3.getUrl());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(urls));
        return fetch(ApiServiceHelper.createService(false, ApiInterface.class).getTestProgress(body));
    }

    private LiveData<TestPercentageModel> fetch(Call<String> call) {
        MutableLiveData<TestPercentageModel> result = new MutableLiveData<>();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    String data = ApiClient.getResponseModal(response.body()).getResult().getData();
                    result.setValue(new Gson().fromJson(data, TestPercentageModel.class));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Timber.e(t);
            }
        });
        return result;
    }
}
