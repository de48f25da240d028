package E1;

/** Stand-in for DataStore's OkioStorage under its renamed name: the file system and the file's serializer. */
public final class f_2 {
    public final L7.n_2 fileSystem;
    public final G1.e_2 serializer;

    public f_2(L7.n_2 fileSystem, G1.e_2 serializer) {
        this.fileSystem = fileSystem;
        this.serializer = serializer;
    }
}
