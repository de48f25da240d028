package g;

/** Stand-in for activity-result's IntentSenderRequest under its renamed name (sender, fill-in intent, flags). */
public final class h {
    public final android.content.IntentSender a;
    public final android.content.Intent b;
    public final int c;
    public final int d;

    public h(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.b = fillInIntent;
        this.c = flagsMask;
        this.d = flagsValues;
    }

    /** The real request. */
    public androidx.activity.result.IntentSenderRequest toRequest() {
        return new androidx.activity.result.IntentSenderRequest.Builder(a).setFillInIntent(b).setFlags(d, c).build();
    }
}
