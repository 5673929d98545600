/*
 * Binds the user_form layout, a LinearLayout root with five EditText fields and a next Button.
 * Both inflate overloads inflate the layout and pass the root to bind, and bind may also be called
 * on an already inflated root. bind looks up the six views in a fixed order. It builds an
 * immutable instance when all are found, or throws a NullPointerException naming the first missing
 * ID.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class UserFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  private UserFormBinding(@NonNull LinearLayout rootView, @NonNull Button buttonNext,
      @NonNull EditText editText1, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull EditText editText5) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the form's LinearLayout root instead of the parent. The
    // optional addView is the only attach step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.user_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // buttonNext is looked up first, then editText1 through editText5 in numeric order. If, say,
    // editText2 and editText4 are both missing, the break happens at editText2, so only that ID is
    // named.
    missingId: {
      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      // Reached only when all six views exist; a root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new UserFormBinding((LinearLayout) rootView, buttonNext, editText1, editText2,
          editText3, editText4, editText5);
    }
    // id keeps the value from the failed lookup, and getResourceName converts it to a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
