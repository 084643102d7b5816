/*
 * Static pass-through methods: each makes one call, to a container transform's path motion getter
 * or to a text input layout's autofill id and structure methods, and adds no logic.
 */
package com.google.android.material.textfield;

import android.transition.PathMotion;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.transition.platform.MaterialContainerTransform;

public final class ApiModelHelper {

  public static PathMotion getPathMotion(MaterialContainerTransform containerTransform) {
    return containerTransform.getPathMotion();
  }

  public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
    return textInputLayout.getAutofillId();
  }

  /**
   * Hands the caller's structure and flags unchanged to the layout's own autofill structure
   * handling.
   */
  public static void onProvideAutofillStructure(
      TextInputLayout textInputLayout, ViewStructure structure, int flags) {
    textInputLayout.onProvideAutofillStructure(structure, flags);
  }

  public static void onProvideAutofillVirtualStructure(
      TextInputLayout textInputLayout, ViewStructure structure, int flags) {
    textInputLayout.onProvideAutofillVirtualStructure(structure, flags);
  }

}
