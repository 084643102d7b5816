/*
 * Robolectric tests checking that ApiModelHelper returns the very motion object set on a
 * MaterialContainerTransform, and throws NullPointerException for a null autofill argument.
 */
package com.google.android.material.textfield;

import static org.junit.Assert.assertSame;

import android.transition.ArcMotion;

import com.google.android.material.transition.platform.MaterialContainerTransform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ApiModelHelperTest {

  @Test
  public void getPathMotionReturnsTheTransitionsMotion() {
    MaterialContainerTransform containerTransform = new MaterialContainerTransform();
    ArcMotion motion = new ArcMotion();
    containerTransform.setPathMotion(motion);
    // assertSame compares identity, so an equal copy would fail.
    assertSame(motion, ApiModelHelper.getPathMotion(containerTransform));
  }

  @Test(expected = NullPointerException.class)
  public void getAutofillIdOfNullThrows() {
    // Returning null instead of throwing fails this test.
    ApiModelHelper.getAutofillId(null);
  }

}
