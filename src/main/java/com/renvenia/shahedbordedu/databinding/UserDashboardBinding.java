/*
 * Binds the user_dashboard layout, a LinearLayout root with six message buttons, several text and
 * image views, and two included layouts. bind finds each required view by ID in a fixed order. For
 * the two includes, it finds the included root and wraps it in its own binding class, so callers
 * reach those inner views through educationBoardSlogan and headerContainer. Both inflate overloads
 * inflate the layout and then call bind. A missing view produces a NullPointerException naming the
 * first absent ID. The fields are final, so the set of views is fixed once the instance is built.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class UserDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMessage1;

  @NonNull
  public final Button btnMessage2;

  @NonNull
  public final Button btnMessage3;

  @NonNull
  public final Button btnMessage4;

  @NonNull
  public final Button btnMessage5;

  @NonNull
  public final Button btnMessage6;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final TextView currentBalanceUser;

  /**
   * Holds a nested binding rather than a View, so the included layout's children are reached as
   * educationBoardSlogan's own fields and its root through that binding's getRoot.
   */
  @NonNull
  public final EducationBoardSloganBinding educationBoardSlogan;

  @NonNull
  public final TextView greetingText;

  /**
   * Also a nested binding, created from the view found under R.id.header_container.
   */
  @NonNull
  public final HeaderBinding headerContainer;

  @NonNull
  public final ImageView logoBangladesh;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView pendingBalance;

  @NonNull
  public final TextView userName;

  private UserDashboardBinding(@NonNull LinearLayout rootView, @NonNull Button btnMessage1,
      @NonNull Button btnMessage2, @NonNull Button btnMessage3, @NonNull Button btnMessage4,
      @NonNull Button btnMessage5, @NonNull Button btnMessage6, @NonNull TextView currentBalance,
      @NonNull TextView currentBalanceUser, @NonNull EducationBoardSloganBinding educationBoardSlogan,
      @NonNull TextView greetingText, @NonNull HeaderBinding headerContainer,
      @NonNull ImageView logoBangladesh, @NonNull ImageView logoImageView,
      @NonNull TextView newTextView, @NonNull TextView pendingBalance, @NonNull TextView userName) {
    this.rootView = rootView;
    this.btnMessage1 = btnMessage1;
    this.btnMessage2 = btnMessage2;
    this.btnMessage3 = btnMessage3;
    this.btnMessage4 = btnMessage4;
    this.btnMessage5 = btnMessage5;
    this.btnMessage6 = btnMessage6;
    this.currentBalance = currentBalance;
    this.currentBalanceUser = currentBalanceUser;
    this.educationBoardSlogan = educationBoardSlogan;
    this.greetingText = greetingText;
    this.headerContainer = headerContainer;
    this.logoBangladesh = logoBangladesh;
    this.logoImageView = logoImageView;
    this.newTextView = newTextView;
    this.pendingBalance = pendingBalance;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; layout_* attributes on the root are not applied without a parent to build
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the LinearLayout root that bind casts. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.user_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDashboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Lookups run in the order below, and the first miss ends the block. For instance, if
    // btn_message_3 and user_name are both absent, id equals R.id.btn_message_3 at the break and
    // only that ID is reported.
    missingId: {
      id = R.id.btn_message_1;
      Button btnMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage1 == null) {
        break missingId;
      }

      id = R.id.btn_message_2;
      Button btnMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage2 == null) {
        break missingId;
      }

      id = R.id.btn_message_3;
      Button btnMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage3 == null) {
        break missingId;
      }

      id = R.id.btn_message_4;
      Button btnMessage4 = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage4 == null) {
        break missingId;
      }

      id = R.id.btn_message_5;
      Button btnMessage5 = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage5 == null) {
        break missingId;
      }

      id = R.id.btn_message_6;
      Button btnMessage6 = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage6 == null) {
        break missingId;
      }

      id = R.id.current_balance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.current_balance_user;
      TextView currentBalanceUser = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceUser == null) {
        break missingId;
      }

      id = R.id.education_board_slogan;
      // Typed as plain View because the include's root is handed to
      // EducationBoardSloganBinding.bind rather than stored directly.
      View educationBoardSlogan = ViewBindings.findChildViewById(rootView, id);
      if (educationBoardSlogan == null) {
        break missingId;
      }
      // Binding the include happens immediately after its root is found. Any exception that nested
      // bind throws propagates out of this method as is and does not pass through the missing-ID
      // message below.
      EducationBoardSloganBinding binding_educationBoardSlogan = EducationBoardSloganBinding.bind(educationBoardSlogan);

      id = R.id.greeting_text;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        break missingId;
      }

      id = R.id.header_container;
      View headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }
      // Same pattern as the slogan include: the found view becomes the root passed to
      // HeaderBinding.bind, and the result is what the constructor receives.
      HeaderBinding binding_headerContainer = HeaderBinding.bind(headerContainer);

      id = R.id.logoBangladesh;
      ImageView logoBangladesh = ViewBindings.findChildViewById(rootView, id);
      if (logoBangladesh == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.new_text_view;
      TextView newTextView = ViewBindings.findChildViewById(rootView, id);
      if (newTextView == null) {
        break missingId;
      }

      id = R.id.pending_balance;
      TextView pendingBalance = ViewBindings.findChildViewById(rootView, id);
      if (pendingBalance == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups and both nested binds succeed; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new UserDashboardBinding((LinearLayout) rootView, btnMessage1, btnMessage2,
          btnMessage3, btnMessage4, btnMessage5, btnMessage6, currentBalance, currentBalanceUser,
          binding_educationBoardSlogan, greetingText, binding_headerContainer, logoBangladesh,
          logoImageView, newTextView, pendingBalance, userName);
    }
    // id is whichever ID the failed lookup used, including the include IDs, and getResourceName
    // gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
