/*
 * Provides a live keyword search screen in which typing or speaking a query fills a list with
 * name/url results from the server. A TextWatcher built in initData reacts to each edit: at three
 * or more characters it cancels any pending request, posts the keyword as JSON and rebuilds the
 * shared list from the reply; below that it clears everything. The clear button doubles as a
 * microphone, and a recognized phrase is written back into the search field, which triggers the
 * same watcher path. The back key and the close icon both end the activity.
 */
package com.app.EdugorillaTest1.Views;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Adapter.ApiServiceHelper;
import com.app.EdugorillaTest1.Adapter.SearchAdapter;
import com.app.EdugorillaTest1.CustomDialogs.CustomEditText;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Modals.SearchItems;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.tuyenmonkey.mkloader.MKLoader;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import timber.log.Timber;

public class SearchActivity extends EdugorillaAppCompatActivity {

    @BindView(R.id.no_result)
    public TextView no_result;
    @BindView(R.id.ll_search)
    public RelativeLayout ll_search;
    @BindView(R.id.et_search)
    public CustomEditText search;

    @BindView(R.id.list_view)
    public ListView listView;
    private Context context;
    @BindView(R.id.iv_clear)
    public ImageButton clear;
    @BindView(R.id.MKLoader)
    public MKLoader mkLoader;
    @BindView(R.id.iv_close)
    public ImageView close;
    private SearchAdapter adapter;
    /**
     * Request code that ties the speech recognizer's reply in onActivityResult back to
     * startSpeechToTextEngine.
     */
    private final int REQ_CODE_SPEECH_INPUT = 100;
    private ArrayList<SearchItems> list = new ArrayList<SearchItems>();
    /**
     * Stays null until initData runs, so initData must be called before the watcher is attached.
     */
    private TextWatcher mSearchTw;
    /**
     * Holds the latest search request so a newer query, or a query shortened below three
     * characters, can cancel it before its reply arrives.
     */
    private Call<String> mSearchCall;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        context = this;
        Log.d("Current In", "SearchAct");
        ButterKnife.bind(this);
        close.setOnClickListener(view -> {
            closeSearch(view);
        });
        // A "voice" extra set to true opens the speech recognizer as soon as the screen is
        // created.
        if (getIntent().getBooleanExtra("voice", false)){
            startSpeechToTextEngine();
        }
        // The back key is intercepted before the keyboard consumes it, so handleBackKey decides
        // between leaving the screen and just hiding the keyboard.
        search.setOnKeyPreImeListener(() -> handleBackKey());
        list = new ArrayList<>();

        adapter = new SearchAdapter(SearchActivity.this, list);
        listView.setAdapter(adapter);
        // Builds mSearchTw, which the next line attaches; reversing the two lines would attach a
        // null watcher.
        initData();
        search.addTextChangedListener(mSearchTw);
        clear.setOnClickListener(view -> {
            clearOrSpeak(view);
        });
        search.requestFocus();

        // Focus alone does not open the keyboard here, so it is forced open for immediate typing.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    private void initData() {
        mSearchTw = new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                // The trailing button shows a close icon while there is text and a mic icon when
                // the field is empty, matching what clearOrSpeak does on click.
                if (charSequence.length() > 0) {
                    clear.setImageDrawable(getResources().getDrawable(R.drawable.ic_close_black_24dp));
                }else{
                    clear.setImageDrawable(getResources().getDrawable(R.drawable.ic_mic_black_24dp));
                }

                // Only queries of three or more characters reach the server; for example, "ab"
                // takes the else branch and empties the list, while "abc" sends {"keyword":"abc"}.
                if (charSequence.length() >= 3) {
                    mkLoader.setVisibility(View.VISIBLE);
                    JSONObject postdataParams = new JSONObject();
                    try {
                        postdataParams.put("keyword", charSequence);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), postdataParams.toString());
                    ApiInterface apiService =
                            ApiServiceHelper.createService(false, ApiInterface.class);
                    // A reply to an older keyword could otherwise arrive after a newer one and
                    // overwrite its results.
                    if (mSearchCall != null) {
                        mSearchCall.cancel();
                    }
                    Call<String> call = apiService.SearchAction(body);
                    mSearchCall = call;
                    no_result.setVisibility(View.GONE);
                    call.enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                            // The list is emptied before parsing, so results never mix with those
                            // of an earlier keyword.
                            list.clear();
                            Timber.d("response: %s", response.body());
                            Response response1 = ApiClient.getResponseModal(response.body());
                            JSONArray jsonArr = null;
                            try {
                                // The result data is expected to be a JSON array of objects that
                                // each carry "name" and "url" strings.
                                jsonArr = new JSONArray(response1.getResult().getData());
                                for (int a = 0; a < jsonArr.length(); a++) {
                                    SearchItems item = new SearchItems();
                                    item.setName(jsonArr.getJSONObject(a).getString("name"));
                                    item.setUrl(jsonArr.getJSONObject(a).getString("url"));
                                    list.add(item);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // A missing or empty array shows the no-result text; either way the
                            // loader is hidden and the adapter is refreshed.
                            if (jsonArr != null && jsonArr.length() > 0) {
                                mkLoader.setVisibility(View.INVISIBLE);
                                adapter.notifyDataSetChanged();
                                no_result.setVisibility(View.GONE);
                            } else {
                                adapter.notifyDataSetChanged();
                                no_result.setVisibility(View.VISIBLE);
                                mkLoader.setVisibility(View.INVISIBLE);
                            }

                        }

                        @Override
                        public void onFailure(Call<String> call, Throwable t) {
                            // Cancelled calls come from a newer keystroke, so they must not hide
                            // the loader or show "no result" over the newer search.
                            if (call.isCanceled()) {
                                return;
                            }
                            mkLoader.setVisibility(View.INVISIBLE);
                            no_result.setVisibility(View.VISIBLE);
                            Timber.e(t.getLocalizedMessage());
                        }
                    });
                } else {
                    // A short query cancels any pending request and clears the list, loader and
                    // no-result text together.
                    if (mSearchCall != null) {
                        mSearchCall.cancel();
                    }
                    list.clear();
                    no_result.setVisibility(View.INVISIBLE);
                    mkLoader.setVisibility(View.INVISIBLE);
                    adapter.notifyDataSetChanged();
                }


            }

            @Override
            public void afterTextChanged(final Editable editable) {
            }
        };
    }

    private void closeSearch(View view) {
        Utils.hideSoftKeyboard(context);
        finish();
    }

    /**
     * With an empty field the back key closes the screen; with text it only hides the keyboard and
     * keeps the query.
     */
    private void handleBackKey(){
        if (search.getText().toString().equals("")) {
            finish();
        } else {
            Utils.hideSoftKeyboard(context);
        }
    }

    /**
     * With text, clearing the field fires the watcher with length zero, which cancels any request,
     * empties the list and restores the mic icon; with an empty field it starts voice input
     * instead.
     */
    private void clearOrSpeak(View view){
        if(!search.getText().toString().isEmpty()){
            search.setText("");
        }else{
            startSpeechToTextEngine();
        }
    }
    /**
     * Showing the speech input dialog
     */
    private void startSpeechToTextEngine() {
        // Free-form recognition in the device's default locale, with a prompt string shown to the
        // user.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                getString(R.string.speech_prompt));
        try {
            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException a) {
            // Devices without a speech recognizer throw ActivityNotFoundException; the user gets a
            // short toast instead.
            Toast.makeText(getApplicationContext(),
                    getString(R.string.speech_not_supported),
                    Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Receiving speech input
     * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // A cancelled recognition returns a result code other than RESULT_OK or null data,
                // and is ignored.
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Only the top recognition candidate is used; writing it into the field runs
                    // the watcher, which searches if it has three or more characters.
                    search.setText(result.get(0));
                    Utils.hideSoftKeyboard(context);
                }
            }
        }
    }

}
