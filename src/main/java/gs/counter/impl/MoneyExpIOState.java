package gs.counter.impl;

import com.locojoy.jmonitor.counter.SetTask;

public class MoneyExpIOState extends gs.counter.MoneyExpIOState {
/**
 * Each task object keeps its own copy of the key and value as fields, so two calls with different
 * values never share or overwrite each other's data.
 */
private static class SetLiutongInCountTask extends SetTask {
	public SetLiutongInCountTask(long roleid, int tujing, int xiangguanid, long value) {
		this.value = value;
		this.roleid = roleid;
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public void doRunTask() {
		gs.counter.jmx.MoneyExpIOState.getInstance().setVariable_LiutongInCount(this.roleid, this.tujing, this.xiangguanid, this.value);
	}

	long value;
	long roleid;
	int tujing;
	int xiangguanid;
}
@Override
protected void raw_setLiutongInCountValue(long roleid, int tujing, int xiangguanid, long value) {
	new SetLiutongInCountTask(roleid, tujing, xiangguanid, value).runTask();
}
/**
 * Mirror of SetLiutongInCountTask that targets the LiutongOutCount variable.
 */
private static class SetLiutongOutCountTask extends SetTask {
	public SetLiutongOutCountTask(long roleid, int tujing, int xiangguanid, long value) {
		this.value = value;
		this.roleid = roleid;
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public void doRunTask() {
		gs.counter.jmx.MoneyExpIOState.getInstance().setVariable_LiutongOutCount(this.roleid, this.tujing, this.xiangguanid, this.value);
	}

	long value;
	long roleid;
	int tujing;
	int xiangguanid;
}
@Override
protected void raw_setLiutongOutCountValue(long roleid, int tujing, int xiangguanid, long value) {
	new SetLiutongOutCountTask(roleid, tujing, xiangguanid, value).runTask();
}
/**
 * Bangding tasks take the same four arguments as the Liutong ones; only the target variable
 * differs.
 */
private static class SetBangdingInCountTask extends SetTask {
	public SetBangdingInCountTask(long roleid, int tujing, int xiangguanid, long value) {
		this.value = value;
		this.roleid = roleid;
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public void doRunTask() {
		gs.counter.jmx.MoneyExpIOState.getInstance().setVariable_BangdingInCount(this.roleid, this.tujing, this.xiangguanid, this.value);
	}

	long value;
	long roleid;
	int tujing;
	int xiangguanid;
}
@Override
protected void raw_setBangdingInCountValue(long roleid, int tujing, int xiangguanid, long value) {
	new SetBangdingInCountTask(roleid, tujing, xiangguanid, value).runTask();
}
/**
 * Out-count counterpart of SetBangdingInCountTask.
 */
private static class SetBangdingOutCountTask extends SetTask {
	public SetBangdingOutCountTask(long roleid, int tujing, int xiangguanid, long value) {
		this.value = value;
		this.roleid = roleid;
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public void doRunTask() {
		gs.counter.jmx.MoneyExpIOState.getInstance().setVariable_BangdingOutCount(this.roleid, this.tujing, this.xiangguanid, this.value);
	}

	long value;
	long roleid;
	int tujing;
	int xiangguanid;
}
@Override
protected void raw_setBangdingOutCountValue(long roleid, int tujing, int xiangguanid, long value) {
	new SetBangdingOutCountTask(roleid, tujing, xiangguanid, value).runTask();
}
/**
 * No JingyanOutCount task or hook is defined in this class, so only the in count is forwarded for
 * Jingyan.
 */
private static class SetJingyanInCountTask extends SetTask {
	public SetJingyanInCountTask(long roleid, int tujing, int xiangguanid, long value) {
		this.value = value;
		this.roleid = roleid;
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public void doRunTask() {
		gs.counter.jmx.MoneyExpIOState.getInstance().setVariable_JingyanInCount(this.roleid, this.tujing, this.xiangguanid, this.value);
	}

	long value;
	long roleid;
	int tujing;
	int xiangguanid;
}
@Override
protected void raw_setJingyanInCountValue(long roleid, int tujing, int xiangguanid, long value) {
	new SetJingyanInCountTask(roleid, tujing, xiangguanid, value).runTask();
}
/**
 * Single shared instance, built at class load; getInstance always returns it.
 */
private final static MoneyExpIOState instance = new MoneyExpIOState();
public static MoneyExpIOState getInstance() {
	return instance;
}
}
