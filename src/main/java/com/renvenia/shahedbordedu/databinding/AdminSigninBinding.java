/*
 * Binds the admin_signin layout, a LinearLayout root with a title, username and password fields,
 * and a login button. inflate creates the tree, and bind gathers those four views by id. bind
 * throws with the name of the first view it cannot find, so the public fields are never null.
 * Reading the entered values and handling the button press are left to the caller.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class AdminSigninBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextUsername;

  @NonNull
  public final TextView tvAdminTitle;

  private AdminSigninBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLogin,
      @NonNull EditText editTextPassword, @NonNull EditText editTextUsername,
      @NonNull TextView tvAdminTitle) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editTextPassword = editTextPassword;
    this.editTextUsername = editTextUsername;
    this.tvAdminTitle = tvAdminTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.admin_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root is bound whether or not it was attached, so the returned object wraps the same
    // views either way.
    return bind(root);
  }

  @NonNull
  public static AdminSigninBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // These three ids are camelCase while the title uses snake_case, and each lookup needs the
      // exact spelling used in the layout.
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextUsername;
      EditText editTextUsername = ViewBindings.findChildViewById(rootView, id);
      if (editTextUsername == null) {
        break missingId;
      }

      id = R.id.tv_admin_title;
      TextView tvAdminTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. The password field is passed before the username
      // field, matching the constructor's parameter order rather than the field order.
      return new AdminSigninBinding((LinearLayout) rootView, buttonLogin, editTextPassword,
          editTextUsername, tvAdminTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
