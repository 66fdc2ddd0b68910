/*
 * Draws one horizontal or vertical line, solid or dashed, inside its own bounds. Measuring is
 * delegated to a MeasureHelper attached in the constructor, after Scaler adjusts the incoming
 * specs by scale and scaleMode. updateStyle copies the stroke width times scale, the color and the
 * style onto the inherited paint. For the dashed style it also installs a DashPathEffect and
 * creates or resets dashPath. draw then chooses a cross-axis offset from the gravity bits and
 * strokes the line between the paddings. For the dashed style, updateStyle must run before draw,
 * because dashPath is created only there.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import core.ViewHost;

import util.Scaler;

import widget.UserInfo;
import widget.ViewConfig;

public class VirtualLine extends LineBase {
   private static final String TAG2 = "VirtualLine_TMTEST";
   public UserInfo.MeasureHelper mapper;
   public Path dashPath;

   public VirtualLine(ViewHost host, ViewConfig config) {
      super(host, config);
      // The helper is enabled and attached to this view; measure and measureComponent forward
      // their scaled specs to it.
      this.mapper = new UserInfo.MeasureHelper();
      this.mapper.setEnabled(true);
      this.mapper.attach(this);
      // The paint starts black until updateStyle applies the color field.
      this.paint.setColor(-16777216);
   }

   @Override
   public void measure(int widthSpec, int heightSpec) {
      widthSpec = Scaler.scaleWidth(widthSpec, this.scale, this.scaleMode);
      heightSpec = Scaler.scaleHeight(heightSpec, this.scale, this.scaleMode);
      this.mapper.doMeasure(widthSpec, heightSpec);
   }

   @Override
   public void updateStyle(float value) {
      super.updateStyle(value);
      // The stroke is the attribute width multiplied by the view scale; for example, a width of 2
      // at scale 1.5 gives a 3.0 pixel stroke.
      this.paint.setStrokeWidth((float)this.strokeWidth * this.scale);
      this.paint.setColor(this.color);
      switch(this.lineStyle) {
      case 1:
         this.paint.setStyle(Paint.Style.FILL);
         break;
      case 2:
         if (this.dashPath == null) {
            this.dashPath = new Path();
         }

         // Rebuilt empty each time the style updates; draw appends the segment to it.
         this.dashPath.reset();
         this.paint.setStyle(Paint.Style.STROKE);
         // The phase of 1.0 starts the pattern one unit into its first dash.
         DashPathEffect effect = new DashPathEffect(this.dashPattern, 1.0F);
         this.paint.setPathEffect(effect);
         break;
      }

   }

   @Override
   public void measureComponent(int widthSpec, int heightSpec) {
      widthSpec = Scaler.scaleWidth(widthSpec, this.scale, this.scaleMode);
      heightSpec = Scaler.scaleHeight(heightSpec, this.scale, this.scaleMode);
      this.mapper.doMeasureComponent(widthSpec, heightSpec);
   }

   /**
    * Updates both the field and the paint, so the color survives the next updateStyle, then calls
    * refresh.
    */
   public void setLineColor(int color) {
      this.color = color;
      this.paint.setColor(color);
      this.refresh();
   }

   @Override
   public void draw(Canvas canvas) {
      super.draw(canvas);
      // The stroke width is truncated to int. Half of it keeps the whole stroke inside the view
      // when the line sits at an edge.
      int lineWidth = (int)this.paint.getStrokeWidth();
      int offset;
      if (this.leftAligned) {
         // Example with height 30 and a stroke of 4: if gravity bit 32 is set, the offset is 15,
         // the vertical center. If bit 16 is set, the offset is 30 - 2 = 28, against the bottom.
         // With neither bit, the offset is 2, against the top.
         if ((this.gravity & 32) != 0) {
            lineWidth = this.height;
            offset = lineWidth >> 1;
         } else if ((this.gravity & 16) != 0) {
            offset = this.height - (lineWidth >> 1);
         } else {
            offset = lineWidth >> 1;
         }

         switch(this.lineStyle) {
         case 1:
            canvas.drawLine((float)this.paddingLeft, (float)offset, (float)(this.width - this.paddingRight), (float)offset, this.paint);
            break;
         case 2:
            // Uses the path prepared in updateStyle, so the dash effect on the paint is applied
            // along this segment.
            this.dashPath.moveTo((float)this.paddingLeft, (float)offset);
            this.dashPath.lineTo((float)(this.width - this.paddingRight), (float)offset);
            canvas.drawPath(this.dashPath, this.paint);
         }
      } else {
         // This mirrors the horizontal case on the x axis: bit 4 centers the line in the width,
         // bit 2 puts it against the right edge, and otherwise it sits against the left edge.
         if ((this.gravity & 4) != 0) {
            lineWidth = this.width;
            offset = lineWidth >> 1;
         } else if ((this.gravity & 2) != 0) {
            offset = this.width - (lineWidth >> 1);
         } else {
            offset = lineWidth >> 1;
         }

         switch(this.lineStyle) {
         case 1:
            canvas.drawLine((float)offset, (float)this.paddingTop, (float)offset, (float)(this.height - this.paddingBottom), this.paint);
            break;
         case 2:
            this.dashPath.moveTo((float)offset, (float)this.paddingTop);
            this.dashPath.lineTo((float)offset, (float)(this.height - this.paddingBottom));
            canvas.drawPath(this.dashPath, this.paint);
         }
      }

   }

   /**
    * Left empty, because draw positions the line from its own width, height and padding.
    */
   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   /**
    * Creator that the view host can use to build a VirtualLine from a ViewConfig.
    */
   public static class Factory implements UserInfo.Creator {
      @Override
      public UserInfo create(ViewHost host, ViewConfig config) {
         return new VirtualLine(host, config);
      }
   }
}
