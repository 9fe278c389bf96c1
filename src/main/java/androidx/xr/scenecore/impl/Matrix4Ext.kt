/*
 * Returns a copy of the matrix with scale removed: elements 0–2 are divided by the absolute x
 * scale, 4–6 by y and 8–10 by z, while elements 3, 7, 11 and 12–15 are copied unchanged.
 */
@file:JvmName("Matrix4Ext")

package androidx.xr.scenecore.impl

import androidx.xr.runtime.math.Matrix4
import androidx.xr.runtime.math.Vector3

/**
 * Removes the scale from the matrix and returns a new matrix with the scale removed.
 */
public val Matrix4.unscaled: Matrix4
    get() {
        // Taking the absolute value keeps any sign in the basis vectors, so a mirrored axis stays
        // mirrored. A zero scale component makes that column divide by zero, giving infinity or
        // NaN.
        val scale = Vector3.abs(this.scale)
        val x = scale.x
        val y = scale.y
        val z = scale.z
        return Matrix4(
            floatArrayOf(
                data[0] / x,
                data[1] / x,
                data[2] / x,
                data[3],
                data[4] / y,
                data[5] / y,
                data[6] / y,
                data[7],
                data[8] / z,
                data[9] / z,
                data[10] / z,
                data[11],
                data[12],
                data[13],
                data[14],
                data[15],
            )
        )
    }
