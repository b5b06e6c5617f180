package gs.counter.impl;

import com.locojoy.jmonitor.counter.SetTask;

public class SellBuyStat extends gs.counter.SellBuyStat {
private static class SetItemCountTask extends SetTask {
	public SetItemCountTask(long roleid, int itemid, int selllbuytype, long value) {
		this.value = value;
		this.roleid = roleid;
		this.itemid = itemid;
		this.selllbuytype = selllbuytype;
	}

	public void doRunTask() {
		gs.counter.jmx.SellBuyStat.getInstance().setVariable_ItemCount(this.roleid, this.itemid, this.selllbuytype, this.value);
	}

	long value;
	long roleid;
	int itemid;
	int selllbuytype;
}
@Override
protected void raw_setItemCountValue(long roleid, int itemid, int selllbuytype, long value) {
	new SetItemCountTask(roleid, itemid, selllbuytype, value).runTask();
}
/**
 * Takes exactly the same arguments as SetItemCountTask and differs only in targeting MoneyCount,
 * so one key can be recorded under both variables.
 */
private static class SetMoneyCountTask extends SetTask {
	public SetMoneyCountTask(long roleid, int itemid, int selllbuytype, long value) {
		this.value = value;
		this.roleid = roleid;
		this.itemid = itemid;
		this.selllbuytype = selllbuytype;
	}

	public void doRunTask() {
		gs.counter.jmx.SellBuyStat.getInstance().setVariable_MoneyCount(this.roleid, this.itemid, this.selllbuytype, this.value);
	}

	long value;
	long roleid;
	int itemid;
	int selllbuytype;
}
@Override
protected void raw_setMoneyCountValue(long roleid, int itemid, int selllbuytype, long value) {
	new SetMoneyCountTask(roleid, itemid, selllbuytype, value).runTask();
}
/**
 * Eager singleton returned by getInstance.
 */
private final static SellBuyStat instance = new SellBuyStat();
public static SellBuyStat getInstance() {
	return instance;
}
}
