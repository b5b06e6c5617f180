// Stand-in, not the real thing: the game server's procedures (xdb), which can't be had here. It
// holds the side the counters use, posting a task to the open transaction, and the game server's
// side, a procedure that runs in a transaction, so that the example and the tests can play it.
package xdb;

public abstract class Procedure
{
    /**
     * Work that waits for the transaction it was posted to.
     */
    public abstract static class Task implements Runnable
    {
    }

    /**
     * Keeps the task on the transaction open on the calling thread, to run once it commits.
     */
    public static void ppostWhileCommit(Task task)
    {
        Transaction.current().post(task);
    }

    /**
     * The procedure's work; true commits the transaction, false rolls it back.
     */
    protected abstract boolean process() throws Exception;

    /**
     * Opens a transaction on the calling thread and runs process() in it. On true the transaction
     * commits and the tasks posted to it run, or, called inside another procedure, wait for that
     * one to commit; on false or a throw it rolls back and they are dropped.
     */
    public boolean call()
    {
        Transaction txn = Transaction.begin();
        boolean ok = false;
        try
        {
            ok = process();
        }
        catch (Exception e)
        {
            ok = false;
        }
        finally
        {
            // An Error goes on to the caller, but only after the transaction is closed.
            if (ok)
                txn.commit();
            else
                txn.rollback();
        }
        return ok;
    }
}
