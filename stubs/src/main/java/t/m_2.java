package t;

import java.util.List;

// Stand-in for CameraX's SessionConfigurationCompat (shrunk name t.m_2): the outputs of a capture
// session to open.
public final class m_2 {
    public final List<Object> outputs;

    public m_2(List<Object> outputs) {
        this.outputs = outputs;
    }
}
