package loader;

// Stand-in for Glide's ByteArrayLoader.Converter under an alias name: the data class, and bytes
// made into it.
public interface BytesConverter {
    Class getDataClass();

    Object convert(byte[] bytes);
}
