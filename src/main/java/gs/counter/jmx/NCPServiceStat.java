/*
 * Adds service use counts into per-key counters held in the singleton's HashMap and hands the
 * totals to a reader. setVariable_UsedCount builds an NCPServiceStatKey from the npc id and the
 * service and adds to the counter that get finds or creates. getNCPServiceStat runs a GetTask that
 * swaps in an empty map and returns the old one, which holds the counts since the previous read.
 */
package gs.counter.jmx;

import gs.counter.bean.NCPServiceStatKey;
import gs.counter.bean.NCPServiceUsed;

import java.util.HashMap;
import java.util.Map;

public class NCPServiceStat implements NCPServiceStatMXBean
{
	/**
	 * Keyed by npcid and service only, with no role lookup, unlike the role-based counters.
	 */
	private HashMap<NCPServiceStatKey, NCPServiceUsed> map = new HashMap<NCPServiceStatKey, NCPServiceUsed >();

	private static class GetTask extends com.locojoy.jmonitor.counter.GetTask
	{
		private HashMap<NCPServiceStatKey, NCPServiceUsed> result = null;
        public void doGetTask()
        {
            result = NCPServiceStat.getInstance().map;

            NCPServiceStat.getInstance().map = new HashMap<NCPServiceStatKey, NCPServiceUsed>();
        }
        public HashMap<NCPServiceStatKey, NCPServiceUsed> getResult()
        {
        	return result;
        }
    }

	public Map<NCPServiceStatKey, NCPServiceUsed> getNCPServiceStat()
    {
    	GetTask task = new GetTask();
    	task.runTask();
    	return task.getResult();
    }

	private final NCPServiceUsed get(NCPServiceStatKey key_)
	{
		NCPServiceUsed rkv_ = map.get(key_);
		if(null == rkv_)
		{
			rkv_ = new NCPServiceUsed();
			map.put(key_, rkv_);
		}
		return rkv_;
	}

    /**
     * Two calls for npc 7 and service 2, each with 1, raise that entry's UsedCount by 2.
     */
    public void setVariable_UsedCount(int _NpcId, int _Service, long _UsedCount )
    {
    	get(new NCPServiceStatKey(_NpcId, _Service)).UsedCount += _UsedCount;
    }


private NCPServiceStat() { }

private static final NCPServiceStat instance = new NCPServiceStat();
	
public static NCPServiceStat getInstance()
{
	return instance;
}


}
