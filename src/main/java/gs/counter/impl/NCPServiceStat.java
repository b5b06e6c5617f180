package gs.counter.impl;

import com.locojoy.jmonitor.counter.SetTask;

/**
 * Forwards the UsedCount counter, keyed by npcid and service, to gs.counter.jmx.NCPServiceStat.
 */
public class NCPServiceStat extends gs.counter.NCPServiceStat {
private static class SetUsedCountTask extends SetTask {
	public SetUsedCountTask(int npcid, int service, long value) {
		this.value = value;
		this.npcid = npcid;
		this.service = service;
	}

	public void doRunTask() {
		gs.counter.jmx.NCPServiceStat.getInstance().setVariable_UsedCount(this.npcid, this.service, this.value);
	}

	long value;
	int npcid;
	int service;
}
@Override
protected void raw_setUsedCountValue(int npcid, int service, long value) {
	// Each call makes one task, and the value is handed over as given.
	new SetUsedCountTask(npcid, service, value).runTask();
}
private final static NCPServiceStat instance = new NCPServiceStat();
public static NCPServiceStat getInstance() {
	return instance;
}
}
