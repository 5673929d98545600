/*
 * Binds the admin_alluser layout. Its LinearLayout root holds a search field with a clear button,
 * a RecyclerView for results, a no-results label, and text views for one user's details and
 * balance. inflate turns the layout into a view tree, and bind collects the thirteen child views
 * by id in a fixed order and wraps them with the root. A missing view stops the collection at that
 * id and raises an error naming it, so a returned binding never holds a null field. The binding
 * keeps no data of its own; callers fill and read the views through the public fields.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class AdminAlluserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView DataContainer;

  @NonNull
  public final ImageButton clearSearchButton;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView fathersName;

  @NonNull
  public final TextView mothersName;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textWalletNumber;

  @NonNull
  public final TextView textWalletPin;

  @NonNull
  public final TextView textWalletType;

  @NonNull
  public final TextView userBalance;

  private AdminAlluserBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView DataContainer, @NonNull ImageButton clearSearchButton,
      @NonNull TextView district, @NonNull TextView fathersName, @NonNull TextView mothersName,
      @NonNull TextView noResultsText, @NonNull TextView schoolName,
      @NonNull EditText searchEditText, @NonNull TextView textName,
      @NonNull TextView textWalletNumber, @NonNull TextView textWalletPin,
      @NonNull TextView textWalletType, @NonNull TextView userBalance) {
    this.rootView = rootView;
    this.DataContainer = DataContainer;
    this.clearSearchButton = clearSearchButton;
    this.district = district;
    this.fathersName = fathersName;
    this.mothersName = mothersName;
    this.noResultsText = noResultsText;
    this.schoolName = schoolName;
    this.searchEditText = searchEditText;
    this.textName = textName;
    this.textWalletNumber = textWalletNumber;
    this.textWalletPin = textWalletPin;
    this.textWalletType = textWalletType;
    this.userBalance = userBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminAlluserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller is left to place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminAlluserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent when creating
    // the root's layout params. The inflater still returns the root itself, which bind must cast
    // to LinearLayout.
    View root = inflater.inflate(R.layout.admin_alluser, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminAlluserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups run in the order written, so when several views are missing, the error names the
      // first in this sequence. For example, losing both district and text_name reports district.
      id = R.id.Data_container;
      RecyclerView DataContainer = ViewBindings.findChildViewById(rootView, id);
      if (DataContainer == null) {
        break missingId;
      }

      id = R.id.clear_search_button;
      ImageButton clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.fathers_name;
      TextView fathersName = ViewBindings.findChildViewById(rootView, id);
      if (fathersName == null) {
        break missingId;
      }

      id = R.id.mothers_name;
      TextView mothersName = ViewBindings.findChildViewById(rootView, id);
      if (mothersName == null) {
        break missingId;
      }

      id = R.id.no_results_text;
      TextView noResultsText = ViewBindings.findChildViewById(rootView, id);
      if (noResultsText == null) {
        break missingId;
      }

      id = R.id.school_name;
      TextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_wallet_number;
      TextView textWalletNumber = ViewBindings.findChildViewById(rootView, id);
      if (textWalletNumber == null) {
        break missingId;
      }

      id = R.id.text_wallet_pin;
      TextView textWalletPin = ViewBindings.findChildViewById(rootView, id);
      if (textWalletPin == null) {
        break missingId;
      }

      id = R.id.text_wallet_type;
      TextView textWalletType = ViewBindings.findChildViewById(rootView, id);
      if (textWalletType == null) {
        break missingId;
      }

      // This id uses the mixed-case spelling user_Balance, and resource ids are case-sensitive, so
      // the layout must match it exactly.
      id = R.id.user_Balance;
      TextView userBalance = ViewBindings.findChildViewById(rootView, id);
      if (userBalance == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires a LinearLayout root; a
      // different root type throws ClassCastException rather than the missing-view error.
      return new AdminAlluserBinding((LinearLayout) rootView, DataContainer, clearSearchButton,
          district, fathersName, mothersName, noResultsText, schoolName, searchEditText, textName,
          textWalletNumber, textWalletPin, textWalletType, userBalance);
    }
    // id still holds the lookup that broke out. For example, an absent search field yields a name
    // ending in id/search_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
