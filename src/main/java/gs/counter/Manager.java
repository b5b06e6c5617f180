/*
 * Central access point for the counter package. registerMBeans publishes singletons from
 * gs.counter.jmx on the platform MBean server. The static getters hand out singletons from
 * gs.counter.impl, typed as the abstract counter classes of this package. Code that records
 * statistics goes through the getters, while the JMX objects are exposed separately.
 */
package gs.counter;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class Manager
{
    /**
     * Registers nine beans one after another, under names of the form gs.counter:type=<class>. JMX
     * rejects a name that is already registered, so a second call in the same JVM throws on the
     * first bean. A failure part-way leaves the earlier beans registered, since nothing here
     * unregisters them.
     */
    public static void registerMBeans() throws Exception
    {
        MBeanServer svr = ManagementFactory.getPlatformMBeanServer();
        // The jmx classes are written with full package paths because several share simple names
        // with this package's abstract classes, such as ItemIOState.
        svr.registerMBean(gs.counter.jmx.LevelRoles.getInstance(),
            ObjectName.getInstance("gs.counter:type=LevelRoles") );
        svr.registerMBean(gs.counter.jmx.ItemIOState.getInstance(),
            ObjectName.getInstance("gs.counter:type=ItemIOState") );
        svr.registerMBean(gs.counter.jmx.MoneyExpIOState.getInstance(),
            ObjectName.getInstance("gs.counter:type=MoneyExpIOState") );
        svr.registerMBean(gs.counter.jmx.NCPServiceStat.getInstance(),
            ObjectName.getInstance("gs.counter:type=NCPServiceStat") );
        svr.registerMBean(gs.counter.jmx.YuanbaoJiaoyiIOStat.getInstance(),
            ObjectName.getInstance("gs.counter:type=YuanbaoJiaoyiIOStat") );
        svr.registerMBean(gs.counter.jmx.YuanbaoXiaohaoStat.getInstance(),
            ObjectName.getInstance("gs.counter:type=YuanbaoXiaohaoStat") );
        svr.registerMBean(gs.counter.jmx.YuanbaoChongzhiStat.getInstance(),
            ObjectName.getInstance("gs.counter:type=YuanbaoChongzhiStat") );
        svr.registerMBean(gs.counter.jmx.SellBuyStat.getInstance(),
            ObjectName.getInstance("gs.counter:type=SellBuyStat") );
        svr.registerMBean(gs.counter.jmx.QuestState.getInstance(),
            ObjectName.getInstance("gs.counter:type=QuestState") );
    }

    public static RoleLoginLogout getRoleLoginLogout()
    {
        return gs.counter.impl.RoleLoginLogout.getInstance();
    }

    /**
     * Returns the impl singleton as the abstract type, so code outside this package reaches the
     * counters only through the public, transaction-aware set methods.
     */
    public static ItemIOState getItemIOState()
    {
        return gs.counter.impl.ItemIOState.getInstance();
    }

    public static MoneyExpIOState getMoneyExpIOState()
    {
        return gs.counter.impl.MoneyExpIOState.getInstance();
    }

    public static NCPServiceStat getNCPServiceStat()
    {
        return gs.counter.impl.NCPServiceStat.getInstance();
    }

    public static YuanbaoJiaoyiIOStat getYuanbaoJiaoyiIOStat()
    {
        return gs.counter.impl.YuanbaoJiaoyiIOStat.getInstance();
    }

    public static YuanbaoXiaohaoStat getYuanbaoXiaohaoStat()
    {
        return gs.counter.impl.YuanbaoXiaohaoStat.getInstance();
    }

    public static YuanbaoChongzhiStat getYuanbaoChongzhiStat()
    {
        return gs.counter.impl.YuanbaoChongzhiStat.getInstance();
    }

    public static SellBuyStat getSellBuyStat()
    {
        return gs.counter.impl.SellBuyStat.getInstance();
    }

    public static QuestState getQuestState()
    {
        return gs.counter.impl.QuestState.getInstance();
    }
}
