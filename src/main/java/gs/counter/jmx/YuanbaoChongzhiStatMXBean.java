/*
 * Declares the MXBean read that returns value and count totals per YuanbaoChongzhiStatKey.
 */
package gs.counter.jmx;

import gs.counter.bean.YuanbaoChongzhiCount;
import gs.counter.bean.YuanbaoChongzhiStatKey;

import java.util.Map;

/**
 * @brief 充值统计接口
 */
public interface YuanbaoChongzhiStatMXBean
{
	Map<YuanbaoChongzhiStatKey, YuanbaoChongzhiCount> getYuanbaoChongzhiStat();
}
