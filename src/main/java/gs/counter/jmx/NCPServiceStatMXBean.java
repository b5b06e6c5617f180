/*
 * Declares the MXBean read that returns service use counts per NCPServiceStatKey.
 */
package gs.counter.jmx;

import gs.counter.bean.NCPServiceStatKey;
import gs.counter.bean.NCPServiceUsed;

import java.util.Map;

public interface NCPServiceStatMXBean
{
	Map<NCPServiceStatKey, NCPServiceUsed> getNCPServiceStat();
}
