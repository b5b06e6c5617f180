/*
 * Declares the MXBean read that returns item and money totals per SellBuyStatKey.
 */
package gs.counter.jmx;

import gs.counter.bean.SellBuyCount;
import gs.counter.bean.SellBuyStatKey;

import java.util.Map;

/**
 * @brief 买卖统计接口
 */
public interface SellBuyStatMXBean
{
	Map<SellBuyStatKey, SellBuyCount> getSellBuyStat();
}
