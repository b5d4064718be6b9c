package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.databinding.ActivityLanguageBinding;

/**
 * The language screen, opened from Settings with "from_settings": it tells the current language,
 * and Continue takes the user back to Settings.
 */
public class LanguageActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLanguageBinding binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textView13.setText(getString(R.string.current_language_text) + " " + getString(R.string.language_name));
        binding.languageLoader.setVisibility(View.GONE);
        boolean fromSettings = getIntent().getBooleanExtra("from_settings", false);
        binding.btnContinue.setOnClickListener(v -> {
            if (fromSettings) {
                finish();
            }
        });
    }
}
