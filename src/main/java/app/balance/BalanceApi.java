package app.balance;

/** Retrofit service for the driver's balance; the balance job adds its calls. */
public interface BalanceApi {
}
