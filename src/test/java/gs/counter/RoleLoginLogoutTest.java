/*
 * Checks the count of roles online per level and menpai through logins, repeated logins and
 * logouts. It also checks that other counters file a role's records under its level while it is
 * online, and under level 0 and menpai 0 otherwise.
 */
package gs.counter;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.management.openmbean.CompositeData;

import org.junit.Test;

public class RoleLoginLogoutTest
{
    private static long online(String key) throws Exception
    {
        CompositeData row = Jmx.read("LevelRoles").get(key);
        // A key with no row counts as 0 roles online.
        return null == row ? 0 : (Long) row.get("count");
    }

    @Test
    public void countsRolesOnlineAndFilesRecordsUnderTheirLevel() throws Exception
    {
        RoleLoginLogout roles = Manager.getRoleLoginLogout();
        roles.login(2001, 40, 3);
        roles.login(2002, 41, 4);
        assertEquals(1, online("level=40 menpai=3"));
        // A read of the roles online clears nothing.
        assertEquals(1, online("level=40 menpai=3"));
        assertEquals(1, online("level=41 menpai=4"));

        Jmx.read("YuanbaoJiaoyiIOStat");
        Manager.getYuanbaoJiaoyiIOStat().setGuadanQiugouValue(2001, 10);
        Manager.getYuanbaoJiaoyiIOStat().setGuadanQiugouValue(2002, 20);
        // Role 2999 never logged in, so its 30 goes under level 0 and menpai 0.
        Manager.getYuanbaoJiaoyiIOStat().setGuadanQiugouValue(2999, 30);
        Map<String, CompositeData> rows = Jmx.read("YuanbaoJiaoyiIOStat");
        assertEquals(10L, rows.get("level=40 menpai=3").get("guadanQiugou"));
        assertEquals(20L, rows.get("level=41 menpai=4").get("guadanQiugou"));
        assertEquals(30L, rows.get("level=0 menpai=0").get("guadanQiugou"));
    }

    @Test
    public void logoutTakesOnlyAnOnlineRoleOff() throws Exception
    {
        RoleLoginLogout roles = Manager.getRoleLoginLogout();
        roles.login(2101, 50, 1);
        roles.login(2102, 50, 1);
        roles.logout(2101);
        assertEquals(1, online("level=50 menpai=1"));
        // Logging out a role that is already off, or one that was never online, leaves the count
        // at 1.
        roles.logout(2101);
        roles.logout(2199);
        assertEquals(1, online("level=50 menpai=1"));

        Jmx.read("YuanbaoJiaoyiIOStat");
        // After its logout, role 2101's record is filed under level 0 and menpai 0.
        Manager.getYuanbaoJiaoyiIOStat().setJiaoyiDachengValue(2101, 1);
        assertEquals(1L, Jmx.read("YuanbaoJiaoyiIOStat").get("level=0 menpai=0").get("jiaoyiDacheng"));
    }

    @Test
    public void loginAgainMovesTheRoleToItsNewLevel() throws Exception
    {
        RoleLoginLogout roles = Manager.getRoleLoginLogout();
        roles.login(2201, 60, 2);
        // The second login takes 1 off level 60 and adds 1 to level 61. The row at level 60 stays
        // with count 0, which online() reads as 0 either way.
        roles.login(2201, 61, 2);
        assertEquals(0, online("level=60 menpai=2"));
        assertEquals(1, online("level=61 menpai=2"));
    }
}
