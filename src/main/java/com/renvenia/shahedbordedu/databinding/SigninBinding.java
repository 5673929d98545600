/*
 * Binds the signin layout, a RelativeLayout root with eleven required descendants: text views,
 * image views, two CardViews, a nested RelativeLayout and a LinearLayout. Each inflate overload
 * inflates the layout and delegates to bind, so every instance passes through the same lookup.
 * bind checks each view in a fixed sequence and stops at the first one that is absent, reporting
 * that view's resource name in a NullPointerException. When all are present, it casts the root and
 * builds the instance, whose final public fields give callers direct access to every view.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class SigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextSignUpID;

  @NonNull
  public final ImageView adminlogin;

  @NonNull
  public final CardView btnFacebookId;

  @NonNull
  public final CardView btnGoogleId;

  @NonNull
  public final ImageView fbicon;

  @NonNull
  public final ImageView gicon;

  @NonNull
  public final RelativeLayout googleLoginButtonId;

  @NonNull
  public final ImageView img0;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView logintext;

  @NonNull
  public final TextView tv1;

  private SigninBinding(@NonNull RelativeLayout rootView, @NonNull TextView TextSignUpID,
      @NonNull ImageView adminlogin, @NonNull CardView btnFacebookId,
      @NonNull CardView btnGoogleId, @NonNull ImageView fbicon, @NonNull ImageView gicon,
      @NonNull RelativeLayout googleLoginButtonId, @NonNull ImageView img0,
      @NonNull LinearLayout linearLayout2, @NonNull TextView logintext, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.TextSignUpID = TextSignUpID;
    this.adminlogin = adminlogin;
    this.btnFacebookId = btnFacebookId;
    this.btnGoogleId = btnGoogleId;
    this.fbicon = fbicon;
    this.gicon = gicon;
    this.googleLoginButtonId = googleLoginButtonId;
    this.img0 = img0;
    this.linearLayout2 = linearLayout2;
    this.logintext = logintext;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating the layout detached; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets false even when attaching, so that the returned view is the layout root
    // and not the parent. The manual addView then attaches it. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SigninBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Lookups run in the same order as the fields, and the block exits at the first miss. For
    // example, with both fbicon and tv1 absent, id equals R.id.fbicon when the break happens, so
    // only fbicon is named in the message.
    missingId: {
      // The Java field name TextSignUpID comes from this resource ID, so a rename in the layout
      // changes the field name used by callers.
      id = R.id.Text_signUp_ID;
      TextView TextSignUpID = ViewBindings.findChildViewById(rootView, id);
      if (TextSignUpID == null) {
        break missingId;
      }

      id = R.id.adminlogin;
      ImageView adminlogin = ViewBindings.findChildViewById(rootView, id);
      if (adminlogin == null) {
        break missingId;
      }

      id = R.id.btn_Facebook_id;
      CardView btnFacebookId = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebookId == null) {
        break missingId;
      }

      id = R.id.btn_Google_id;
      CardView btnGoogleId = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleId == null) {
        break missingId;
      }

      id = R.id.fbicon;
      ImageView fbicon = ViewBindings.findChildViewById(rootView, id);
      if (fbicon == null) {
        break missingId;
      }

      id = R.id.gicon;
      ImageView gicon = ViewBindings.findChildViewById(rootView, id);
      if (gicon == null) {
        break missingId;
      }

      id = R.id.google_login_button_id;
      RelativeLayout googleLoginButtonId = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginButtonId == null) {
        break missingId;
      }

      id = R.id.img0;
      ImageView img0 = ViewBindings.findChildViewById(rootView, id);
      if (img0 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.logintext;
      TextView logintext = ViewBindings.findChildViewById(rootView, id);
      if (logintext == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Only reachable after all eleven views were found; the cast fails with ClassCastException
      // if the layout root is not a RelativeLayout.
      return new SigninBinding((RelativeLayout) rootView, TextSignUpID, adminlogin, btnFacebookId,
          btnGoogleId, fbicon, gicon, googleLoginButtonId, img0, linearLayout2, logintext, tv1);
    }
    // Runs only after a break, so id is the ID of the missing view and always set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
