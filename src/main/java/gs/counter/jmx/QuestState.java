/*
 * Adds quest counts into per-key counters held in the singleton's HashMap and hands the totals to
 * a reader. setVariable_Count builds a QuestStateKey from the value RoleLoginLogout returns for
 * the role plus the quest id and counter type. It then adds to the counter that get finds or
 * creates. getQuestState swaps in an empty map and returns the old one.
 */
package gs.counter.jmx;

import gs.counter.bean.QuestStateCount;
import gs.counter.bean.QuestStateKey;
import gs.counter.impl.RoleLoginLogout;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务数状态
 */
public class QuestState implements QuestStateMXBean
{
	/**
	 * Counts since the last read, grouped by the role's level and menpai, questid and countertype.
	 */
	private HashMap<QuestStateKey, QuestStateCount> map = new HashMap<QuestStateKey, QuestStateCount >();

	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<QuestStateKey, QuestStateCount> result = null;
        public void doGetTask()
        {
            result = QuestState.getInstance().map;

            QuestState.getInstance().map = new HashMap<QuestStateKey, QuestStateCount>();
        }
        public HashMap<QuestStateKey, QuestStateCount> getResult()
        {
        	return result;
        }
    }

	public Map<QuestStateKey, QuestStateCount> getQuestState()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	/**
	 * The new counter is put in the map before it is returned, so the caller's addition lands in
	 * the stored object.
	 */
	private final QuestStateCount get(QuestStateKey key_)
	{
		QuestStateCount rkv_ = map.get(key_);
		if(null == rkv_)
		{
			rkv_ = new QuestStateCount();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    public void setVariable_Count(long _RoleId, int _QuestId, int _CounterType, long _Count )
    {
    	get(new QuestStateKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _QuestId, _CounterType)).Count += _Count;
    }


private QuestState() { }

private static final QuestState instance = new QuestState();
	
public static QuestState getInstance()
{
	return instance;
}


}
