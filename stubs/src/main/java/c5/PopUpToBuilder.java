package c5;

// Stand-in for navigation's PopUpToBuilder: inclusive also pops the destination popped up to.
public class PopUpToBuilder {
    public boolean inclusive;
}
