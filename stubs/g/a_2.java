package g;

/** Stand-in for activity-result's ActivityResult under its renamed name: g is the result code, h the data. */
public final class a_2 {
    public final int g;
    public final android.content.Intent h;

    public a_2(int resultCode, android.content.Intent data) {
        this.g = resultCode;
        this.h = data;
    }
}
