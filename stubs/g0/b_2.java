package g0;

/** Stand-in for Compose's AndroidAutofill under its renamed name: a the host view, c the platform's AutofillManager. */
public final class b_2 implements d_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public b_2(android.view.View view) {
        this.a = view;
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
