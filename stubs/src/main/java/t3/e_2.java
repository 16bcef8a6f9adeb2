package t3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat (shrunk name t3.e_2): b sets the
// link URI, a the extras, build makes the content (Platform: over the platform's builder).
public interface e_2 {
    void a(Bundle extras);

    void b(Uri linkUri);

    ContentInfo build();

    final class Platform implements e_2 {
        private final ContentInfo.Builder builder;

        public Platform(ClipData clip, int source) {
            this.builder = new ContentInfo.Builder(clip, source);
        }

        @Override
        public void a(Bundle extras) {
            builder.setExtras(extras);
        }

        @Override
        public void b(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }

        @Override
        public ContentInfo build() {
            return builder.build();
        }
    }
}
