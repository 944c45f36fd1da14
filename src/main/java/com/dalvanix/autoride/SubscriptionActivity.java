package com.dalvanix.autoride;

import android.app.Activity;
import android.os.Bundle;

import com.dalvanix.autoride.databinding.ActivitySubscriptionBinding;

/** The subscription screen: shows the activity_subscription layout through its binding. */
public class SubscriptionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped once getRoot has been called, so this activity keeps no reference to
    // any of its views.
    setContentView(ActivitySubscriptionBinding.inflate(getLayoutInflater()).getRoot());
  }
}
