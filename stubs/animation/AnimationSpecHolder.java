package animation;

/** Stand-in for Compose's AnimationSpec under a shortened name; nothing animates here. */
public interface AnimationSpecHolder {
}
