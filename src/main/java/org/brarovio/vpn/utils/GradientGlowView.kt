package org.brarovio.vpn.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import org.brarovio.vpn.R
import org.brarovio.vpn.vpn.ConnectionState

/** The glow behind the connect button: a radial gradient in the colour of the connection state. */
class GradientGlowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var state: ConnectionState = ConnectionState.INIT
        set(value) {
            field = value
            // Each new state repaints the glow in that state's colour.
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        // Before layout the size is 0. A zero radius would make RadialGradient throw, and the
        // scale below would be infinite.
        if (width == 0 || height == 0) return
        val color = ContextCompat.getColor(context, when (state) {
            ConnectionState.CONNECTED -> R.color.gradient_green
            ConnectionState.CONNECTING, ConnectionState.DISCONNECTING -> R.color.connectingRainbowStart
            ConnectionState.CONNECTION_ERROR, ConnectionState.PRIVATE_DNS_ERROR -> R.color.error
            else -> R.color.gradient_purple
        })
        // a circle fading out to the view's width, squeezed to an ellipse of the view's height
        val (cx, cy, radius) = Triple(width / 2f, height / 2f, width / 2f)
        paint.shader = RadialGradient(cx, cy, radius, color, Color.TRANSPARENT, Shader.TileMode.CLAMP)
        // Squeezes the circle vertically about the centre. A 400 by 200 view scales by 0.5, so the
        // radius-200 circle becomes a 400 by 200 ellipse.
        canvas.scale(1f, height.toFloat() / width, cx, cy)
        canvas.drawCircle(cx, cy, radius, paint)
    }
}
