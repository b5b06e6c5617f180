/*
 * Declares the MXBean read that returns a LevelRoleCount per LevelStatKey.
 */
package gs.counter.jmx;

import gs.counter.bean.LevelRoleCount;
import gs.counter.bean.LevelStatKey;

import java.util.Map;

/**
 * @brief 角色分层统计接口
 */
public interface LevelRolesMXBean
{
	Map<LevelStatKey, LevelRoleCount> getLevelRoles();
}
