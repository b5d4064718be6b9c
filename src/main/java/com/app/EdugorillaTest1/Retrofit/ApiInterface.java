package com.app.EdugorillaTest1.Retrofit;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The server's calls; each answers in the Response shape, as text. */
public interface ApiInterface {
    @POST("user/delete")
    Call<String> deleteCurrentUser();

    @POST("user/change_password")
    Call<String> changePassword(@Body RequestBody body);

    @GET("exam/{exam_id}/l3")
    Call<String> getL3(@Path("exam_id") int examId);

    @GET("exam/{exam_id}/quiz_count")
    Call<String> getQuizCount(@Path("exam_id") int examId);

    /** The body is a JSON array of L3 urls. */
    @POST("tests/progress")
    Call<String> getTestProgress(@Body RequestBody body);

    /** The body is {"keyword": ...}. */
    @POST("search")
    Call<String> SearchAction(@Body RequestBody body);
}
