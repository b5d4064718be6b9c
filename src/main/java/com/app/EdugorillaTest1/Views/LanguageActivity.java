package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityLanguageBinding;

/** The language screen, opened from Settings with "from_settings". */
public class LanguageActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLanguageBinding.inflate(getLayoutInflater()).getRoot());
    }
}
