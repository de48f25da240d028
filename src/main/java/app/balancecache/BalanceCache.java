package app.balancecache;

import kotlinx.coroutines.flow.Flow;

import r7.l0_2;

/**
 * The last balance loaded, with when it was loaded: {@link #balanceFlow} holds it (a TimedBalance,
 * or null before the first load) and {@link #updates} is what the balance screen follows.
 */
public final class BalanceCache {
    public final l0_2 balanceFlow = r7.m_2.c(null);
    public final Flow<Object> updates = balanceFlow;
}
