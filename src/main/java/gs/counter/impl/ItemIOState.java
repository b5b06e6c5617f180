/*
 * Forwards item in and out counter writes from the parent class's protected raw_ hooks to the
 * jmx-side ItemIOState singleton. Each hook copies its primitive arguments into a small SetTask
 * subclass and calls runTask on it. The task's doRunTask then passes the same key (roleid, itemid,
 * tujing, xiangguanid) and value to the matching setVariable_ method.
 */
package gs.counter.impl;

import com.locojoy.jmonitor.counter.SetTask;

public class ItemIOState extends gs.counter.ItemIOState {
/**
 * The four key fields and the value are copied in at construction, so doRunTask needs nothing from
 * the caller.
 */
private static class SetInCountTask extends SetTask {
	public SetInCountTask(long roleid, int itemid, int tujing, int xiangguanid, long value) {
		this.value = value;
		this.roleid = roleid;
		this.itemid = itemid;
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public void doRunTask() {
		gs.counter.jmx.ItemIOState.getInstance().setVariable_InCount(this.roleid, this.itemid, this.tujing, this.xiangguanid, this.value);
	}

	long value;
	long roleid;
	int itemid;
	int tujing;
	int xiangguanid;
}
@Override
protected void raw_setInCountValue(long roleid, int itemid, int tujing, int xiangguanid, long value) {
	new SetInCountTask(roleid, itemid, tujing, xiangguanid, value).runTask();
}
/**
 * Same shape as SetInCountTask, but it writes the OutCount variable instead of InCount.
 */
private static class SetOutCountTask extends SetTask {
	public SetOutCountTask(long roleid, int itemid, int tujing, int xiangguanid, long value) {
		this.value = value;
		this.roleid = roleid;
		this.itemid = itemid;
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public void doRunTask() {
		gs.counter.jmx.ItemIOState.getInstance().setVariable_OutCount(this.roleid, this.itemid, this.tujing, this.xiangguanid, this.value);
	}

	long value;
	long roleid;
	int itemid;
	int tujing;
	int xiangguanid;
}
@Override
protected void raw_setOutCountValue(long roleid, int itemid, int tujing, int xiangguanid, long value) {
	new SetOutCountTask(roleid, itemid, tujing, xiangguanid, value).runTask();
}
/**
 * Created eagerly when the class loads; getInstance returns this one object on every call.
 */
private final static ItemIOState instance = new ItemIOState();
public static ItemIOState getInstance() {
	return instance;
}
}
