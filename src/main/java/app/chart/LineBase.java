/*
 * Holds the appearance of a single line: a dash pattern, an ARGB color, a stroke width, an
 * orientation flag and a solid or dashed style. An attribute system sets these through overloaded
 * setters keyed by integer ids. Most setters first offer the key to the superclass and handle
 * their own keys only when the superclass declines; the float overload of setAttribute handles its
 * key directly. Every path that sets the stroke width turns a result of zero or less into 1.
 * VirtualLine reads these fields when it styles its paint and draws.
 */
package app.chart;

import core.ViewHost;

import app.util.LogUtils;

import widget.UserInfo;
import widget.ViewConfig;

import metrics.Units;

public abstract class LineBase extends UserInfo {
   private static final String TAG = "LineBase_TMTEST";
   /**
    * Alternating on and off lengths, passed to DashPathEffect by VirtualLine. String input
    * replaces this pattern only when every element parses and the count is even.
    */
   public float[] dashPattern = new float[]{3.0F, 5.0F, 3.0F, 5.0F};
   /**
    * ARGB value 0xFF000000, which is opaque black.
    */
   public int color = -16777216;
   public int strokeWidth = 1;
   /**
    * In VirtualLine.draw, true draws a horizontal line across the width and false draws a vertical
    * line down the height.
    */
   public boolean leftAligned = true;
   /**
    * VirtualLine treats 1 as solid and 2 as dashed, and draws nothing for any other value.
    */
   public int lineStyle = 1;

   public LineBase(ViewHost host, ViewConfig config) {
      super(host, config);
   }

   @Override
   public boolean setScaledAttribute(int key, int value) {
      boolean handled;
      if (super.setScaledAttribute(key, value)) {
         handled = true;
      } else {
         switch(key) {
         case 793104392:
            // scaleValue converts the incoming value. The clamp below turns a result of 0 or less
            // into 1, so a line never gets a zero-width stroke.
            this.strokeWidth = this.scaleValue(value);
            if (this.strokeWidth <= 0) {
               this.strokeWidth = 1;
            }

            handled = true;
            break;
         default:
            handled = false;
         }
      }

      return handled;
   }

   public int getLineStyle() {
      return this.lineStyle;
   }

   @Override
   public boolean setAttribute(int key, String value) {
      boolean handled;
      if (super.setAttribute(key, value)) {
         handled = true;
      } else {
         switch(key) {
         case 94842723:
            // The string form of the color key is handed to attributeBinder rather than parsed
            // here. The int overload is the one that writes the color field.
            this.attributeBinder.bind(this, 94842723, value, 3);
            break;
         case 1037639619:
            // A null value changes nothing, yet the key is still reported as handled.
            if (value != null) {
               String trimmed = value.trim();
               // dash pattern is written as "[a,b,...]" with an even count of values
               if (!trimmed.startsWith("[") || !trimmed.endsWith("]")) {
                  LogUtils.logWarn("LineBase_TMTEST", "no match []");
                  break;
               }

               // Example: " [3, 5] " trims to "[3, 5]", and the inner text splits into "3" and "
               // 5". The count is 2, which is even, so the result is {3.0, 5.0}; Float.parseFloat
               // ignores the surrounding spaces. By contrast, "[]" splits into one empty part,
               // which is an odd count and only logs a warning.
               String[] parts = trimmed.substring(1, trimmed.length() - 1).split(",");
               if (parts.length > 0 && (parts.length & 1) == 0) {
                  float[] pattern = new float[parts.length];
                  int index = 0;

                  // A NumberFormatException stops the loop with index at the element that failed.
                  // For "[3,x]" index stays at 1, not 2, so the check below keeps the old pattern.
                  try {
                     for (; index < parts.length; ++index) {
                        pattern[index] = Float.parseFloat(parts[index]);
                     }
                  } catch (NumberFormatException e) {
                  }

                  if (index == parts.length) {
                     this.dashPattern = pattern;
                  }
               } else {
                  LogUtils.logWarn("LineBase_TMTEST", "length invalidate:" + parts.length);
               }
            }
            break;
         default:
            return false;
         }

         // Each recognized key reports handled, including dash input that was rejected and only
         // logged.
         handled = true;
      }

      return handled;
   }

   @Override
   public boolean setRawAttribute(int key, int value) {
      boolean handled;
      if (super.setRawAttribute(key, value)) {
         handled = true;
      } else {
         switch(key) {
         case 793104392:
            // The raw value is taken as pixels with no scaling or unit conversion, and is then
            // clamped like the other paths.
            this.strokeWidth = value;
            if (this.strokeWidth <= 0) {
               this.strokeWidth = 1;
            }

            handled = true;
            break;
         default:
            handled = false;
         }
      }

      return handled;
   }

   public int getStrokeWidth() {
      return this.strokeWidth;
   }

   @Override
   public boolean setAttribute(int key, int value) {
      boolean handled;
      if (super.setAttribute(key, value)) {
         handled = true;
      } else {
         switch(key) {
         case -1439500848:
            this.leftAligned = value != 0;
            break;
         case 94842723:
            this.color = value;
            break;
         case 109780401:
            this.lineStyle = value;
            break;
         case 793104392:
            // Units.toPixels converts the value before the same clamp to a minimum of 1.
            this.strokeWidth = Units.toPixels(value);
            if (this.strokeWidth <= 0) {
               this.strokeWidth = 1;
            }
            break;
         default:
            return false;
         }

         handled = true;
      }

      return handled;
   }

   @Override
   public boolean setAttribute(int key, float value) {
      // Unlike the other setters, this one does not offer the key to the superclass first, so only
      // the stroke-width key is ever handled here.
      boolean handled = true;
      switch(key) {
      case 793104392:
         this.strokeWidth = Units.toPixels(value);
         if (this.strokeWidth <= 0) {
            this.strokeWidth = 1;
         }
         break;
      default:
         handled = false;
      }

      return handled;
   }

   public boolean isLeftAligned() {
      return this.leftAligned;
   }

   public int getColor() {
      return this.color;
   }

   @Override
   public boolean setScaledAttribute(int key, float value) {
      boolean handled;
      if (super.setScaledAttribute(key, value)) {
         handled = true;
      } else {
         switch(key) {
         case 793104392:
            this.strokeWidth = this.scaleValue(value);
            if (this.strokeWidth <= 0) {
               this.strokeWidth = 1;
            }

            handled = true;
            break;
         default:
            handled = false;
         }
      }

      return handled;
   }
}
