/*
 * Declares the MXBean read that returns the in/out counters per MoneyExpStatKey.
 */
package gs.counter.jmx;

import gs.counter.bean.MoneyExpIOCount;
import gs.counter.bean.MoneyExpStatKey;

import java.util.Map;

/**
 * @brief 货币流通状态统计接口
 */
public interface MoneyExpIOStateMXBean
{
	Map<MoneyExpStatKey, MoneyExpIOCount> getMoneyExpIOState();
}
