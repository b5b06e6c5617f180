/*
 * Declares the MXBean read that returns summed amounts per YuanbaoXiaohaoStatKey.
 */
package gs.counter.jmx;

import gs.counter.bean.YuanbaoXiaohaoCount;
import gs.counter.bean.YuanbaoXiaohaoStatKey;

import java.util.Map;

/**
 * @brief 元宝消耗统计接口
 */
public interface YuanbaoXiaohaoStatMXBean
{
	Map<YuanbaoXiaohaoStatKey, YuanbaoXiaohaoCount> getYuanbaoXiaohaoStat();
}
