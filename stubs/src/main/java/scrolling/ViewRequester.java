package scrolling;

// Stand-in for Compose's BringIntoViewRequester under an alias name: the requests made, counted
// (there is no layout to scroll).
public class ViewRequester {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}
