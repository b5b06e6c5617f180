package gs.counter;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

/**
 * Reads the counters the way a JMX client does. The platform MBean server lives as long as the
 * test JVM, so the counters are registered once for all test classes.
 */
final class Jmx
{
    /**
     * Test classes share one JVM and its platform MBean server, and a second registration throws.
     */
    private static boolean registered = false;

    static synchronized void register() throws Exception
    {
        if (!registered)
            Manager.registerMBeans();
        // Reached only when registerMBeans returned, so a failed registration is tried again on
        // the next call.
        registered = true;
    }

    static Object attribute(String type) throws Exception
    {
        register();
        // The attribute has the same name as the type in the ObjectName.
        return ManagementFactory.getPlatformMBeanServer().getAttribute(
            ObjectName.getInstance("gs.counter:type=" + type), type);
    }

    /**
     * The rows of one counter, each under its key fields as "name=value" in name order, such as
     * "level=3 menpai=1", holding its value fields.
     */
    static Map<String, CompositeData> read(String type) throws Exception
    {
        // Every counter but LevelRoles is emptied by this read, so tests call read once first to
        // start from zero.
        Map<String, CompositeData> rows = new HashMap<String, CompositeData>();
        for (Object o : ((TabularData) attribute(type)).values())
        {
            CompositeData row = (CompositeData) o;
            CompositeData key = (CompositeData) row.get("key");
            StringBuilder name = new StringBuilder();
            // The key string is built in keySet order, such as "npcid=2 service=1". The tests look
            // rows up by this exact form.
            for (String field : key.getCompositeType().keySet())
                name.append(name.length() == 0 ? "" : " ").append(field).append('=').append(key.get(field));
            rows.put(name.toString(), (CompositeData) row.get("value"));
        }
        return rows;
    }
}
