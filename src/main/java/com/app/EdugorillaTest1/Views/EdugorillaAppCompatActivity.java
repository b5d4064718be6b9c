package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's plain screens. */
public class EdugorillaAppCompatActivity extends AppCompatActivity {
}
