package app.apierror;

/** The api-error dialog's result: the key of the button the driver pressed. */
public final class ApiErrorResult {
    public final String buttonKey;

    public ApiErrorResult(String buttonKey) {
        this.buttonKey = buttonKey;
    }
}
