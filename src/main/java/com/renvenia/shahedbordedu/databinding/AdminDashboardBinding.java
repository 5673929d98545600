/*
 * Binds the admin_dashboard layout: a ConstraintLayout root holding a title, a background image, a
 * grid and five buttons. inflate builds the tree and passes the root to bind. bind resolves the
 * eight views by id one after another and either returns a binding holding all of them or throws,
 * naming the first one missing. No click handlers or text are set here; callers wire them through
 * the public fields after binding.
 */
package com.renvenia.shahedbordedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvenia.shahedbordedu.R;

public final class AdminDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddMoney;

  @NonNull
  public final Button btnAllUsers;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnPendingOrders;

  @NonNull
  public final Button btnUpdateNews;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView ivDashboardBackground;

  @NonNull
  public final TextView tvDashboardTitle;

  private AdminDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddMoney,
      @NonNull Button btnAllUsers, @NonNull Button btnLogout, @NonNull Button btnPendingOrders,
      @NonNull Button btnUpdateNews, @NonNull GridLayout gridLayout,
      @NonNull ImageView ivDashboardBackground, @NonNull TextView tvDashboardTitle) {
    this.rootView = rootView;
    this.btnAddMoney = btnAddMoney;
    this.btnAllUsers = btnAllUsers;
    this.btnLogout = btnLogout;
    this.btnPendingOrders = btnPendingOrders;
    this.btnUpdateNews = btnUpdateNews;
    this.gridLayout = gridLayout;
    this.ivDashboardBackground = ivDashboardBackground;
    this.tvDashboardTitle = tvDashboardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.admin_dashboard, parent, false);
    if (attachToParent) {
      // addView runs after inflation so the inflater still returns the layout root. Passing true
      // to inflate would return the parent instead and break the cast in bind. A null parent with
      // attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // A failed lookup leaves id at that resource, and getResourceName turns it into
    // package:type/entry form. For example, a missing btn_logout yields
    // com.renvenia.shahedbordedu:id/btn_logout in the message.
    missingId: {
      id = R.id.btn_add_money;
      Button btnAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.btn_all_users;
      Button btnAllUsers = ViewBindings.findChildViewById(rootView, id);
      if (btnAllUsers == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_pending_orders;
      Button btnPendingOrders = ViewBindings.findChildViewById(rootView, id);
      if (btnPendingOrders == null) {
        break missingId;
      }

      id = R.id.btn_update_news;
      Button btnUpdateNews = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNews == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it; the lookup matches it exactly,
      // so the layout must spell it gridLayout.
      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.iv_dashboard_background;
      ImageView ivDashboardBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardBackground == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_title;
      TextView tvDashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardTitle == null) {
        break missingId;
      }

      // Built only when all eight lookups succeeded, and the cast needs the root to be a
      // ConstraintLayout.
      return new AdminDashboardBinding((ConstraintLayout) rootView, btnAddMoney, btnAllUsers,
          btnLogout, btnPendingOrders, btnUpdateNews, gridLayout, ivDashboardBackground,
          tvDashboardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
