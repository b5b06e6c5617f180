package gs.counter.impl;

import com.locojoy.jmonitor.counter.SetTask;

public class QuestState extends gs.counter.QuestState {
private static class SetCountTask extends SetTask {
	public SetCountTask(long roleid, int questid, int countertype, long value) {
		this.value = value;
		this.roleid = roleid;
		this.questid = questid;
		this.countertype = countertype;
	}

	public void doRunTask() {
		gs.counter.jmx.QuestState.getInstance().setVariable_Count(this.roleid, this.questid, this.countertype, this.value);
	}

	long value;
	long roleid;
	int questid;
	int countertype;
}
@Override
protected void raw_setCountValue(long roleid, int questid, int countertype, long value) {
	new SetCountTask(roleid, questid, countertype, value).runTask();
}
/**
 * One instance is built when the class loads and shared through getInstance.
 */
private final static QuestState instance = new QuestState();
public static QuestState getInstance() {
	return instance;
}
}
