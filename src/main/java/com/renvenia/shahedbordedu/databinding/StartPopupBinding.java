/*
 * Binds the start_popup layout, a CardView holding a message TextView and a start Button. Both
 * inflate overloads inflate the layout and funnel into bind. bind looks up the two views in order
 * and returns an instance once both exist. If either is absent, it throws a NullPointerException
 * with the missing view's resource name.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class StartPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView popupMessageTextView;

  @NonNull
  public final Button startButton;

  private StartPopupBinding(@NonNull CardView rootView,
      @NonNull TextView popupMessageTextView, @NonNull Button startButton) {
    this.rootView = rootView;
    this.popupMessageTextView = popupMessageTextView;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StartPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the CardView root, which bind casts, rather than the parent.
    // Attaching is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.start_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartPopupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // popupMessageTextView is checked before startButton, so if both are missing the message names
    // popupMessageTextView.
    missingId: {
      id = R.id.popupMessageTextView;
      TextView popupMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (popupMessageTextView == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a CardView fails the cast with
      // ClassCastException.
      return new StartPopupBinding((CardView) rootView, popupMessageTextView, startButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
