package t5;

// Stand-in for Coil's AsyncImagePainter (shrunk name t5.l_2): W is its state (a t5.f_2).
public class l_2 {
    public final a1.j1_2 W = a1.c0_2.H(new f_2(null));
}
