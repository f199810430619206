/*
 * A ReplacementSpan that draws one glyph from a GlyphRasterizer's typeface, scaled to the line
 * height of the surrounding text. getSize reads two 16-bit fields from the rasterizer's metadata
 * table, derives a scale from the paint's ascent-to-descent height, and stores the scaled width in
 * glyphWidth. draw uses that stored width for the background rectangle, so it depends on getSize
 * having run for the current paint. draw also applies the non-metric styles sharing the range,
 * paints any background color, and draws the glyph's two chars with the rasterizer's typeface,
 * restoring the paint afterwards.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;
import java.util.Objects;

public final class RasterGlyphSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    /**
     * Holds -1 until getSize computes a width. Stored as a short, the scaled width is truncated
     * toward zero.
     */
    public short glyphWidth = -1;
    public float scale = 1.0f;
    /**
     * A reused metrics buffer, so getSize allocates nothing per call.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Created on first need and reused, so styling other spans never changes the caller's paint.
     */
    public TextPaint cachedPaint;

    public RasterGlyphSpan(GlyphRasterizer rasterizer) {
        Objects.requireNonNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // The line height is descent minus ascent. Ascent is negative, so ascent -30 with descent
        // 8 gives 38.
        float targetHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        GlyphRasterizer source = this.rasterizer;
        FlatTable renderer = source.metadataTable();
        int off = renderer.fieldOffset(14);
        // The scale maps the table's field 14 onto the line height. For example, a stored 19 with
        // a 38-pixel line gives a scale of 2.0.
        this.scale = targetHeight / (off != 0 ? renderer.buffer.getShort(off + renderer.position) : (short) 0);
        FlatTable fontHandle = source.metadataTable();
        int off2 = fontHandle.fieldOffset(14);
        short m = 0;
        if (off2 != 0) {
            fontHandle.buffer.getShort(off2 + fontHandle.position);
        }
        FlatTable geom = source.metadataTable();
        // The width comes from field 12, or 0 when that field is absent. For example, 20 scaled by
        // 2.0 gives a glyphWidth of 40.
        int off3 = geom.fieldOffset(12);
        if (off3 != 0) {
            m = geom.buffer.getShort(off3 + geom.position);
        }
        float widthScaled = m;
        this.glyphWidth = (short) (widthScaled * this.scale);
        // When fm is supplied, it receives the paint's own metrics, so the glyph leaves the line's
        // height unchanged.
        if (fm == null) {
            return this.glyphWidth;
        }
        fm.ascent = metrics.ascent;
        fm.descent = metrics.descent;
        fm.top = metrics.top;
        fm.bottom = metrics.bottom;
        return this.glyphWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint originalPaint) {
        TextPaint current;
        Paint configuredPaint = originalPaint;
        if (text instanceof Spanned) {
            Spanned asSpanned = (Spanned) text;
            CharacterStyle[] styles = asSpanned.getSpans(start, end, CharacterStyle.class);
            // With no other styles on the range, or only this span, the incoming paint is used as
            // it is and no copy is made.
            if (styles.length == 0 || (styles.length == 1 && styles[0] == this)) {
                current = configuredPaint instanceof TextPaint ? (TextPaint) configuredPaint : null;
            } else {
                TextPaint c = this.cachedPaint;
                if (c == null) {
                    c = new TextPaint();
                    this.cachedPaint = c;
                }
                c.set(configuredPaint);
                // Metric-affecting styles are skipped because the width was already fixed in
                // getSize. Each remaining style updates the copy's draw state.
                for (CharacterStyle charStyle : styles) {
                    if (!(charStyle instanceof MetricAffectingSpan)) {
                        charStyle.updateDrawState(c);
                    }
                }
                current = c;
            }
        } else {
            current = configuredPaint instanceof TextPaint ? (TextPaint) configuredPaint : null;
        }
        // A bgColor of 0 means no background. Otherwise a filled rectangle glyphWidth wide, from
        // top to bottom, is drawn first, and the color and style are restored before the glyph is
        // drawn.
        if (current != null && current.bgColor != 0) {
            float rectX2 = x + this.glyphWidth;
            int originalColor = current.getColor();
            Paint.Style originalStyle = current.getStyle();
            current.setColor(current.bgColor);
            current.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, rectX2, bottom, current);
            current.setStyle(originalStyle);
            current.setColor(originalColor);
        }
        GlyphRegistry.getInstance().getClass();
        float baseline = y;
        // Falls back to the caller's paint when that paint is not a TextPaint.
        Paint resolved = current == null ? configuredPaint : current;
        GlyphRasterizer source = this.rasterizer;
        SharedHandle fontData = source.repository;
        Typeface dataTypeface = fontData.typefaceRef;
        Typeface originalTypeface = resolved.getTypeface();
        resolved.setTypeface(dataTypeface);
        // The glyph's chars start at twice glyphIndex and span two chars, so index 5 draws chars
        // 10 and 11.
        int offset = source.glyphIndex << 1;
        canvas.drawText(fontData.charData, offset, 2, x, baseline, resolved);
        // Restoring the typeface leaves the shared paint unchanged for the text drawn after this
        // span.
        resolved.setTypeface(originalTypeface);
    }
}
