/*
 * Declares the MXBean read that returns three summed amounts per LevelStatKey.
 */
package gs.counter.jmx;

import gs.counter.bean.LevelStatKey;
import gs.counter.bean.YuanbaoJiaoyiIOCount;

import java.util.Map;

/**
 * @brief 元宝交易统计接口
 */
public interface YuanbaoJiaoyiIOStatMXBean
{
	Map<LevelStatKey, YuanbaoJiaoyiIOCount> getYuanbaoJiaoyiIOStat();
}
