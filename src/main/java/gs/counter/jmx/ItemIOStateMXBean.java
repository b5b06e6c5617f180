/*
 * Declares the MXBean read that returns the item in/out counters per ItemStatKey.
 */
package gs.counter.jmx;

import gs.counter.bean.ItemIOCount;
import gs.counter.bean.ItemStatKey;

import java.util.Map;

/**
 * @brief 物品流通状态统计接口
 */
public interface ItemIOStateMXBean
{
	Map<ItemStatKey, ItemIOCount> getItemIOState();
}
