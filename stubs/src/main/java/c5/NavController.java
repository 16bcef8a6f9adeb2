package c5;

// Stand-in for navigation's NavHostController under its real simple name: the controller that
// rememberNavController makes.
public class NavController extends x_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
