package androidx.camera.lifecycle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's ProcessCameraProvider (shrunk name c_2): getInstance gives the process's
// provider, b unbinds every use case, a binds use cases to a lifecycle owner. The phone's camera
// sees the picture in `scene` (none until the host puts one before it); while a frame analysis is
// bound, each picture the camera sees goes to its analyzer on the analyzer's executor.
public final class c_2 {
    private static c_2 instance;
    private static android.graphics.Bitmap scene;
    private final List<camera.UseCase> bound = new ArrayList<>();

    public static synchronized c_2 getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** Puts a picture before the camera; bound analyses get it as their next frame. */
    public static synchronized void show(android.graphics.Bitmap picture) {
        scene = picture;
        if (instance != null) {
            instance.deliver();
        }
    }

    public synchronized void b() {
        bound.clear();
    }

    public synchronized camera.UseCase a(androidx.lifecycle.w_2 owner, camera.CameraChooser selector, camera.UseCase... useCases) {
        for (camera.UseCase useCase : useCases) {
            if (useCase != null) {
                bound.add(useCase);
            }
        }
        deliver();
        return useCases.length == 0 ? null : useCases[0];
    }

    private void deliver() {
        final android.graphics.Bitmap picture = scene;
        if (picture == null) {
            return;
        }
        for (camera.UseCase useCase : bound) {
            if (useCase instanceof camera.FrameAnalysis) {
                final camera.AnalyzerHolder holder = ((camera.FrameAnalysis) useCase).analyzerHolder;
                synchronized (holder.analyzerLock) {
                    if (holder.analyzer != null) {
                        final camera.Analyzer analyzer = holder.analyzer;
                        holder.executor.execute(() -> analyzer.analyze(new camera.ImageProxy(picture)));
                    }
                }
            }
        }
    }
}
