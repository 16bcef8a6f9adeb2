package common;

import java.util.Arrays;
import java.util.List;

// Stand-in for statics R8 merged under an alias name: lastIndex and listOf from kotlin
// collections, findParagraphByIndex from Compose text (the paragraph whose range holds the
// offset), rememberComposition is Lottie's rememberLottieComposition.
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static List<Object> listOf(Object[] values) {
        return Arrays.asList(values);
    }

    public static int findParagraphByIndex(int index, List<text.ParagraphSet.Info> infos) {
        for (int i = 0; i < infos.size(); i++) {
            if (index >= infos.get(i).startIndex && index < infos.get(i).endIndex) {
                return i;
            }
        }
        return Math.max(0, infos.size() - 1);
    }

    public static m6.m_2 rememberComposition(lottie.RawSpec spec, androidx.compose.runtime.Composer composer) {
        return m6.m_2.remember(spec.resId, composer);
    }
}
