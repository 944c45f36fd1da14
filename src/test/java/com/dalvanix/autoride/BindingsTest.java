/*
 * Exercises the two generated bindings directly under Robolectric, checking how bind fails when a
 * required view is gone from the tree and whether inflate adds the root to a given parent. Views
 * are detached from an inflated tree and that same root is bound again, so each check relies on
 * bind searching the tree afresh.
 */
package com.dalvanix.autoride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.dalvanix.autoride.databinding.ActivitySettingsBinding;
import com.dalvanix.autoride.databinding.ActivitySubscriptionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The branches that both bindings rest on: a missing view, and attaching to a parent or not. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    // The binding's fields still point at views after they are detached, which is how the test
    // reaches them to remove them.
    ActivitySettingsBinding settings = ActivitySettingsBinding.inflate(inflater);
    removeFromParent(settings.switchDarkMode);
    removeFromParent(settings.cbJeeny);
    // Both views are gone, yet the message names only cb_jeeny: bind throws at the first required
    // view it fails to find, and cbJeeny is checked before switchDarkMode.
    NullPointerException jeeny = assertThrows(NullPointerException.class,
        () -> ActivitySettingsBinding.bind(settings.getRoot()));
    assertEquals("Missing required view with ID: com.dalvanix.autoride:id/cb_jeeny",
        jeeny.getMessage());

    ActivitySubscriptionBinding subscription = ActivitySubscriptionBinding.inflate(inflater);
    // The message carries the full resource name in package:id/name form.
    removeFromParent(subscription.tvCurrentStatus);
    NullPointerException status = assertThrows(NullPointerException.class,
        () -> ActivitySubscriptionBinding.bind(subscription.getRoot()));
    assertEquals("Missing required view with ID: com.dalvanix.autoride:id/tv_current_status",
        status.getMessage());
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false, the root is inflated without being added, so the parent still has
    // no children after both calls.
    ActivitySettingsBinding.inflate(inflater, parent, false);
    ActivitySubscriptionBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    // With true, each root is appended in call order, so settings becomes child 0 and subscription
    // child 1.
    ScrollView settings = ActivitySettingsBinding.inflate(inflater, parent, true).getRoot();
    ScrollView subscription = ActivitySubscriptionBinding.inflate(inflater, parent, true).getRoot();
    assertSame(settings, parent.getChildAt(0));
    assertSame(subscription, parent.getChildAt(1));
  }

  /**
   * Detaching hides the view from bind, which looks only below the root; a view with no parent
   * makes removeView throw NullPointerException.
   */
  private static void removeFromParent(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
