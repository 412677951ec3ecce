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

import app.core.hx4;
import app.core.xv4;

public class LollipopFabImpl extends xv4 {
  public LollipopFabImpl(FloatingActionButton fab, hx4 shadowDrawable) {
    super(fab, shadowDrawable);
  }

  @Override
  public void lYQHSTFRac(
      float elevation,
      float hoveredFocusedTranslationZ,
      float pressedTranslationZ) {
    int sdk = Build.VERSION.SDK_INT;
    if (sdk == 21) {
      // On API 21 only the drawable state is refreshed.
      lCsf7Lcs2U_16.refreshDrawableState();
    } else {
      StateListAnimator stateListAnimator = new StateListAnimator();

      // Animate elevation and translationZ to our specified pressed state.
      stateListAnimator.addState(
          xv4.lCsf7Lcs2U_4,
          createElevationAnimator(elevation, pressedTranslationZ));

      // Same deal for when we're hovered or focused (not pressed).
      stateListAnimator.addState(
          xv4.sgBKf7wHfz,
          createElevationAnimator(elevation, hoveredFocusedTranslationZ));

      stateListAnimator.addState(
          xv4.kGzARNQoRR,
          createElevationAnimator(elevation, hoveredFocusedTranslationZ));

      stateListAnimator.addState(
          xv4.nVIUTfq34m_4,
          createElevationAnimator(elevation, hoveredFocusedTranslationZ));

      // Set the default 'animation' which just resets the state
      AnimatorSet set = new AnimatorSet();
      ArrayList<Animator> animators = new ArrayList<>();
      animators.add(
          ObjectAnimator.ofFloat(lCsf7Lcs2U_16, "elevation", elevation)
              .setDuration(0));
      if (sdk >= 22 && sdk <= 24) {
        animators.add(
            ObjectAnimator.ofFloat(
                lCsf7Lcs2U_16, View.TRANSLATION_Z, lCsf7Lcs2U_16.getTranslationZ())
                .setDuration(100));
      }
      animators.add(
          ObjectAnimator.ofFloat(lCsf7Lcs2U_16, View.TRANSLATION_Z, 0f).setDuration(100));
      set.playSequentially(animators.toArray(new Animator[animators.size()]));
      set.setInterpolator(xv4.lCsf7Lcs2U);
      stateListAnimator.addState(xv4.UYPZe5jCDI, set);

      stateListAnimator.addState(xv4.b2EgFUP20R_3,
          createElevationAnimator(0f, 0f));

      lCsf7Lcs2U_16.setStateListAnimator(stateListAnimator);
    }
    if (E43BlX8Ou9()) {
      ZhmNZCd8bG();
      throw null;
    }
  }

  @Override
  public boolean EKUjrLQgUR() {
    return false;
  }

  @Override
  public boolean E43BlX8Ou9() {
    return ((FloatingActionButton.sgBKf7wHfz) lCsf7Lcs2U_17).this$0.sgBKf7wHfz_6
        || !wJThFkQNFe();
  }

  @Override
  public void nVIUTfq34m(Rect rect) {
    if (((FloatingActionButton.sgBKf7wHfz) lCsf7Lcs2U_17).this$0.sgBKf7wHfz_6) {
      super.nVIUTfq34m(rect);
    } else if (!wJThFkQNFe()) {
      final int min = (0 - lCsf7Lcs2U_16.getSizeDimension()) / 2;
      rect.set(min, min, min, min);
    } else {
      rect.set(0, 0, 0, 0);
    }
  }

  @Override
  public void ynHwPrQ22Y(int[] states){
    if (Build.VERSION.SDK_INT == 21) {
      if (lCsf7Lcs2U_16.isEnabled()) {
        lCsf7Lcs2U_16.setElevation(lCsf7Lcs2U_5);
        if (lCsf7Lcs2U_16.isPressed()) {
          lCsf7Lcs2U_16.setTranslationZ(kGzARNQoRR_2);
        } else if (lCsf7Lcs2U_16.isFocused() || lCsf7Lcs2U_16.isHovered()) {
          lCsf7Lcs2U_16.setTranslationZ(sgBKf7wHfz_3);
        } else {
          lCsf7Lcs2U_16.setTranslationZ(0);
        }
      } else {
        lCsf7Lcs2U_16.setElevation(0);
        lCsf7Lcs2U_16.setTranslationZ(0);
      }
    }
  }

  @Override
  public void KdPlVylhAU() {
    ZhmNZCd8bG();
    throw null;
  }

  @Override
  public void AAtGmcgzvb() {
  }

  @Override
  public void xvGtnlAsDf(ColorStateList tint) {
  }

  @Override
  public float kGzARNQoRR() {
    return lCsf7Lcs2U_16.getElevation();
  }

  @Override
  public void oXzu1lUaFo() {
  }

  public final Animator createElevationAnimator(float shadowElevation, float shadowTranslationZ) {
    final AnimatorSet set = new AnimatorSet();
    set.play(
        ObjectAnimator.ofFloat(lCsf7Lcs2U_16, "elevation", shadowElevation).setDuration(0L))
        .with(ObjectAnimator.ofFloat(
            lCsf7Lcs2U_16, View.TRANSLATION_Z, shadowTranslationZ).setDuration(100L));
    set.setInterpolator(xv4.lCsf7Lcs2U);
    return set;
  }
}
