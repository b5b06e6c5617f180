/*
 * Adds a value and a count per fenduan into counters held in the singleton's HashMap and hands the
 * totals to a reader. Both setters build a YuanbaoChongzhiStatKey from the fenduan alone and add
 * to one field of the counter that get finds or creates. getYuanbaoChongzhiStat runs a GetTask
 * that swaps in an empty map and returns the old one.
 */
package gs.counter.jmx;

import gs.counter.bean.YuanbaoChongzhiCount;
import gs.counter.bean.YuanbaoChongzhiStatKey;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值统计
 */
public class YuanbaoChongzhiStat implements YuanbaoChongzhiStatMXBean
{
	/**
	 * Keyed by fenduan only; no role lookup is made for these totals.
	 */
	private HashMap<YuanbaoChongzhiStatKey, YuanbaoChongzhiCount> map = new HashMap<YuanbaoChongzhiStatKey, YuanbaoChongzhiCount >();

	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<YuanbaoChongzhiStatKey, YuanbaoChongzhiCount> result = null;
        public void doGetTask()
        {
            result = YuanbaoChongzhiStat.getInstance().map;

            YuanbaoChongzhiStat.getInstance().map = new HashMap<YuanbaoChongzhiStatKey, YuanbaoChongzhiCount>();
        }
        public HashMap<YuanbaoChongzhiStatKey, YuanbaoChongzhiCount> getResult()
        {
        	return result;
        }
    }

	public Map<YuanbaoChongzhiStatKey, YuanbaoChongzhiCount> getYuanbaoChongzhiStat()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	private final YuanbaoChongzhiCount get(YuanbaoChongzhiStatKey key_)
	{
		YuanbaoChongzhiCount rkv_ = map.get(key_);
		if(null == rkv_)
		{
			rkv_ = new YuanbaoChongzhiCount();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    /**
     * Pairs with setVariable_Count: a value of 100 and a count of 1 sent for fenduan 3 become two
     * fields of the single counter for that key.
     */
    public void setVariable_Value(int _Fenduan, long _Value )
    {
    	get(new YuanbaoChongzhiStatKey(_Fenduan)).Value += _Value;
    }
    public void setVariable_Count(int _Fenduan, long _Count )
    {
    	get(new YuanbaoChongzhiStatKey(_Fenduan)).Count += _Count;
    }


private YuanbaoChongzhiStat() { }

private static final YuanbaoChongzhiStat instance = new YuanbaoChongzhiStat();
	
public static YuanbaoChongzhiStat getInstance()
{
	return instance;
}


}
