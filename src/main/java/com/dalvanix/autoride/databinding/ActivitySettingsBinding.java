/*
 * Builds typed references to the settings screen's views. inflate loads the layout resource and
 * passes its root to bind. bind looks up each required child by id and either builds the binding
 * or throws, naming the first id it could not find. The root must be a ScrollView because bind
 * casts it. inflate suits a fresh view and bind an existing one; getRoot then returns the view to
 * show.
 */
package com.dalvanix.autoride.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvanix.autoride.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSaveSettings;

  @NonNull
  public final CheckBox cbCareem;

  @NonNull
  public final CheckBox cbJeeny;

  @NonNull
  public final CheckBox cbUber;

  @NonNull
  public final EditText etMaxMinutes;

  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final Switch switchAutoAccept;

  @NonNull
  public final Switch switchDarkMode;

  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull Button btnSaveSettings,
      @NonNull CheckBox cbCareem, @NonNull CheckBox cbJeeny, @NonNull CheckBox cbUber,
      @NonNull EditText etMaxMinutes, @NonNull EditText etMinPrice,
      @NonNull Switch switchAutoAccept, @NonNull Switch switchDarkMode) {
    this.rootView = rootView;
    this.btnSaveSettings = btnSaveSettings;
    this.cbCareem = cbCareem;
    this.cbJeeny = cbJeeny;
    this.cbUber = cbUber;
    this.etMaxMinutes = etMaxMinutes;
    this.etMinPrice = etMinPrice;
    this.switchAutoAccept = switchAutoAccept;
    this.switchDarkMode = switchDarkMode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below. With attachment, the inflater would return the
    // parent, so this keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in a fixed order, and each sets id before searching, so after a break id holds
    // the first missing view. For example, if the save button is absent, id is still
    // R.id.btn_save_settings when the block exits.
    missingId: {
      id = R.id.btn_save_settings;
      Button btnSaveSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSettings == null) {
        break missingId;
      }

      id = R.id.cb_careem;
      CheckBox cbCareem = ViewBindings.findChildViewById(rootView, id);
      if (cbCareem == null) {
        break missingId;
      }

      id = R.id.cb_jeeny;
      CheckBox cbJeeny = ViewBindings.findChildViewById(rootView, id);
      if (cbJeeny == null) {
        break missingId;
      }

      id = R.id.cb_uber;
      CheckBox cbUber = ViewBindings.findChildViewById(rootView, id);
      if (cbUber == null) {
        break missingId;
      }

      id = R.id.et_max_minutes;
      EditText etMaxMinutes = ViewBindings.findChildViewById(rootView, id);
      if (etMaxMinutes == null) {
        break missingId;
      }

      id = R.id.et_min_price;
      EditText etMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (etMinPrice == null) {
        break missingId;
      }

      id = R.id.switch_auto_accept;
      Switch switchAutoAccept = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoAccept == null) {
        break missingId;
      }

      id = R.id.switch_dark_mode;
      Switch switchDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkMode == null) {
        break missingId;
      }

      // Reached only when all eight children were found. The cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivitySettingsBinding((ScrollView) rootView, btnSaveSettings, cbCareem, cbJeeny,
          cbUber, etMaxMinutes, etMinPrice, switchAutoAccept, switchDarkMode);
    }
    // Turns the numeric id into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
