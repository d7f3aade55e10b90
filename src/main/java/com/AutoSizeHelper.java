/*
 * Abstract base for text auto-sizing helpers, adding a mode and a default step size to
 * AutoSizeBase. Subclasses supply the sizing work: configuring orientation, line and size limits,
 * testing whether text fits given bounds, and picking a size from a range or a list of allowed
 * sizes. addNames overrides the base hook, but its body only runs a state loop and returns without
 * touching the passed set.
 */
package com;

import android.graphics.RectF;
import android.view.View;

import java.util.HashSet;

public abstract class AutoSizeHelper extends AutoSizeBase {

  /**
   * Starts at AutoSizeBase.DEFAULT_MODE and is public, so any code holding the helper can change
   * it.
   */
  public int                          mode                  = AutoSizeBase.DEFAULT_MODE;

  public static final float           DEFAULT_STEP_SIZE     = 20.0F;

  @Override
  public void addNames(final HashSet<String> names){
      // Steps through hashed states until the returning case is reached.
      String state="\u06d7\u06e0\u06e8\u06d8\u06e8\u06e0\u06e2\u06ec\u06eb\u06d8\u06df\u06e1\u06df\u06d6\u06db\u06df\u06e7\u06e5\u06d8\u06dc\u06db\u06eb\u06db\u06e7\u06ec\u06e4\u06df\u06e2\u06d7\u06e0\u06d9\u06d8\u06e6\u06d6\u06d8\u06db\u06ec\u06da";
      do{
          // The key is the state string's hashCode XOR-ed with fixed constants. Only the returning
          // case leaves the loop; the others swap in a new state and repeat.
          switch (state.hashCode()^0x11e^0x36c^0x171^0x5c8e0736){
              case -2093662926:
                  state="\u06ec\u06e8\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06ec\u06e8\u06df\u06e4\u06e6\u06e4\u06dc\u06d9\u06d9\u06d6\u06e1\u06d8\u06e0\u06d6\u06d6\u06db\u06e8\u06ec\u06ec\u06da\u06e5\u06d8\u06d9\u06d9\u06da\u06e0\u06d8\u06d6\u06e1\u06db\u06e8\u06d8\u06e4\u06db\u06d7\u06e6\u06e2\u06e6\u06d8\u06df\u06e8\u06ec";
                  continue;
              case -316771863:
                  return;
              case 130822690:
                  state="\u06e2\u06d7\u06e2\u06e6\u06d8\u06e4\u06db\u06d8\u06dc\u06dc\u06e2\u06e0\u06e0\u06e4\u06e4\u06dc\u06dc\u06d6\u06e4\u06e0\u06e2\u06d9\u06d6\u06e1\u06e6\u06e8\u06d7\u06d9\u06e1\u06e8\u06d8\u06ec\u06eb\u06df\u06d9\u06e0\u06e0\u06eb\u06d8\u06dc\u06d8\u06e1\u06e2";
                  continue;
          }
      }
      while(true);
    }

  /**
   * Takes both a min/max range and a set of allowed sizes, given once as strings and once as
   * floats.
   */
  public abstract void          autoSize(View view, RectF textRect, RectF targetingRect,
      float minTextSize, float maxTextSize, String[] availableTextSizesString, float[] availableTextSizes);

  /**
   * Width and height are ints while the text and target bounds are RectF; maxLines is passed as a
   * float here.
   */
  public abstract boolean          fitText(final int submittedTextViewWidth,
      final int submittedTextViewHeight, final RectF textBounds, final RectF targetingBounds,
      float maxLines, float minTextSize);
  public abstract void          setupAutoSizeConfig(int orientation, int maxLines, float minTextSize, float maxTextSize, float stepSize, float targetingSize);
  public abstract float getStep();
  public abstract float getMaxTextSize();
}
