/*
 * Adds five kinds of in and out amounts into per-key counters held in the singleton's HashMap and
 * hands the totals to a reader. Every setter builds a MoneyExpStatKey from the value
 * RoleLoginLogout returns for the role plus tujing and xiangguanid. It then adds to its own field
 * of the counter that get finds or creates. getMoneyExpIOState swaps in an empty map, so each read
 * starts a new accumulation period.
 */
package gs.counter.jmx;

import gs.counter.bean.MoneyExpIOCount;
import gs.counter.bean.MoneyExpStatKey;
import gs.counter.impl.RoleLoginLogout;

import java.util.HashMap;
import java.util.Map;

/**
 * 货币流通状态
 */
public class MoneyExpIOState implements MoneyExpIOStateMXBean
{
	private HashMap<MoneyExpStatKey, MoneyExpIOCount> map = new HashMap<MoneyExpStatKey, MoneyExpIOCount >();

	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<MoneyExpStatKey, MoneyExpIOCount> result = null;
        public void doGetTask()
        {
            result = MoneyExpIOState.getInstance().map;

            // Setters started after this assignment write only into the new map, so they no longer
            // change the map handed to the reader.
            MoneyExpIOState.getInstance().map = new HashMap<MoneyExpStatKey, MoneyExpIOCount>();
        }
        public HashMap<MoneyExpStatKey, MoneyExpIOCount> getResult()
        {
        	return result;
        }
    }

	public Map<MoneyExpStatKey, MoneyExpIOCount> getMoneyExpIOState()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	/**
	 * Stores a new counter on a key's first use. Keys built in separate calls meet in one entry
	 * only if MoneyExpStatKey defines equals and hashCode by value.
	 */
	private final MoneyExpIOCount get(MoneyExpStatKey key_)
	{
		MoneyExpIOCount rkv_ = map.get(key_);
		if(null == rkv_)
		{
			rkv_ = new MoneyExpIOCount();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    /**
     * Adds rather than overwrites: amounts of 4 and then 6 for the same key raise LiutongInCount
     * by 10.
     */
    public void setVariable_LiutongInCount(long _RoleId, int _Tujing, int _XiangguanId, long _LiutongInCount )
    {
    	get(new MoneyExpStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _Tujing, _XiangguanId)).LiutongInCount += _LiutongInCount;
    }
    public void setVariable_LiutongOutCount(long _RoleId, int _Tujing, int _XiangguanId, long _LiutongOutCount )
    {
    	get(new MoneyExpStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _Tujing, _XiangguanId)).LiutongOutCount += _LiutongOutCount;
    }
    /**
     * Each setter builds the key from the role's level and menpai plus tujing and xiangguanid, so
     * different roles at the same level and menpai share one counter.
     */
    public void setVariable_BangdingInCount(long _RoleId, int _Tujing, int _XiangguanId, long _BangdingInCount )
    {
    	get(new MoneyExpStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _Tujing, _XiangguanId)).BangdingInCount += _BangdingInCount;
    }
    public void setVariable_BangdingOutCount(long _RoleId, int _Tujing, int _XiangguanId, long _BangdingOutCount )
    {
    	get(new MoneyExpStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _Tujing, _XiangguanId)).BangdingOutCount += _BangdingOutCount;
    }
    public void setVariable_JingyanInCount(long _RoleId, int _Tujing, int _XiangguanId, long _JingyanInCount )
    {
    	get(new MoneyExpStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _Tujing, _XiangguanId)).JingyanInCount += _JingyanInCount;
    }


private MoneyExpIOState() { }

private static final MoneyExpIOState instance = new MoneyExpIOState();
	
public static MoneyExpIOState getInstance()
{
	return instance;
}

}
