/*
 * Adds item in and out amounts into per-key counters held in the singleton's HashMap and hands the
 * totals to a reader. Both setters build an ItemStatKey from the value RoleLoginLogout returns for
 * the role plus item, tujing and xiangguanid. They then add to one field of the counter that get
 * finds or creates. A read swaps in an empty map, so it returns only what was added since the
 * previous read.
 */
package gs.counter.jmx;

import gs.counter.bean.ItemIOCount;
import gs.counter.bean.ItemStatKey;
import gs.counter.impl.RoleLoginLogout;

import java.util.HashMap;
import java.util.Map;

/**
*@brief 物品流通状态
*/
public class ItemIOState implements ItemIOStateMXBean
{
	private HashMap<ItemStatKey, ItemIOCount> map = new HashMap<ItemStatKey, ItemIOCount >();

	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<ItemStatKey, ItemIOCount> result = null;
        public void doGetTask()
        {
            result = ItemIOState.getInstance().map;

            // Replacing the field instead of clearing the map keeps the returned map intact, while
            // setters started after this point fill the new one.
            ItemIOState.getInstance().map = new HashMap<ItemStatKey, ItemIOCount>();
        }
        public HashMap<ItemStatKey, ItemIOCount> getResult()
        {
        	return result;
        }
    }

	public Map<ItemStatKey, ItemIOCount> getItemIOState()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	private final ItemIOCount get(ItemStatKey key_)
	{
		ItemIOCount rkv_ = map.get(key_);
		if(null == rkv_)
		{
			rkv_ = new ItemIOCount();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    public void setVariable_InCount(long _RoleId, int _ItemId, int _Tujing, int _XiangguanId, long _InCount )
    {
    	get(new ItemStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _ItemId, _Tujing, _XiangguanId)).InCount += _InCount;
    }
    public void setVariable_OutCount(long _RoleId, int _ItemId, int _Tujing, int _XiangguanId, long _OutCount )
    {
    	get(new ItemStatKey(
RoleLoginLogout.getInstance().get(_RoleId)
    						, _ItemId, _Tujing, _XiangguanId)).OutCount += _OutCount;
    }


private ItemIOState() { }

private static final ItemIOState instance = new ItemIOState();
	
public static ItemIOState getInstance()
{
	return instance;
}


}
