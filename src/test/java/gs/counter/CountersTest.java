/*
 * Each test logs in a role of its own so records are filed under a known level and menpai. It
 * drains the counter with a first read, writes through the counter from Manager, then checks the
 * rows. readAndCheckReset checks the row count and that a second read is empty. assertRow looks a
 * row up by its key string from Jmx.read.
 */
package gs.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.management.openmbean.CompositeData;

import org.junit.Test;

/**
 * Each counter as the game server writes it and a JMX client reads it: writes to one key add up,
 * distinct keys stay apart, and a read returns what was counted since the previous one.
 */
public class CountersTest
{
    /**
     * Checks the named value fields of the row under key, as name, value pairs.
     */
    private static void assertRow(Map<String, CompositeData> rows, String key, Object... fields)
    {
        // The failure message lists the keys present, which shows a row filed under an unexpected
        // key.
        CompositeData row = rows.get(key);
        assertTrue(key + " in " + rows.keySet(), null != row);
        // fields holds name, value pairs, so the loop steps by two. Each expected number is turned
        // into a long, so an int literal such as 5 matches a Long item.
        for (int i = 0; i < fields.length; i += 2)
            assertEquals(key + " " + fields[i], ((Number) fields[i + 1]).longValue(), row.get((String) fields[i]));
    }

    private static Map<String, CompositeData> readAndCheckReset(String type, int size) throws Exception
    {
        Map<String, CompositeData> rows = Jmx.read(type);
        assertEquals(rows.keySet().toString(), size, rows.size());
        // A second read made at once must be empty, so a read hands over and clears what was
        // counted.
        assertTrue(Jmx.read(type).isEmpty());
        return rows;
    }

    @Test
    public void itemFlow() throws Exception
    {
        Manager.getRoleLoginLogout().login(3001, 30, 1);
        // Drains rows that earlier writes left in this counter.
        Jmx.read("ItemIOState");
        ItemIOState items = Manager.getItemIOState();
        items.setInCountRenwuValue(3001, 100, 7, 2);
        // Same role, item and xiangguanid as the line above, so both land in one row: inCount 2 +
        // 3 = 5.
        items.setInCountRenwuValue(3001, 100, 7, 3);
        // Per the expected key, this setter files under tujing 26, in a row apart from the tujing
        // 0 row above, with outCount 4.
        items.setOutCountEquipBlessValue(3001, 100, 7, 4);
        // This setter takes the tujing as an argument. The expected row shows 7 as itemid and 100
        // as xiangguanid, so its argument order differs from that of the named setters.
        items.setOutCountValue(3001, 7, ItemIOState.tujing_Value_Renwu, 100, 1);

        Map<String, CompositeData> rows = readAndCheckReset("ItemIOState", 3);
        assertRow(rows, "itemid=100 level=30 menpai=1 tujing=0 xiangguanid=7", "inCount", 5, "outCount", 0);
        assertRow(rows, "itemid=100 level=30 menpai=1 tujing=26 xiangguanid=7", "inCount", 0, "outCount", 4);
        assertRow(rows, "itemid=7 level=30 menpai=1 tujing=0 xiangguanid=100", "inCount", 0, "outCount", 1);
    }

    @Test
    public void moneyAndExperienceFlow() throws Exception
    {
        Manager.getRoleLoginLogout().login(3002, 31, 2);
        Jmx.read("MoneyExpIOState");
        MoneyExpIOState money = Manager.getMoneyExpIOState();
        money.setLiutongInCountSellToNpcValue(3002, 8, 100);
        // Same key as above, so liutongInCount is 100 + 1 = 101. The output on the next line adds
        // to that same row.
        money.setLiutongInCountSellToNpcValue(3002, 8, 1);
        money.setLiutongOutCountSellToNpcValue(3002, 8, 40);
        // Per the expected key, the PetAmuletUpgrade setters file under tujing 1001. They make a
        // second row with bangding in 5, bangding out 6 and jingyan in 7.
        money.setBangdingInCountPetAmuletUpgradeValue(3002, 8, 5);
        money.setBangdingOutCountPetAmuletUpgradeValue(3002, 8, 6);
        money.setJingyanInCountPetAmuletUpgradeValue(3002, 8, 7);

        Map<String, CompositeData> rows = readAndCheckReset("MoneyExpIOState", 2);
        assertRow(rows, "level=31 menpai=2 tujing=0 xiangguanid=8", "liutongInCount", 101,
            "liutongOutCount", 40, "bangdingInCount", 0, "bangdingOutCount", 0, "jingyanInCount", 0);
        assertRow(rows, "level=31 menpai=2 tujing=1001 xiangguanid=8", "liutongInCount", 0,
            "liutongOutCount", 0, "bangdingInCount", 5, "bangdingOutCount", 6, "jingyanInCount", 7);
    }

    @Test
    public void npcServiceUse() throws Exception
    {
        Jmx.read("NCPServiceStat");
        NCPServiceStat npcs = Manager.getNCPServiceStat();
        npcs.setUsedCountValue(5, 2, 1);
        npcs.setUsedCountValue(5, 2, 1);
        // Swapping npcid and service gives a distinct key, so (5, 2) reaches 2 and (2, 5) stays at
        // 1.
        npcs.setUsedCountValue(2, 5, 1);

        Map<String, CompositeData> rows = readAndCheckReset("NCPServiceStat", 2);
        assertRow(rows, "npcid=5 service=2", "usedCount", 2);
        assertRow(rows, "npcid=2 service=5", "usedCount", 1);
    }

    @Test
    public void questStates() throws Exception
    {
        Manager.getRoleLoginLogout().login(3003, 33, 3);
        Jmx.read("QuestState");
        QuestState quests = Manager.getQuestState();
        // Per the expected rows, Jieshou files under countertype 0, Fangqi under 1, Wancheng under
        // 2 and Shibai under 3. These two calls add up to 2.
        quests.setCountJieshouValue(3003, 700, 1);
        quests.setCountJieshouValue(3003, 700, 1);
        quests.setCountFangqiValue(3003, 700, 1);
        quests.setCountWanchengValue(3003, 700, 1);
        quests.setCountShibaiValue(3003, 700, 1);

        Map<String, CompositeData> rows = readAndCheckReset("QuestState", 4);
        assertRow(rows, "countertype=0 level=33 menpai=3 questid=700", "count", 2);
        assertRow(rows, "countertype=1 level=33 menpai=3 questid=700", "count", 1);
        assertRow(rows, "countertype=2 level=33 menpai=3 questid=700", "count", 1);
        assertRow(rows, "countertype=3 level=33 menpai=3 questid=700", "count", 1);
    }

    @Test
    public void trades() throws Exception
    {
        Manager.getRoleLoginLogout().login(3004, 34, 4);
        Jmx.read("SellBuyStat");
        SellBuyStat trades = Manager.getSellBuyStat();
        // Per the expected rows, Shanghui files under selllbuytype 0 and BaiTan under 1. Item and
        // money counts share a row: itemCount 2 + 1 = 3.
        trades.setItemCountShanghuiValue(3004, 900, 2);
        trades.setItemCountShanghuiValue(3004, 900, 1);
        trades.setMoneyCountShanghuiValue(3004, 900, 300);
        trades.setItemCountBaiTanValue(3004, 900, 4);
        trades.setMoneyCountBaiTanValue(3004, 900, 50);

        Map<String, CompositeData> rows = readAndCheckReset("SellBuyStat", 2);
        assertRow(rows, "itemid=900 level=34 menpai=4 selllbuytype=0", "itemCount", 3, "moneyCount", 300);
        assertRow(rows, "itemid=900 level=34 menpai=4 selllbuytype=1", "itemCount", 4, "moneyCount", 50);
    }

    @Test
    public void yuanbaoRecharge() throws Exception
    {
        Jmx.read("YuanbaoChongzhiStat");
        // No role logs in for this counter, whose rows are keyed by fenduan alone.
        YuanbaoChongzhiStat recharges = Manager.getYuanbaoChongzhiStat();
        recharges.setValueValue(3, 100);
        recharges.setCountValue(3, 1);
        recharges.setValueValue(3, 50);
        recharges.setCountValue(3, 1);
        // fenduan 4 gets only a value, so its count reads 0.
        recharges.setValueValue(4, 1000);

        Map<String, CompositeData> rows = readAndCheckReset("YuanbaoChongzhiStat", 2);
        assertRow(rows, "fenduan=3", "value", 150, "count", 2);
        assertRow(rows, "fenduan=4", "value", 1000, "count", 0);
    }

    @Test
    public void yuanbaoTrading() throws Exception
    {
        Manager.getRoleLoginLogout().login(3005, 35, 5);
        // Two roles at levels 35 and 36 give two rows for the same menpai.
        Manager.getRoleLoginLogout().login(3006, 36, 5);
        Jmx.read("YuanbaoJiaoyiIOStat");
        YuanbaoJiaoyiIOStat trading = Manager.getYuanbaoJiaoyiIOStat();
        trading.setGuadanChushouValue(3005, 10);
        trading.setGuadanChushouValue(3005, 5);
        trading.setGuadanQiugouValue(3005, 3);
        trading.setJiaoyiDachengValue(3005, 2);
        trading.setJiaoyiDachengValue(3006, 9);

        Map<String, CompositeData> rows = readAndCheckReset("YuanbaoJiaoyiIOStat", 2);
        assertRow(rows, "level=35 menpai=5", "guadanChushou", 15, "guadanQiugou", 3, "jiaoyiDacheng", 2);
        assertRow(rows, "level=36 menpai=5", "guadanChushou", 0, "guadanQiugou", 0, "jiaoyiDacheng", 9);
    }

    @Test
    public void yuanbaoSpending() throws Exception
    {
        Manager.getRoleLoginLogout().login(3007, 37, 6);
        Jmx.read("YuanbaoXiaohaoStat");
        YuanbaoXiaohaoStat spending = Manager.getYuanbaoXiaohaoStat();
        spending.setXiaohaoValue(3007, 11, 5);
        spending.setXiaohaoValue(3007, 11, 5);
        // Rows are keyed by item as well as by level and menpai: item 11 gets 5 + 5 = 10, and item
        // 12 gets 1.
        spending.setXiaohaoValue(3007, 12, 1);

        Map<String, CompositeData> rows = readAndCheckReset("YuanbaoXiaohaoStat", 2);
        assertRow(rows, "itemid=11 level=37 menpai=6", "xiaohao", 10);
        assertRow(rows, "itemid=12 level=37 menpai=6", "xiaohao", 1);
    }
}
