package gs.counter;

import xdb.Procedure;
import xdb.Transaction;

// 角色的登录和登出，记下在线角色的等级和门派
public abstract class RoleLoginLogout
{
    /**
     * Keeps the arguments so that raw_login gets them unchanged when it runs at commit.
     */
    private class LoginTask extends Procedure.Task
    {
        private long roleid;
        private int level;
        private int menpai;
        public LoginTask(long roleid, int level, int menpai)
        {
            super();
            this.roleid = roleid;
            this.level = level;
            this.menpai = menpai;
        }
        public void run()
        {
            raw_login(roleid, level, menpai);
        }
    }

    /**
     * Subclasses record the role as online under its level and menpai.
     */
    protected abstract void raw_login(long roleid, int level, int menpai);

    /**
     * Deferred until commit when a transaction is open, so a rolled-back login records nothing;
     * otherwise written at once.
     */
    public void login(long roleid, int level, int menpai)
    {
        // A login inside a procedure that rolls back leaves the role offline, as CommitTest
        // checks.
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new LoginTask(roleid, level, menpai));
        else
            raw_login(roleid, level, menpai);
    }

    private class LogoutTask extends Procedure.Task
    {
        private long roleid;
        public LogoutTask(long roleid)
        {
            super();
            this.roleid = roleid;
        }
        public void run()
        {
            raw_logout(roleid);
        }
    }

    /**
     * Subclasses take the role off the roles online.
     */
    protected abstract void raw_logout(long roleid);

    /**
     * Same deferral rule as login.
     */
    public void logout(long roleid)
    {
        // A rolled-back logout leaves the role online under its old key.
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new LogoutTask(roleid));
        else
            raw_logout(roleid);
    }
}
