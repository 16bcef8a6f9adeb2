package load;

// Stand-in for Glide's Key under an alias name: the same thing as c7.i_2.
public interface Key extends c7.i_2 {
}
