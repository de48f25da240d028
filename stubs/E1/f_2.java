package E1;

/** Stand-in for DataStore's OkioStorage under its renamed name: the file system and the file's serializer. */
public final class f_2 {
    public final okio.FileSystem fileSystem;
    public final G1.e_2 serializer;

    public f_2(okio.FileSystem fileSystem, G1.e_2 serializer) {
        this.fileSystem = fileSystem;
        this.serializer = serializer;
    }
}
