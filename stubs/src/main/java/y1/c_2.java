package y1;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stand-in for statics that R8 merged under one shrunk name (y1.c_2): A is kotlinx.coroutines'
// launch, Q is runBlocking, C is kotlin's listOf, g Glance's Text, v Compose's key of a key event
// (its Android key code, as u0.l1_2 holds them).
public final class c_2 {
    private c_2() {
    }

    public static long v(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    public static Job A(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return standin.Launch.launch(scope, context, start, block, mask);
    }

    public static Object Q(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Glance's Text: a text node. */
    public static void g(String text, m4.m_2 modifier, int style, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Ui.text(composer, text, null);
    }

    /** Compose's vector Group: its content is composed; nothing is drawn. */
    public static void d(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, h1.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        content.x(composer, 0);
    }

    /** Compose's vector Path: nothing is drawn. */
    public static void e(List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int cap, int join, float miter, float trimStart, float trimEnd,
            float trimOffset, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
    }
}
