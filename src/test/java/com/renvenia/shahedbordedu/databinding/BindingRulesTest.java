/*
 * Checks, under Robolectric, the rules shared by the generated view bindings: which missing id
 * bind reports, when a root of the wrong class makes it throw, and how inflate treats a parent and
 * its attach flag. Each test takes an inflater from an activity built in setUp, inflates or
 * hand-builds a view tree, alters it, then asserts the exception or the resulting tree.
 */
package com.renvenia.shahedbordedu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renvenia.shahedbordedu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on, each tried once. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A new activity for each test, so views removed or added by one test never reach another.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Detaches the view with this id from its own parent, however deep under root it sits; an absent
   * id throws NullPointerException here, before any bind runs.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void missingViewIsNamedByTheFirstMissingId() {
    View form = UserFormBinding.inflate(inflater).getRoot();
    remove(form, R.id.editText4);
    // editText4 is removed first, yet the message names editText2, so the report follows bind's
    // own check order, not the order of removal.
    remove(form, R.id.editText2);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> UserFormBinding.bind(form));
    assertEquals("Missing required view with ID: com.renvenia.shahedbordedu:id/editText2",
        e.getMessage());

    // A view missing inside an included layout is named by that layout's own binding.
    View dashboard = UserDashboardBinding.inflate(inflater).getRoot();
    remove(dashboard.findViewById(R.id.header_container), R.id.header_title);
    e = assertThrows(NullPointerException.class, () -> UserDashboardBinding.bind(dashboard));
    assertEquals("Missing required view with ID: com.renvenia.shahedbordedu:id/header_title",
        e.getMessage());
  }

  @Test
  public void wrongRootClassThrowsClassCastException() {
    // The text view carries the id the card binding needs, so the failure comes from the root's
    // class, not from a missing view.
    FrameLayout card = new FrameLayout(activity);
    TextView text = new TextView(activity);
    text.setId(R.id.nitification_text);
    card.addView(text);
    assertThrows(ClassCastException.class, () -> SingleMessageCardBinding.bind(card));

    // These two cast the root before any lookup, so an empty FrameLayout fails on its class.
    FrameLayout empty = new FrameLayout(activity);
    assertThrows(ClassCastException.class, () -> HeaderBinding.bind(empty));
    assertThrows(ClassCastException.class, () -> EducationBoardSloganBinding.bind(empty));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the parent is used only for layout parameters, and the root stays
    // detached.
    StartPopupBinding detached = StartPopupBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent still gives the root its layout parameters.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With true the root is added as the parent's only child, and the binding's root is that same
    // child.
    StartPopupBinding attached = StartPopupBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void attachingWithNoParentThrows() {
    // Asking to attach with a null parent fails with NullPointerException rather than returning a
    // detached root.
    assertThrows(NullPointerException.class, () -> AddMoneyBinding.inflate(inflater, null, true));
  }
}
