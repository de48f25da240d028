package bottomsheet;

/** Stand-in for material3's ModalBottomSheetProperties under a shortened name. */
public final class SheetProperties {
}
