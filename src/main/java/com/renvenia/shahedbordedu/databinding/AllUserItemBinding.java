/*
 * Binds one row of the all_user_item layout: a LinearLayout root with an email label, a badge
 * label and three image views. inflate builds the row, and bind looks up the children by id, using
 * the root itself as rowEmail1 instead of searching for it. The overload that takes a parent lets
 * the row get layout params from its container without being attached. Any missing child ends in
 * an error naming it, so every field is set on return.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class AllUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSms;

  @NonNull
  public final ImageView deleteUser;

  @NonNull
  public final TextView emailUser;

  @NonNull
  public final TextView notificationBadgeSms;

  @NonNull
  public final LinearLayout rowEmail1;

  @NonNull
  public final ImageView userInfo;

  private AllUserItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSms,
      @NonNull ImageView deleteUser, @NonNull TextView emailUser,
      @NonNull TextView notificationBadgeSms, @NonNull LinearLayout rowEmail1,
      @NonNull ImageView userInfo) {
    this.rootView = rootView;
    this.btnSms = btnSms;
    this.deleteUser = deleteUser;
    this.emailUser = emailUser;
    this.notificationBadgeSms = notificationBadgeSms;
    this.rowEmail1 = rowEmail1;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_user_item, parent, false);
    if (attachToParent) {
      // A true attachToParent adds the row at once and needs a non-null parent. A container that
      // adds rows itself should receive the row with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllUserItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.btn_sms;
      ImageView btnSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSms == null) {
        break missingId;
      }

      id = R.id.delete_user;
      ImageView deleteUser = ViewBindings.findChildViewById(rootView, id);
      if (deleteUser == null) {
        break missingId;
      }

      id = R.id.email_user;
      TextView emailUser = ViewBindings.findChildViewById(rootView, id);
      if (emailUser == null) {
        break missingId;
      }

      // This id is camelCase while its neighbours use snake_case; the lookup needs that exact
      // spelling.
      id = R.id.notificationBadgeSms;
      TextView notificationBadgeSms = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadgeSms == null) {
        break missingId;
      }

      // The root fills this role itself, so it is cast rather than searched for, and no id changes
      // here. A root that is not a LinearLayout throws ClassCastException at this point.
      LinearLayout rowEmail1 = (LinearLayout) rootView;

      id = R.id.user_info;
      ImageView userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      // rootView and rowEmail1 arrive as the same LinearLayout, so the private root and the public
      // rowEmail1 field refer to one view.
      return new AllUserItemBinding((LinearLayout) rootView, btnSms, deleteUser, emailUser,
          notificationBadgeSms, rowEmail1, userInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
