package app.core;

// Stand-in for AppCompat's ActionMenuPresenter (shrunk name app.core.n_2; app.core.MenuPresenter
// is its base under an alias name): I is its menu, N the menu view, Y the overflow popup that
// shows, a0 the posted runnable that opens it (app.core.TaskRunner kind 0).
public class n_2 extends MenuPresenter {
    public j.o_2 I;
    public Object N;
    public h_2 Y;
    public Runnable a0;
}
