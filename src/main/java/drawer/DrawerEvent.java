package drawer;

/** What the driver picks in the home screen's drawer; HomeRouteHandler case 13 navigates for each. */
public interface DrawerEvent {
}
