/*
 * Binds the single_message_card layout, a CardView root with one required TextView. The inflate
 * overloads inflate the layout and pass the root to bind. bind either returns an instance holding
 * both views or throws a NullPointerException naming the missing ID.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class SingleMessageCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView nitificationText;

  private SingleMessageCardBinding(@NonNull CardView rootView,
      @NonNull TextView nitificationText) {
    this.rootView = rootView;
    this.nitificationText = nitificationText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleMessageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleMessageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the CardView root itself;
    // addView attaches it only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.single_message_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleMessageCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.nitification_text;
      TextView nitificationText = ViewBindings.findChildViewById(rootView, id);
      if (nitificationText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException here.
      return new SingleMessageCardBinding((CardView) rootView, nitificationText);
    }
    // The only lookup is nitification_text, so this message can name only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
