package gs.counter.impl;

import com.locojoy.jmonitor.counter.SetTask;

public class YuanbaoChongzhiStat extends gs.counter.YuanbaoChongzhiStat {
private static class SetValueTask extends SetTask {
	public SetValueTask(int fenduan, long value) {
		this.value = value;
		this.fenduan = fenduan;
	}

	public void doRunTask() {
		gs.counter.jmx.YuanbaoChongzhiStat.getInstance().setVariable_Value(this.fenduan, this.value);
	}

	long value;
	int fenduan;
}
/**
 * The doubled name follows the pattern raw_set plus variable name plus Value, applied here to a
 * variable called Value.
 */
@Override
protected void raw_setValueValue(int fenduan, long value) {
	new SetValueTask(fenduan, value).runTask();
}
/**
 * This private nested SetCountTask is separate from the same-named class in QuestState.
 */
private static class SetCountTask extends SetTask {
	public SetCountTask(int fenduan, long value) {
		this.value = value;
		this.fenduan = fenduan;
	}

	public void doRunTask() {
		gs.counter.jmx.YuanbaoChongzhiStat.getInstance().setVariable_Count(this.fenduan, this.value);
	}

	long value;
	int fenduan;
}
@Override
protected void raw_setCountValue(int fenduan, long value) {
	new SetCountTask(fenduan, value).runTask();
}
/**
 * Built once at class load and returned by getInstance.
 */
private final static YuanbaoChongzhiStat instance = new YuanbaoChongzhiStat();
public static YuanbaoChongzhiStat getInstance() {
	return instance;
}
}
