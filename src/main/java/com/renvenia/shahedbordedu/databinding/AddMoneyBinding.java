/*
 * Holds typed references to the views of the add_money layout. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up the scroll container, the search field and
 * the user container by id and wraps them together with the root. Callers reach the widgets
 * through the public fields and show the tree through getRoot. If any of the three views is
 * absent, bind throws instead of returning a partial object, so every field is non-null once an
 * instance exists.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class AddMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final EditText searchEmail;

  @NonNull
  public final LinearLayout userContainer;

  private AddMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollContainer, @NonNull EditText searchEmail,
      @NonNull LinearLayout userContainer) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.searchEmail = searchEmail;
    this.userContainer = userContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent. Attaching is done by hand below, so bind always receives a view it can cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMoneyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.search_email;
      EditText searchEmail = ViewBindings.findChildViewById(rootView, id);
      if (searchEmail == null) {
        break missingId;
      }

      id = R.id.user_container;
      LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      return new AddMoneyBinding((ConstraintLayout) rootView, scrollContainer, searchEmail,
          userContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
