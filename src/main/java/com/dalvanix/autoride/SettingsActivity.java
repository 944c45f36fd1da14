/*
 * Displays the subscription layout as this activity's content, inflated through its generated
 * binding each time the activity is created.
 */
package com.dalvanix.autoride;

import android.app.Activity;
import android.os.Bundle;

import com.dalvanix.autoride.databinding.ActivitySettingsBinding;

/** The settings screen: shows the activity_settings layout through its binding. */
public class SettingsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped once getRoot has been called, so nothing here keeps references to its
    // views.
    setContentView(ActivitySettingsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
