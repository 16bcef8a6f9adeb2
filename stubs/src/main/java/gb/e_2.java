package gb;

// Stand-in for Play services' Api.ApiOptions (shrunk name gb.e_2): the options an API is used with.
public interface e_2 {
}
