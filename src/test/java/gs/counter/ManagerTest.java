/*
 * Checks that each counter is published as tabular data under its name, and that publishing a
 * second time fails.
 */
package gs.counter;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.management.InstanceAlreadyExistsException;
import javax.management.openmbean.TabularData;

import org.junit.Test;

public class ManagerTest
{
    @Test
    public void publishesEachCounterOnceUnderItsName() throws Exception
    {
        for (String type : new String[] { "LevelRoles", "ItemIOState", "MoneyExpIOState",
                "NCPServiceStat", "YuanbaoJiaoyiIOStat", "YuanbaoXiaohaoStat",
                "YuanbaoChongzhiStat", "SellBuyStat", "QuestState" })
            assertTrue(type, Jmx.attribute(type) instanceof TabularData);
        // Jmx.attribute registered the counters above, so a second registerMBeans finds the names
        // already taken.
        assertThrows(InstanceAlreadyExistsException.class, Manager::registerMBeans);
    }
}
