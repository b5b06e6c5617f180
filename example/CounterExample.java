/*
 * Registers the counters on the platform MBean server, reports a set of game events through
 * Manager's counters, then reads each counter back over JMX and prints its rows. Events reported
 * with no transaction open count at once, and the two procedures show that writes made inside a
 * transaction count only if it commits. Each printed row passes its key and value through
 * fields().
 */
import gs.counter.Manager;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

/**
 * Plays the game server's part: publishes the counters, reports a few events through Manager,
 * then reads every counter back over JMX the way a JMX client does, one row a line.
 */
public class CounterExample
{
    public static void main(String[] args) throws Exception
    {
        Manager.registerMBeans();

        // The role logs in before any other event, so the records below are filed under level 35
        // and menpai 2 rather than level 0 and menpai 0. roleid must stay unchanged because both
        // procedures use it.
        long roleid = 1001;
        Manager.getRoleLoginLogout().login(roleid, 35, 2);
        Manager.getItemIOState().setInCountRenwuValue(roleid, 20010, 700, 3);
        Manager.getItemIOState().setOutCountChushouValue(roleid, 20010, 0, 1);
        Manager.getMoneyExpIOState().setLiutongInCountSellToNpcValue(roleid, 0, 500);
        Manager.getMoneyExpIOState().setJingyanInCountTaskValue(roleid, 700, 1200);
        Manager.getNCPServiceStat().setUsedCountValue(3001, 4, 1);
        Manager.getQuestState().setCountJieshouValue(roleid, 700, 1);
        Manager.getSellBuyStat().setItemCountBaiTanValue(roleid, 20010, 2);
        // Value and count are separate fields of the row under fenduan 2, so each needs its own
        // call.
        Manager.getYuanbaoChongzhiStat().setValueValue(2, 100);
        Manager.getYuanbaoChongzhiStat().setCountValue(2, 1);
        Manager.getYuanbaoJiaoyiIOStat().setGuadanChushouValue(roleid, 50);

        // A committed procedure: its write shows once it commits.
        new xdb.Procedure()
        {
            // Returning true makes call() commit the transaction it opened around this method.
            protected boolean process()
            {
                Manager.getQuestState().setCountWanchengValue(roleid, 700, 1);
                Manager.getYuanbaoXiaohaoStat().setXiaohaoValue(roleid, 30001, 10);
                return true;
            }
        }.call();
        // A rolled-back procedure: its write never shows.
        new xdb.Procedure()
        {
            protected boolean process()
            {
                Manager.getYuanbaoXiaohaoStat().setXiaohaoValue(roleid, 30002, 99);
                return false;
            }
        }.call();

        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        for (String type : new String[] { "LevelRoles", "ItemIOState", "MoneyExpIOState",
                "NCPServiceStat", "YuanbaoJiaoyiIOStat", "YuanbaoXiaohaoStat",
                "YuanbaoChongzhiStat", "SellBuyStat", "QuestState" })
        {
            // Each counter sits under gs.counter:type=<type>, with one attribute of the same name
            // that holds its rows as tabular data.
            TabularData rows = (TabularData) server.getAttribute(
                ObjectName.getInstance("gs.counter:type=" + type), type);
            System.out.println(type + ":");
            for (Object o : rows.values())
            {
                CompositeData row = (CompositeData) o;
                System.out.println("  " + fields((CompositeData) row.get("key")) + " -> "
                    + fields((CompositeData) row.get("value")));
            }
        }
    }

    /**
     * Joins the items in the order the composite type lists their names, such as "level=35
     * menpai=2". The separator goes in only once the line already has content.
     */
    private static String fields(CompositeData data)
    {
        StringBuilder line = new StringBuilder();
        for (String name : data.getCompositeType().keySet())
            line.append(line.length() == 0 ? "" : " ").append(name).append('=').append(data.get(name));
        return line.toString();
    }
}
