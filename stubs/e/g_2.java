package e;

/**
 * Stand-in for activity-result's ActivityResultLauncher under its renamed name: N(input) launches,
 * handing on to the activity's real launcher (a renamed IntentSenderRequest, g.h, becomes the real one).
 */
public final class g_2 {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public g_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void N(Object input) {
        launcher.launch(input instanceof g.h ? ((g.h) input).toRequest() : input);
    }
}
