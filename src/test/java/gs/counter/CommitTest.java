/*
 * Checks that counter writes made inside a procedure show only once its transaction commits, also
 * for a procedure run inside another one, and that a rolled-back login records nothing.
 */
package gs.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.management.openmbean.CompositeData;

import org.junit.Test;

public class CommitTest
{
    @Test
    public void writesShowOnlyOnceTheirTransactionCommits() throws Exception
    {
        // This first read clears whatever earlier tests left in the counter, so the counts below
        // start from empty.
        Jmx.read("NCPServiceStat");
        assertTrue(new xdb.Procedure()
        {
            // A failing assertion here is an Error, not an Exception, so call() rolls back and
            // passes it on rather than returning false.
            protected boolean process() throws Exception
            {
                Manager.getNCPServiceStat().setUsedCountValue(2, 1, 5);
                // Nothing shows while the transaction is open.
                assertFalse(Jmx.read("NCPServiceStat").containsKey("npcid=2 service=1"));
                return true;
            }
        }.call());
        // call() returns false for a rollback, and the write for npc 3 is dropped.
        assertFalse(new xdb.Procedure()
        {
            protected boolean process()
            {
                Manager.getNCPServiceStat().setUsedCountValue(3, 1, 7);
                return false;
            }
        }.call());
        // With no transaction open, a write shows at once.
        Manager.getNCPServiceStat().setUsedCountValue(1, 1, 1);

        Map<String, CompositeData> rows = Jmx.read("NCPServiceStat");
        assertEquals(1L, rows.get("npcid=1 service=1").get("usedCount"));
        assertEquals(5L, rows.get("npcid=2 service=1").get("usedCount"));
        // Two rows, not three, shows that the rolled-back write for npc 3 never arrived.
        assertEquals(2, rows.size());
    }

    @Test
    public void aProcedureCalledInsideAnotherWaitsForTheOuterCommit() throws Exception
    {
        Jmx.read("NCPServiceStat");
        new xdb.Procedure()
        {
            protected boolean process()
            {
                // The inner commit hands its posted work on to the outer transaction instead of
                // running it, so the outer rollback below drops both writes.
                new xdb.Procedure()
                {
                    protected boolean process()
                    {
                        Manager.getNCPServiceStat().setUsedCountValue(4, 1, 1);
                        return true;
                    }
                }.call();
                Manager.getNCPServiceStat().setUsedCountValue(4, 2, 1);
                return false;
            }
        }.call();
        assertTrue(Jmx.read("NCPServiceStat").isEmpty());
    }

    @Test
    public void rolledBackLoginLeavesTheRoleOffline() throws Exception
    {
        new xdb.Procedure()
        {
            protected boolean process()
            {
                Manager.getRoleLoginLogout().login(9001, 91, 1);
                return false;
            }
        }.call();
        assertFalse(Jmx.read("LevelRoles").containsKey("level=91 menpai=1"));
    }
}
