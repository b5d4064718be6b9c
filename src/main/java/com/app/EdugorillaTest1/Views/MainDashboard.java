package com.app.EdugorillaTest1.Views;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.app.EdugorillaTest1.databinding.ActivityMainDashboardBinding;

/** The launcher screen; its drawer leads to Settings. */
public class MainDashboard extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainDashboardBinding binding = ActivityMainDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.drawerIcon.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.tvSettings.setOnClickListener(v -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            startActivity(new Intent(this, SettingsActivity.class));
        });
    }
}
