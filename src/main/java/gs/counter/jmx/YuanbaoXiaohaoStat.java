/*
 * Adds amounts per YuanbaoXiaohaoStatKey into counters held in the singleton's HashMap and hands
 * the totals to a reader. setVariable_Xiaohao builds the key from the value RoleLoginLogout
 * returns for the role plus the item id. It then adds to the counter that get finds or creates.
 * getYuanbaoXiaohaoStat runs a GetTask that swaps in an empty map and returns the old one.
 */
package gs.counter.jmx;

import gs.counter.bean.YuanbaoXiaohaoCount;
import gs.counter.bean.YuanbaoXiaohaoStatKey;
import gs.counter.impl.RoleLoginLogout;

import java.util.HashMap;
import java.util.Map;

/**
 * 元宝消耗统计
 */
public class YuanbaoXiaohaoStat implements YuanbaoXiaohaoStatMXBean
{
	/**
	 * Keyed by the role's level and menpai plus itemid.
	 */
	private HashMap<YuanbaoXiaohaoStatKey, YuanbaoXiaohaoCount> map = new HashMap<YuanbaoXiaohaoStatKey, YuanbaoXiaohaoCount >();

	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<YuanbaoXiaohaoStatKey, YuanbaoXiaohaoCount> result = null;
        public void doGetTask()
        {
            result = YuanbaoXiaohaoStat.getInstance().map;

            YuanbaoXiaohaoStat.getInstance().map = new HashMap<YuanbaoXiaohaoStatKey, YuanbaoXiaohaoCount>();
        }
        public HashMap<YuanbaoXiaohaoStatKey, YuanbaoXiaohaoCount> getResult()
        {
        	return result;
        }
    }

	public Map<YuanbaoXiaohaoStatKey, YuanbaoXiaohaoCount> getYuanbaoXiaohaoStat()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	private final YuanbaoXiaohaoCount get(YuanbaoXiaohaoStatKey key_)
	{
		YuanbaoXiaohaoCount rkv_ = map.get(key_);
		if(null == rkv_)
		{
			rkv_ = new YuanbaoXiaohaoCount();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    /**
     * Amounts of 20 and 30 for the same role value and item 5 raise that entry's Xiaohao by 50.
     * After a read, the next amount goes into a new counter in the new map.
     */
    public void setVariable_Xiaohao(long _RoleId, int _ItemId, long _Xiaohao )
    {
    	get(new YuanbaoXiaohaoStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _ItemId)).Xiaohao += _Xiaohao;
    }


private YuanbaoXiaohaoStat() { }

private static final YuanbaoXiaohaoStat instance = new YuanbaoXiaohaoStat();
	
public static YuanbaoXiaohaoStat getInstance()
{
	return instance;
}


}
