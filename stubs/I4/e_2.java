package I4;

/** Stand-in for FirebaseInstallationsApi under its renamed name. */
public interface e_2 {
}
