package gs.counter.jmx;

import gs.counter.bean.LevelRoleCount;
import gs.counter.bean.LevelStatKey;

import java.util.HashMap;
import java.util.Map;

/**
 * 角色分层统计
 */
public class LevelRoles implements LevelRolesMXBean
{
	/**
	 * Roles online now, by level and menpai; logins add to it and logouts take off again.
	 */
	private HashMap<LevelStatKey, LevelRoleCount> map = new HashMap<LevelStatKey, LevelRoleCount >();

	/**
	 * Runs doGetTask through runTask, the same way the writes go through SetTask.
	 */
	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<LevelStatKey, LevelRoleCount> result = null;
        public void doGetTask()
        {
            // A count of roles online, not of events since the last read: the map is copied and
            // kept.
            result = new HashMap<LevelStatKey, LevelRoleCount>();
            // Each counter is copied, so the map returned to JMX does not follow later logins.
            for (Map.Entry<LevelStatKey, LevelRoleCount> e : LevelRoles.getInstance().map.entrySet())
            	result.put(e.getKey(), new LevelRoleCount(e.getValue()));
        }
        public HashMap<LevelStatKey, LevelRoleCount> getResult()
        {
        	return result;
        }
    }

	/**
	 * Serves the LevelRoles attribute. Unlike the other counters, reading it clears nothing.
	 */
	public Map<LevelStatKey, LevelRoleCount> getLevelRoles()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	/**
	 * A missing key gets a new zeroed counter stored in the map.
	 */
	private final LevelRoleCount get(LevelStatKey key_)
	{
		LevelRoleCount rkv_ = map.get(key_);
		// Keys are never removed, so a level every role has left keeps its row with count 0.
		if(null == rkv_)
		{
			rkv_ = new LevelRoleCount();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    /**
     * Adds to the roles online under this level and menpai: 1 for a login, -1 for a logout.
     */
    public void setVariable_Count(int _Level, int _Menpai, long _Count )
    {
    	get(new LevelStatKey(_Level, _Menpai)).Count += _Count;
    }


/**
 * The single instance is the one the login and logout tasks write through getInstance.
 */
private LevelRoles() { }

private static final LevelRoles instance = new LevelRoles();
	
public static LevelRoles getInstance()
{
	return instance;
}


}
