package g0;

/** Stand-in for Compose's AutofillType under its renamed name (the values the code names). */
public enum k_2 {
    EmailAddress,
    Username,
    Password
}
