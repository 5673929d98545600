/*
 * Inflates each generated view binding with no parent and checks that its root has exactly the
 * class the binding declares and that every field holds the very view the layout gives that id.
 * The inflater comes from a Robolectric activity built fresh in setUp; each test then calls
 * assertRoot once and assertView once per field, and both compare through the inflated tree
 * itself. The user dashboard test also walks into its two nested bindings, searching each from its
 * own root.
 */
package com.renvenia.shahedbordedu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renvenia.shahedbordedu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each binding from its layout, as a screen of the app does. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Built anew for each test, so no test sees views inflated by another.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** The root is the top of the inflated layout and of the class that the binding declares. */
  private static void assertRoot(View root, Class<?> type) {
    // Compares classes with equals, not instanceof, so a subclass of the declared root class
    // fails; for the signin layout the root must be RelativeLayout itself.
    assertEquals(type, root.getClass());
    // The one-argument inflate used by every test here leaves the root without a parent; an
    // attached root would fail this check.
    assertNull(root.getParent());
  }

  /** The field holds the view that has this id in the layout. */
  private static void assertView(View root, int id, View field) {
    // Checked first because findViewById returns null for an absent id, and a null field would
    // then pass the identity check below.
    assertNotNull(field);
    // assertSame compares references, so a field holding a different view of the same kind, or the
    // view found under another id, fails.
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void signin() {
    SigninBinding b = SigninBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, RelativeLayout.class);
    // Field names come from ids with underscores dropped and the following letter raised, the rest
    // kept as written: Text_signUp_ID becomes TextSignUpID and btn_Facebook_id becomes
    // btnFacebookId.
    assertView(root, R.id.Text_signUp_ID, b.TextSignUpID);
    assertView(root, R.id.adminlogin, b.adminlogin);
    assertView(root, R.id.btn_Facebook_id, b.btnFacebookId);
    assertView(root, R.id.btn_Google_id, b.btnGoogleId);
    assertView(root, R.id.fbicon, b.fbicon);
    assertView(root, R.id.gicon, b.gicon);
    assertView(root, R.id.google_login_button_id, b.googleLoginButtonId);
    assertView(root, R.id.img0, b.img0);
    assertView(root, R.id.linearLayout2, b.linearLayout2);
    assertView(root, R.id.logintext, b.logintext);
    assertView(root, R.id.tv1, b.tv1);
  }

  @Test
  public void adminSignin() {
    AdminSigninBinding b = AdminSigninBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, LinearLayout.class);
    assertView(root, R.id.buttonLogin, b.buttonLogin);
    assertView(root, R.id.editTextPassword, b.editTextPassword);
    assertView(root, R.id.editTextUsername, b.editTextUsername);
    assertView(root, R.id.tv_admin_title, b.tvAdminTitle);
  }

  @Test
  public void adminDashboard() {
    AdminDashboardBinding b = AdminDashboardBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, ConstraintLayout.class);
    assertView(root, R.id.btn_add_money, b.btnAddMoney);
    assertView(root, R.id.btn_all_users, b.btnAllUsers);
    assertView(root, R.id.btn_logout, b.btnLogout);
    assertView(root, R.id.btn_pending_orders, b.btnPendingOrders);
    assertView(root, R.id.btn_update_news, b.btnUpdateNews);
    assertView(root, R.id.gridLayout, b.gridLayout);
    assertView(root, R.id.iv_dashboard_background, b.ivDashboardBackground);
    assertView(root, R.id.tv_dashboard_title, b.tvDashboardTitle);
  }

  @Test
  public void userDashboard() {
    UserDashboardBinding b = UserDashboardBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, LinearLayout.class);
    // Six message buttons numbered from 1; the trailing digit stays in the field name, so
    // btn_message_1 becomes btnMessage1.
    assertView(root, R.id.btn_message_1, b.btnMessage1);
    assertView(root, R.id.btn_message_2, b.btnMessage2);
    assertView(root, R.id.btn_message_3, b.btnMessage3);
    assertView(root, R.id.btn_message_4, b.btnMessage4);
    assertView(root, R.id.btn_message_5, b.btnMessage5);
    assertView(root, R.id.btn_message_6, b.btnMessage6);
    assertView(root, R.id.current_balance, b.currentBalance);
    assertView(root, R.id.current_balance_user, b.currentBalanceUser);
    assertView(root, R.id.greeting_text, b.greetingText);
    assertView(root, R.id.logoBangladesh, b.logoBangladesh);
    assertView(root, R.id.logoImageView, b.logoImageView);
    assertView(root, R.id.new_text_view, b.newTextView);
    assertView(root, R.id.pending_balance, b.pendingBalance);
    assertView(root, R.id.user_name, b.userName);
    // The nested bindings hold the included layouts, each with its own header_title.
    View header = b.headerContainer.getRoot();
    View slogan = b.educationBoardSlogan.getRoot();
    // Each included layout's root is found under the dashboard by the include's id,
    // header_container or education_board_slogan, so that id is what the nested root carries here.
    assertView(root, R.id.header_container, header);
    assertView(root, R.id.education_board_slogan, slogan);
    // header_title is searched from each nested root, not from the dashboard root, since both
    // includes contain that id and a search from the dashboard returns only one view.
    assertView(header, R.id.header_title, b.headerContainer.headerTitle);
    assertView(slogan, R.id.header_title, b.educationBoardSlogan.headerTitle);
    assertView(slogan, R.id.header_title4, b.educationBoardSlogan.headerTitle4);
  }

  @Test
  public void header() {
    HeaderBinding b = HeaderBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, RelativeLayout.class);
    // The root itself is bound as headerContainer, so getRoot and the field return the same
    // object.
    assertSame(root, b.headerContainer);
    assertView(root, R.id.header_logo, b.headerLogo);
    assertView(root, R.id.header_title, b.headerTitle);
    assertView(root, R.id.notification_bell, b.notificationBell);
  }

  @Test
  public void educationBoardSlogan() {
    EducationBoardSloganBinding b = EducationBoardSloganBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, RelativeLayout.class);
    // The slogan layout also binds its root as headerContainer; inside the user dashboard that
    // same root is found by education_board_slogan instead, as the userDashboard test checks.
    assertSame(root, b.headerContainer);
    assertView(root, R.id.header_logo, b.headerLogo);
    assertView(root, R.id.header_title, b.headerTitle);
    assertView(root, R.id.header_title3, b.headerTitle3);
    assertView(root, R.id.header_title4, b.headerTitle4);
  }

  @Test
  public void adminAlluser() {
    AdminAlluserBinding b = AdminAlluserBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, LinearLayout.class);
    // The field keeps the capital D of Data_container, giving DataContainer.
    assertView(root, R.id.Data_container, b.DataContainer);
    assertView(root, R.id.clear_search_button, b.clearSearchButton);
    assertView(root, R.id.district, b.district);
    assertView(root, R.id.fathers_name, b.fathersName);
    assertView(root, R.id.mothers_name, b.mothersName);
    assertView(root, R.id.no_results_text, b.noResultsText);
    assertView(root, R.id.school_name, b.schoolName);
    assertView(root, R.id.search_edit_text, b.searchEditText);
    assertView(root, R.id.text_name, b.textName);
    assertView(root, R.id.text_wallet_number, b.textWalletNumber);
    assertView(root, R.id.text_wallet_pin, b.textWalletPin);
    assertView(root, R.id.text_wallet_type, b.textWalletType);
    // user_Balance becomes userBalance: dropping the underscore and raising the next letter leaves
    // the existing capital as it is.
    assertView(root, R.id.user_Balance, b.userBalance);
  }

  @Test
  public void allUserItem() {
    AllUserItemBinding b = AllUserItemBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, LinearLayout.class);
    // row_email1 becomes rowEmail1, the digit kept at the end.
    assertView(root, R.id.row_email1, b.rowEmail1);
    assertView(root, R.id.btn_sms, b.btnSms);
    assertView(root, R.id.delete_user, b.deleteUser);
    assertView(root, R.id.email_user, b.emailUser);
    assertView(root, R.id.notificationBadgeSms, b.notificationBadgeSms);
    assertView(root, R.id.user_info, b.userInfo);
  }

  @Test
  public void addMoney() {
    AddMoneyBinding b = AddMoneyBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, ConstraintLayout.class);
    assertView(root, R.id.scroll_container, b.scrollContainer);
    assertView(root, R.id.search_email, b.searchEmail);
    assertView(root, R.id.user_container, b.userContainer);
  }

  @Test
  public void addMoneyToUser() {
    AddMoneyToUserBinding b = AddMoneyToUserBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, ConstraintLayout.class);
    assertView(root, R.id.money_input, b.moneyInput);
    assertView(root, R.id.update_button, b.updateButton);
  }

  @Test
  public void sendUserMessage() {
    SendUserMessageBinding b = SendUserMessageBinding.inflate(inflater);
    View root = b.getRoot();
    assertRoot(root, ConstraintLayout.class);
    // Both barriers have ids in the layout, so they are bound as fields and checked like any other
    // view.
    assertView(root, R.id.barrier, b.barrier);
    assertView(root, R.id.barrier2, b.barrier2);
    assertView(root, R.id.editTextTextMultiLine, b.editTextTextMultiLine);
    assertView(root, R.id.message_text, b.messageText);
    assertView(root, R.id.send_message_button, b.sendMessageButton);
  }

  @Test
  public void singleMessageCard() {
    SingleMessageCardBinding b = SingleMessageCardBinding.inflate(inflater);
    View root = b.getRoot();
    // CardView here is the androidx class imported above, so a root of any other card class fails
    // the equality check.
    assertRoot(root, CardView.class);
    // The id is spelled nitification_text and the field follows it as written, giving
    // nitificationText.
    assertView(root, R.id.nitification_text, b.nitificationText);
  }

  @Test
  public void startPopup() {
    StartPopupBinding b = StartPopupBinding.inflate(inflater);
    View root = b.getRoot();
    // BindingRulesTest inflates this same layout with a FrameLayout parent, where the root takes
    // that parent's layout parameters.
    assertRoot(root, CardView.class);
    assertView(root, R.id.popupMessageTextView, b.popupMessageTextView);
    assertView(root, R.id.startButton, b.startButton);
  }

  @Test
  public void userForm() {
    UserFormBinding b = UserFormBinding.inflate(inflater);
    View root = b.getRoot();
    // BindingRulesTest removes editText2 and editText4 from this same layout to see which missing
    // id bind reports.
    assertRoot(root, LinearLayout.class);
    assertView(root, R.id.buttonNext, b.buttonNext);
    assertView(root, R.id.editText1, b.editText1);
    assertView(root, R.id.editText2, b.editText2);
    assertView(root, R.id.editText3, b.editText3);
    assertView(root, R.id.editText4, b.editText4);
    assertView(root, R.id.editText5, b.editText5);
  }
}
