package gs.counter.impl;

import gs.counter.bean.LevelStatKey;

import java.util.HashMap;

import com.locojoy.jmonitor.counter.SetTask;

/**
 * Keeps the roles online with their level and menpai, and forwards each login and logout to
 * gs.counter.jmx.LevelRoles. The other counters look a role's key up here.
 */
public class RoleLoginLogout extends gs.counter.RoleLoginLogout {
/**
 * Like every write to roles, this goes through SetTask, as the roles field requires.
 */
private static class LoginTask extends SetTask {
	public LoginTask(long roleid, int level, int menpai) {
		this.roleid = roleid;
		this.level = level;
		this.menpai = menpai;
	}

	public void doRunTask() {
		// A role that logs in again is first taken off the key it was online under.
		LevelStatKey old = instance.roles.put(this.roleid, new LevelStatKey(this.level, this.menpai));
		// Example: role 2201 logs in at level 60, then at 61, menpai 2: 60/2 goes from 1 to 0, and
		// 61/2 from 0 to 1.
		if (null != old)
			gs.counter.jmx.LevelRoles.getInstance().setVariable_Count(old.level, old.menpai, -1);
		gs.counter.jmx.LevelRoles.getInstance().setVariable_Count(this.level, this.menpai, 1);
	}

	long roleid;
	int level;
	int menpai;
}
@Override
protected void raw_login(long roleid, int level, int menpai) {
	new LoginTask(roleid, level, menpai).runTask();
}
private static class LogoutTask extends SetTask {
	public LogoutTask(long roleid) {
		this.roleid = roleid;
	}

	public void doRunTask() {
		// A role that is not online changes nothing.
		LevelStatKey old = instance.roles.remove(this.roleid);
		// A second logout of a role, or a logout of an unknown one, takes no count down.
		if (null != old)
			gs.counter.jmx.LevelRoles.getInstance().setVariable_Count(old.level, old.menpai, -1);
	}

	long roleid;
}
@Override
protected void raw_logout(long roleid) {
	new LogoutTask(roleid).runTask();
}
/**
 * Roles online, by role id. Read and written only from inside the counters' tasks.
 */
private final HashMap<Long, LevelStatKey> roles = new HashMap<Long, LevelStatKey>();
/**
 * One shared key for every role not online, so a caller that changed it would move all of their
 * records.
 */
private static final LevelStatKey notOnline = new LevelStatKey(0, 0);
/**
 * The key under which the role's records are filed: its level and menpai while it is online,
 * level 0 and menpai 0 otherwise. Callers never change it: jmx.YuanbaoJiaoyiIOStat keeps it as its
 * key, the others copy it.
 */
public LevelStatKey get(long roleid) {
	LevelStatKey key = roles.get(roleid);
	return null == key ? notOnline : key;
}
/**
 * The tasks write instance.roles, so there is one set of roles online whichever object's login is
 * called.
 */
private final static RoleLoginLogout instance = new RoleLoginLogout();
public static RoleLoginLogout getInstance() {
	return instance;
}
}
