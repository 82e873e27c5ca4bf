/*
 * Draws a progress ring for a day count that setProgress stores, and setProgress also triggers the
 * redraw.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills with the days of tracing, full at [MAX_DAYS]. */
class CircleProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var progress = 0L
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8 * resources.displayMetrics.density
        color = 0xFF007FAD.toInt()
    }
    private val bounds = RectF()

    fun setProgress(progress: Long) {
        this.progress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke straddles the arc's path, so insetting by half its width keeps the stroke
        // inside the view.
        val inset = paint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        // The arc starts at the top (-90 degrees) and sweeps progress/MAX_DAYS of a full turn. For
        // example, 7 days sweep 180 degrees, 20 days are clamped to 14 for a full ring, and a
        // negative count draws nothing.
        canvas.drawArc(bounds, -90f, 360f * progress.coerceIn(0, MAX_DAYS) / MAX_DAYS, false, paint)
    }

    companion object {
        const val MAX_DAYS = 14L
    }
}
