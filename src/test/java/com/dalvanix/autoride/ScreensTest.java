/*
 * Starts each activity under Robolectric, takes the view it set as content, binds that view and
 * checks that every bound view is displayed.
 */
package com.dalvanix.autoride;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dalvanix.autoride.databinding.ActivitySettingsBinding;
import com.dalvanix.autoride.databinding.ActivitySubscriptionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts and shows every view that its binding hands on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void settingsScreen() {
    View shown = start(SettingsActivity.class);
    // Binding the view on screen rather than a fresh inflate proves that the activity's tree holds
    // every required view, since a missing one throws here.
    ActivitySettingsBinding binding = ActivitySettingsBinding.bind(shown);
    assertSame(shown, binding.getRoot());
    assertShown(binding.btnSaveSettings, binding.cbCareem, binding.cbJeeny, binding.cbUber,
        binding.etMaxMinutes, binding.etMinPrice, binding.switchAutoAccept, binding.switchDarkMode);
  }

  @Test
  public void subscriptionScreen() {
    View shown = start(SubscriptionActivity.class);
    ActivitySubscriptionBinding binding = ActivitySubscriptionBinding.bind(shown);
    assertSame(shown, binding.getRoot());
    assertShown(binding.btnSubscribeBasic, binding.btnSubscribePro, binding.tvCurrentStatus);
  }

  private static View start(Class<? extends Activity> screen) {
    // setup carries the activity through create, start and resume and makes it visible, which
    // isShown needs.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // setContentView places the layout root as the only child of the content frame, so child 0 is
    // the binding's root.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static void assertShown(View... views) {
    for (View view : views) {
      // isShown is false if any ancestor is hidden or the tree is not attached to a window.
      assertTrue(view.isShown());
    }
  }
}
