/*
 * Checks the latest scheduled rides for the ride held in state.args.ride. If no ride has the same
 * id, it calls onResult with NotAvailableEvent. invoke builds a fresh copy through create and runs
 * invokeSuspend on it once with Unit. The body never suspends, so the check finishes within that
 * call.
 */
package app.sytador.map;

import T.T0_2;
import T.Z_2;

import java.util.Iterator;

import scheduling.NotAvailableEvent;

import tormevan.taxi.data.sytador.SytaDor;
import tormevan.taxi.data.sytador.ScheduledRidesResponse;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Reports when the current ride is no longer in the scheduled rides list
public final class SytaDorSearch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onResult;
    public final Z_2 ridesState;
    public final SytaDorState state;

    public SytaDorSearch(final Function1 onResult, final Z_2 ridesState, final SytaDorState state, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onResult = onResult;
        this.ridesState = ridesState;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        return new SytaDorSearch(this.onResult, this.ridesState, this.state, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // create copies the three captured values and attaches the new completion, so the search
        // runs on the copy, not on this instance.
        final SytaDorSearch search = (SytaDorSearch) this.create(scope, (kotlin.coroutines.Continuation) completion);
        final kotlin.Unit unit = Unit.INSTANCE;
        search.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume result is rethrown before the rides list is read.
        ResultKt.throwOnFailure(result);
        final T0_2 rides = this.ridesState;
        final ScheduledRidesResponse current = (ScheduledRidesResponse) rides.getValue();
        final kotlin.Unit unit = Unit.INSTANCE;
        // A null value means no rides list is present yet, so nothing is reported.
        if (current == null) {
            return unit;
        }
        final Iterator iterator = current.getScheduledRides().iterator();
        Object next;
        // The loop stops at the first ride whose id equals the current ride's id. For ids 3, 7, 9
        // and current id 7, it stops at 7 and nothing is sent. For current id 5, the iterator runs
        // out and next becomes null.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((SytaDor) next).id != this.state.args.ride.id);
        // NotAvailableEvent is sent only when no ride's id matches the current ride. An empty rides list
        // also sends it.
        if (next == null) {
            this.onResult.invoke(NotAvailableEvent.INSTANCE);
        }
        return unit;
    }
}
