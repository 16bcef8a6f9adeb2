package x9

import androidx.compose.material3.Text

/**
 * The upgrade screen's shared pieces: the labels of its two purchase-helper buttons, a() the one
 * that is not built yet and b() the one that consumes the stored purchase.
 */
object b_2 {
    private val test = com.bumptech.glide.f_2.n(-418216339, og.f_2 { _, _, _ ->
        Text("Test")
        dg.m_2.a
    }, false)
    private val consume = com.bumptech.glide.f_2.n(1217618772, og.f_2 { _, _, _ ->
        Text("Consume")
        dg.m_2.a
    }, false)

    @JvmStatic
    fun a(): og.f_2 = test

    @JvmStatic
    fun b(): og.f_2 = consume
}
