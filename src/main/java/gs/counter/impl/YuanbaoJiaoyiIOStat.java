package gs.counter.impl;

import com.locojoy.jmonitor.counter.SetTask;

public class YuanbaoJiaoyiIOStat extends gs.counter.YuanbaoJiaoyiIOStat {
private static class SetGuadanChushouTask extends SetTask {
	public SetGuadanChushouTask(long roleid, long value) {
		this.value = value;
		this.roleid = roleid;
	}

	public void doRunTask() {
		gs.counter.jmx.YuanbaoJiaoyiIOStat.getInstance().setVariable_GuadanChushou(this.roleid, this.value);
	}

	long value;
	long roleid;
}
@Override
protected void raw_setGuadanChushouValue(long roleid, long value) {
	new SetGuadanChushouTask(roleid, value).runTask();
}
/**
 * Same fields and flow as SetGuadanChushouTask, but it writes the GuadanQiugou variable.
 */
private static class SetGuadanQiugouTask extends SetTask {
	public SetGuadanQiugouTask(long roleid, long value) {
		this.value = value;
		this.roleid = roleid;
	}

	public void doRunTask() {
		gs.counter.jmx.YuanbaoJiaoyiIOStat.getInstance().setVariable_GuadanQiugou(this.roleid, this.value);
	}

	long value;
	long roleid;
}
@Override
protected void raw_setGuadanQiugouValue(long roleid, long value) {
	new SetGuadanQiugouTask(roleid, value).runTask();
}
/**
 * Third role-keyed task; it differs from the other two only in calling setVariable_JiaoyiDacheng.
 */
private static class SetJiaoyiDachengTask extends SetTask {
	public SetJiaoyiDachengTask(long roleid, long value) {
		this.value = value;
		this.roleid = roleid;
	}

	public void doRunTask() {
		gs.counter.jmx.YuanbaoJiaoyiIOStat.getInstance().setVariable_JiaoyiDacheng(this.roleid, this.value);
	}

	long value;
	long roleid;
}
@Override
protected void raw_setJiaoyiDachengValue(long roleid, long value) {
	new SetJiaoyiDachengTask(roleid, value).runTask();
}
/**
 * Built once at class load and returned by every getInstance call.
 */
private final static YuanbaoJiaoyiIOStat instance = new YuanbaoJiaoyiIOStat();
public static YuanbaoJiaoyiIOStat getInstance() {
	return instance;
}
}
