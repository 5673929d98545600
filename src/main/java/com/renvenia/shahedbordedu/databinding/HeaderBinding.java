/*
 * Binds the header layout: a RelativeLayout root that doubles as headerContainer and holds a logo,
 * a title and a notification bell image. inflate builds the tree from that layout, and bind fills
 * the fields, failing with the name of the first missing id. Through the parent overload of
 * inflate, the header can take layout params from a container and optionally be added to it.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView notificationBell;

  private HeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerContainer, @NonNull ImageView headerLogo,
      @NonNull TextView headerTitle, @NonNull ImageView notificationBell) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.headerLogo = headerLogo;
    this.headerTitle = headerTitle;
    this.notificationBell = notificationBell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done separately below
    // so bind still gets the header's own root.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Taken from the root by cast with no id lookup. A root that is not a RelativeLayout throws
      // ClassCastException before any missing-view check.
      RelativeLayout headerContainer = (RelativeLayout) rootView;

      id = R.id.header_logo;
      ImageView headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Looked up last, so when several views are missing, the error names an earlier one, for
      // example header_logo before notification_bell.
      id = R.id.notification_bell;
      ImageView notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
        break missingId;
      }

      // All four references are set at this point, and headerContainer is the same view as the
      // root.
      return new HeaderBinding((RelativeLayout) rootView, headerContainer, headerLogo, headerTitle,
          notificationBell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
