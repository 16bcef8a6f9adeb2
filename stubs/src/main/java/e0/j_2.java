package e0;

// Stand-in for CameraX's PreviewView.StreamState (shrunk name e0.j_2).
public enum j_2 {
    IDLE, STREAMING
}
