// Stand-in, not the real thing: the game server's transactional store (xdb) can't be had here.
// It keeps only what the counters use: the transaction open on a thread, and the tasks posted to
// it, which run once it commits and are dropped when it rolls back. A transaction opened inside
// another one hands its tasks on to that one when it commits.
package xdb;

import java.util.ArrayList;
import java.util.List;

public final class Transaction
{
    private static final ThreadLocal<Transaction> current = new ThreadLocal<Transaction>();

    private final List<Procedure.Task> tasks = new ArrayList<Procedure.Task>();

    /**
     * The transaction this one was opened inside, or null.
     */
    private final Transaction outer;

    private Transaction(Transaction outer)
    {
        this.outer = outer;
    }

    /**
     * The transaction open on the calling thread, or null when none is.
     */
    public static Transaction current()
    {
        return current.get();
    }

    static Transaction begin()
    {
        Transaction txn = new Transaction(current.get());
        current.set(txn);
        return txn;
    }

    void post(Procedure.Task task)
    {
        tasks.add(task);
    }

    /**
     * Closes the transaction, then runs the tasks posted to it in order; inside another one, they
     * wait for that one to commit.
     */
    void commit()
    {
        current.set(outer);
        if (null != outer)
        {
            outer.tasks.addAll(tasks);
            return;
        }
        for (Procedure.Task task : tasks)
            task.run();
    }

    /**
     * Closes the transaction and drops the tasks posted to it.
     */
    void rollback()
    {
        current.set(outer);
        tasks.clear();
    }
}
