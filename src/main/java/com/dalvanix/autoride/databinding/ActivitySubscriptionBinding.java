/*
 * Builds typed references to the subscription screen's two buttons and status text. inflate loads
 * the layout and hands its root to bind, which finds each child by id in turn. bind returns the
 * binding when all are present; otherwise it throws with the first missing id's resource name. The
 * root is cast to ScrollView.
 */
package com.dalvanix.autoride.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvanix.autoride.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubscribeBasic;

  @NonNull
  public final Button btnSubscribePro;

  @NonNull
  public final TextView tvCurrentStatus;

  private ActivitySubscriptionBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSubscribeBasic, @NonNull Button btnSubscribePro,
      @NonNull TextView tvCurrentStatus) {
    this.rootView = rootView;
    this.btnSubscribeBasic = btnSubscribeBasic;
    this.btnSubscribePro = btnSubscribePro;
    this.tvCurrentStatus = tvCurrentStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root itself, then adds it to parent
    // only on request. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup records its id first. If the basic button is found but the pro button is not,
    // the break leaves id at R.id.btn_subscribe_pro and lookup of the status text is never tried.
    missingId: {
      id = R.id.btn_subscribe_basic;
      Button btnSubscribeBasic = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeBasic == null) {
        break missingId;
      }

      id = R.id.btn_subscribe_pro;
      Button btnSubscribePro = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribePro == null) {
        break missingId;
      }

      id = R.id.tv_current_status;
      TextView tvCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStatus == null) {
        break missingId;
      }

      // Runs only when all three views exist. A root of another type fails the ScrollView cast
      // with ClassCastException.
      return new ActivitySubscriptionBinding((ScrollView) rootView, btnSubscribeBasic,
          btnSubscribePro, tvCurrentStatus);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
