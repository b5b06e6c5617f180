/*
 * Adds item and money amounts into per-key counters held in the singleton's HashMap and hands the
 * totals to a reader. Each setter builds a SellBuyStatKey from the value RoleLoginLogout returns
 * for the role plus the item id and the sell/buy type. It then adds to one field of the counter
 * that get finds or creates. A read swaps in an empty map and returns the old one.
 */
package gs.counter.jmx;

import gs.counter.bean.SellBuyCount;
import gs.counter.bean.SellBuyStatKey;
import gs.counter.impl.RoleLoginLogout;

import java.util.HashMap;
import java.util.Map;

/**
 * 买卖统计
 */
public class SellBuyStat implements SellBuyStatMXBean
{
	private HashMap<SellBuyStatKey, SellBuyCount> map = new HashMap<SellBuyStatKey, SellBuyCount >();

	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<SellBuyStatKey, SellBuyCount> result = null;
        public void doGetTask()
        {
            result = SellBuyStat.getInstance().map;

            SellBuyStat.getInstance().map = new HashMap<SellBuyStatKey, SellBuyCount>();
        }
        public HashMap<SellBuyStatKey, SellBuyCount> getResult()
        {
        	return result;
        }
    }

	public Map<SellBuyStatKey, SellBuyCount> getSellBuyStat()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	private final SellBuyCount get(SellBuyStatKey key_)
	{
		SellBuyCount rkv_ = map.get(key_);
		if(null == rkv_)
		{
			rkv_ = new SellBuyCount();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    public void setVariable_ItemCount(long _RoleId, int _ItemId, int _SellBuyType, long _ItemCount )
    {
    	get(new SellBuyStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _ItemId, _SellBuyType)).ItemCount += _ItemCount;
    }
    /**
     * Uses the same key as setVariable_ItemCount. An item amount and a money amount reported with
     * the same role value, item and type therefore update one SellBuyCount.
     */
    public void setVariable_MoneyCount(long _RoleId, int _ItemId, int _SellBuyType, long _MoneyCount )
    {
    	get(new SellBuyStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _ItemId, _SellBuyType)).MoneyCount += _MoneyCount;
    }


private SellBuyStat() { }

private static final SellBuyStat instance = new SellBuyStat();
	
public static SellBuyStat getInstance()
{
	return instance;
}


}
