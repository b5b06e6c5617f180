package gs.counter.impl;

import com.locojoy.jmonitor.counter.SetTask;

public class YuanbaoXiaohaoStat extends gs.counter.YuanbaoXiaohaoStat {
private static class SetXiaohaoTask extends SetTask {
	public SetXiaohaoTask(long roleid, int itemid, long value) {
		this.value = value;
		this.roleid = roleid;
		this.itemid = itemid;
	}

	public void doRunTask() {
		gs.counter.jmx.YuanbaoXiaohaoStat.getInstance().setVariable_Xiaohao(this.roleid, this.itemid, this.value);
	}

	long value;
	long roleid;
	int itemid;
}
@Override
protected void raw_setXiaohaoValue(long roleid, int itemid, long value) {
	new SetXiaohaoTask(roleid, itemid, value).runTask();
}
/**
 * Eager singleton shared through getInstance.
 */
private final static YuanbaoXiaohaoStat instance = new YuanbaoXiaohaoStat();
public static YuanbaoXiaohaoStat getInstance() {
	return instance;
}
}
