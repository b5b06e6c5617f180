/*
 * Adds three amounts per LevelStatKey into counters held in the singleton's HashMap and hands the
 * totals to a reader. Each setter looks up the role through RoleLoginLogout and adds to one field
 * of the counter that get finds or creates for the resulting key. getYuanbaoJiaoyiIOStat runs a
 * GetTask that swaps in an empty map, so a read returns the sums since the previous read.
 */
package gs.counter.jmx;

import gs.counter.bean.LevelStatKey;
import gs.counter.bean.YuanbaoJiaoyiIOCount;
import gs.counter.impl.RoleLoginLogout;

import java.util.HashMap;
import java.util.Map;

/**
 * 元宝交易统计
 */
public class YuanbaoJiaoyiIOStat implements YuanbaoJiaoyiIOStatMXBean
{
	/**
	 * The role's level and menpai are used directly as the key, with nothing added.
	 */
	private HashMap<LevelStatKey, YuanbaoJiaoyiIOCount> map = new HashMap<LevelStatKey, YuanbaoJiaoyiIOCount >();

	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<LevelStatKey, YuanbaoJiaoyiIOCount> result = null;
        public void doGetTask()
        {
            result = YuanbaoJiaoyiIOStat.getInstance().map;

            // Setters started after this assignment write only into the new map, so they leave the
            // returned one unchanged.
            YuanbaoJiaoyiIOStat.getInstance().map = new HashMap<LevelStatKey, YuanbaoJiaoyiIOCount>();
        }
        public HashMap<LevelStatKey, YuanbaoJiaoyiIOCount> getResult()
        {
        	return result;
        }
    }

	public Map<LevelStatKey, YuanbaoJiaoyiIOCount> getYuanbaoJiaoyiIOStat()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	/**
	 * Creates and stores a counter the first time a key is seen. Keys from separate lookups share
	 * an entry only if LevelStatKey defines equals and hashCode by value.
	 */
	private final YuanbaoJiaoyiIOCount get(LevelStatKey key_)
	{
		YuanbaoJiaoyiIOCount rkv_ = map.get(key_);
		if(null == rkv_)
		{
			rkv_ = new YuanbaoJiaoyiIOCount();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    /**
     * The three setters share a key per level and menpai, so they update different fields of
     * one counter.
     */
    public void setVariable_GuadanChushou(long _RoleId, long _GuadanChushou )
    {
    	get(
RoleLoginLogout.getInstance().get(_RoleId)
    						).GuadanChushou += _GuadanChushou;
    }
    public void setVariable_GuadanQiugou(long _RoleId, long _GuadanQiugou )
    {
    	get(
RoleLoginLogout.getInstance().get(_RoleId)
    						).GuadanQiugou += _GuadanQiugou;
    }
    public void setVariable_JiaoyiDacheng(long _RoleId, long _JiaoyiDacheng )
    {
    	get(
RoleLoginLogout.getInstance().get(_RoleId)
    						).JiaoyiDacheng += _JiaoyiDacheng;
    }


private YuanbaoJiaoyiIOStat() { }

private static final YuanbaoJiaoyiIOStat instance = new YuanbaoJiaoyiIOStat();
	
public static YuanbaoJiaoyiIOStat getInstance()
{
	return instance;
}


}
