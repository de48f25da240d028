package menu;

/** A link of the profile menu that the app opens (ACTION_VIEW): link.url is its address. */
public final class MenuLink {
    public final Link link;

    public MenuLink(String url) {
        this.link = new Link(url);
    }

    /** The address. */
    public static final class Link {
        public final String url;

        Link(String url) {
            this.url = url;
        }
    }
}
