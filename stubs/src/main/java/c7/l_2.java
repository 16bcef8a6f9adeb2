package c7;

// Stand-in for Glide's Options (shrunk name c7.l_2): the options a transcoder is handed.
public final class l_2 {
}
