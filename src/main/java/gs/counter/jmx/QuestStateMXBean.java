/*
 * Declares the MXBean read that returns quest counts per QuestStateKey.
 */
package gs.counter.jmx;

import gs.counter.bean.QuestStateCount;
import gs.counter.bean.QuestStateKey;

import java.util.Map;

/**
 * @brief 任务数状态统计接口
 */
public interface QuestStateMXBean
{
	Map<QuestStateKey, QuestStateCount> getQuestState();
}
