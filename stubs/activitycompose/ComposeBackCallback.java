package activitycompose;

/** Stand-in for activity-compose's BackHandler callback under a shortened name. */
public class ComposeBackCallback extends activity.BackCallback {
}
