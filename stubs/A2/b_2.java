package A2;

import java.util.concurrent.Executor;

/** Stand-in for Retrofit's callback executor under its renamed name: runs callbacks where they arrive. */
public final class b_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
