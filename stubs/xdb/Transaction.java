// Stand-in, not the real thing: the game server's transactional store (xdb) can't be had here.
// It keeps only what the counters use: the transaction open on a thread, and the tasks posted to
// it, which run once it commits and are dropped when it rolls back.
package xdb;

import java.util.ArrayList;
import java.util.List;

public final class Transaction
{
    private static final ThreadLocal<Transaction> current = new ThreadLocal<Transaction>();

    private final List<Procedure.Task> tasks = new ArrayList<Procedure.Task>();

    /**
     * The transaction open on the calling thread, or null when none is.
     */
    public static Transaction current()
    {
        return current.get();
    }

    static Transaction begin()
    {
        Transaction txn = new Transaction();
        current.set(txn);
        return txn;
    }

    void post(Procedure.Task task)
    {
        tasks.add(task);
    }

    /**
     * Closes the transaction, then runs the tasks posted to it in order.
     */
    void commit()
    {
        current.remove();
        for (Procedure.Task task : tasks)
            task.run();
    }

    /**
     * Closes the transaction and drops the tasks posted to it.
     */
    void rollback()
    {
        current.remove();
        tasks.clear();
    }
}
