/*
 * Drives a floating action button's elevation and translationZ on API 21 and later. On API 21,
 * onElevationsChanged only refreshes drawable state, and onDrawableStateChanged sets both values
 * directly from the enabled, pressed, focused and hovered flags. On later levels, a
 * StateListAnimator built from createElevationAnimator applies the same values per state set.
 * Padding depends on the button's compatPadding and the accessibility bounds check.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class LollipopFabImpl extends FabImpl {
  public LollipopFabImpl(FloatingActionButton fab, ShadowDrawable shadowDrawable) {
    super(fab, shadowDrawable);
  }

  @Override
  public void onElevationsChanged(
      float elevation,
      float hoveredFocusedTranslationZ,
      float pressedTranslationZ) {
    // The SDK level is read once and reused by both the API 21 test and the 22 to 24 range below.
    int sdk = Build.VERSION.SDK_INT;
    if (sdk == 21) {
      // On API 21 only the drawable state is refreshed.
      view.refreshDrawableState();
    } else {
      // A StateListAnimator uses the first state set that matches, so pressed is added before
      // hovered and focused, and enabled before the empty set.
      StateListAnimator stateListAnimator = new StateListAnimator();

      // Animate elevation and translationZ to our specified pressed state.
      stateListAnimator.addState(
          FabImpl.PRESSED_ENABLED_STATE_SET,
          createElevationAnimator(elevation, pressedTranslationZ));

      // Same deal for when we're hovered or focused (not pressed).
      stateListAnimator.addState(
          FabImpl.HOVERED_FOCUSED_ENABLED_STATE_SET,
          createElevationAnimator(elevation, hoveredFocusedTranslationZ));

      // Focused-only and hovered-only sets get the same Z as the combined set, so either flag
      // alone raises the button.
      stateListAnimator.addState(
          FabImpl.FOCUSED_ENABLED_STATE_SET,
          createElevationAnimator(elevation, hoveredFocusedTranslationZ));

      stateListAnimator.addState(
          FabImpl.HOVERED_ENABLED_STATE_SET,
          createElevationAnimator(elevation, hoveredFocusedTranslationZ));

      // Set the default 'animation' which just resets the state
      AnimatorSet set = new AnimatorSet();
      ArrayList<Animator> animators = new ArrayList<>();
      animators.add(
          ObjectAnimator.ofFloat(view, "elevation", elevation)
              .setDuration(0));
      // On API 22 to 24 an extra step first animates translationZ to its current value for 100 ms.
      // The drop to 0 therefore ends after 200 ms instead of 100 ms.
      if (sdk >= 22 && sdk <= 24) {
        animators.add(
            ObjectAnimator.ofFloat(
                view, View.TRANSLATION_Z, view.getTranslationZ())
                .setDuration(100));
      }
      animators.add(
          ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f).setDuration(100));
      set.playSequentially(animators.toArray(new Animator[animators.size()]));
      set.setInterpolator(FabImpl.ELEVATION_ANIM_INTERPOLATOR);
      stateListAnimator.addState(FabImpl.ENABLED_STATE_SET, set);

      // The empty set matches a disabled button and flattens both elevation and translationZ to 0.
      stateListAnimator.addState(FabImpl.EMPTY_STATE_SET,
          createElevationAnimator(0f, 0f));

      view.setStateListAnimator(stateListAnimator);
    }
    if (shouldAddPadding()) {
      updatePadding();
      throw null;
    }
  }

  @Override
  public boolean requirePreciseBrightness() {
    return false;
  }

  @Override
  public boolean shouldAddPadding() {
    // The shadow delegate must be a ShadowDelegateImpl. getPadding applies the same two tests in
    // the same order.
    return ((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).button.compatPadding
        || !shouldExpandBoundsForA11y();
  }

  @Override
  public void getPadding(Rect rect) {
    // There are three cases: compat padding uses the superclass insets, no accessibility expansion
    // uses an equal inset on each side, and otherwise the insets are zero.
    if (((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).button.compatPadding) {
      super.getPadding(rect);
    } else if (!shouldExpandBoundsForA11y()) {
      // Integer division truncates toward zero: size 56 gives -28 on every side, and size 55 gives
      // -27.
      final int min = (0 - view.getSizeDimension()) / 2;
      rect.set(min, min, min, min);
    } else {
      rect.set(0, 0, 0, 0);
    }
  }

  @Override
  public void onDrawableStateChanged(int[] states){
    // Acts only on API 21, where onElevationsChanged installs no StateListAnimator. Pressed
    // outranks focused or hovered, and a disabled button gets zero for both values.
    if (Build.VERSION.SDK_INT == 21) {
      if (view.isEnabled()) {
        view.setElevation(elevation);
        if (view.isPressed()) {
          view.setTranslationZ(pressedTranslationZ);
        } else if (view.isFocused() || view.isHovered()) {
          view.setTranslationZ(hoveredFocusedTranslationZ);
        } else {
          view.setTranslationZ(0);
        }
      } else {
        view.setElevation(0);
        view.setTranslationZ(0);
      }
    }
  }

  @Override
  public void onCompatShadowChanged() {
    updatePadding();
    throw null;
  }

  /**
   * The jump, ripple and rotation hooks need no work in this implementation.
   */
  @Override
  public void jumpDrawableToCurrentState() {
  }

  @Override
  public void setRippleColor(ColorStateList tint) {
  }

  /**
   * Reads the view's live elevation rather than the stored elevation field.
   */
  @Override
  public float getElevation() {
    return view.getElevation();
  }

  @Override
  public void updateFromViewRotation() {
  }

  /**
   * Plays an instant elevation change together with a 100 ms translationZ animation under the
   * shared interpolator.
   */
  public final Animator createElevationAnimator(float shadowElevation, float shadowTranslationZ) {
    final AnimatorSet set = new AnimatorSet();
    set.play(
        ObjectAnimator.ofFloat(view, "elevation", shadowElevation).setDuration(0L))
        .with(ObjectAnimator.ofFloat(
            view, View.TRANSLATION_Z, shadowTranslationZ).setDuration(100L));
    set.setInterpolator(FabImpl.ELEVATION_ANIM_INTERPOLATOR);
    return set;
  }
}
