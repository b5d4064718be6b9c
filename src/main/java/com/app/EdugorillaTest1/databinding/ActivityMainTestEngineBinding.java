/*
 * Wraps the inflated activity_main_test_engine layout and keeps typed references to its root
 * drawer and its navigation view. Both inflate overloads end in bind, which returns a complete
 * holder when every view resolves, or throws a NullPointerException naming the ID it could not
 * find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainTestEngineBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainTestEngineBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTestEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTestEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become LayoutParams for that
    // parent. Attaching happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_test_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTestEngineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the drawer, so it is cast rather than searched, because
      // findChildViewById looks only below rootView. A root of any other type throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainTestEngineBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    // This line is reached only through break, and id still holds the lookup that failed (here
    // R.id.nav_view). getResourceName turns that ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
