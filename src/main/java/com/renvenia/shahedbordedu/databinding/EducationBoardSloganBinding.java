/*
 * Binds the education_board_slogan layout, a RelativeLayout header with a logo and three title
 * labels. inflate builds the tree, and bind takes the root itself as headerContainer, then finds
 * the logo and the titles by id. bind throws with the name of the first missing id. The field set
 * matches the header layout's binding in this document for headerContainer, headerLogo and
 * headerTitle, but it adds two more titles and has no bell.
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

public final class EducationBoardSloganBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerTitle3;

  @NonNull
  public final TextView headerTitle4;

  private EducationBoardSloganBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerContainer, @NonNull ImageView headerLogo,
      @NonNull TextView headerTitle, @NonNull TextView headerTitle3,
      @NonNull TextView headerTitle4) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.headerLogo = headerLogo;
    this.headerTitle = headerTitle;
    this.headerTitle3 = headerTitle3;
    this.headerTitle4 = headerTitle4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationBoardSloganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationBoardSloganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_board_slogan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationBoardSloganBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The cast comes before any id is assigned, and no break can occur before the first
      // assignment, which keeps id definitely assigned for the error path. A non-RelativeLayout
      // root throws ClassCastException here.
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

      // The extra titles are checked after header_title, so if both header_title and header_title3
      // are missing, the error names header_title.
      id = R.id.header_title3;
      TextView headerTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle3 == null) {
        break missingId;
      }

      id = R.id.header_title4;
      TextView headerTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle4 == null) {
        break missingId;
      }

      // rootView and headerContainer are the same RelativeLayout, so both references reach one
      // view.
      return new EducationBoardSloganBinding((RelativeLayout) rootView, headerContainer, headerLogo,
          headerTitle, headerTitle3, headerTitle4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
