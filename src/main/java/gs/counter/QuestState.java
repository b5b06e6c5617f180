/*
 * Counts quest events per role and quest id, split by a counter type taken from the four
 * countertype constants. The four named wrappers fix countertype and forward to setCountValue.
 * setCountValue defers the raw write through a posted task inside an xdb transaction and performs
 * it immediately otherwise.
 */
package gs.counter;

import xdb.Procedure;
import xdb.Transaction;

//任务的各种状态
public abstract class QuestState
{
    /**
     * Counter types run from 0 to 3. setCountValue accepts any int, so these are the only values
     * the wrappers produce, but not the only ones the raw setter can receive.
     */
    public final static int countertype_Value_Jieshou = 0;
    public final static int countertype_Value_Fangqi = 1;
    public final static int countertype_Value_Wancheng = 2;
    public final static int countertype_Value_Shibai = 3;

    //设定各类计数器的函数
    private class SetCountValueTask extends Procedure.Task
    {
        private long roleid;
        private int questid;
        private int countertype;
        private long _value_;
        public SetCountValueTask(long roleid, int questid, int countertype, long value)
        {
            super();
            this.roleid = roleid;
            this.questid = questid;
            this.countertype = countertype;
            _value_ = value;
        }
        public void run()
        {
            raw_setCountValue(roleid, questid, countertype, _value_);
        }
    }

    protected abstract void raw_setCountValue(long roleid, int questid, int countertype, long value);

    /**
     * All four wrappers pass through here, so the transaction check in this method gives each of
     * them the same deferral.
     */
    public void setCountValue(long roleid, int questid, int countertype, long value)
    {
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new SetCountValueTask(roleid, questid, countertype, value));
        else
            raw_setCountValue(roleid, questid, countertype, value);
    }

    public void setCountJieshouValue(long roleid, int questid, long value)
    {
        setCountValue(roleid, questid, countertype_Value_Jieshou, value);
    }
    public void setCountFangqiValue(long roleid, int questid, long value)
    {
        setCountValue(roleid, questid, countertype_Value_Fangqi, value);
    }
    public void setCountWanchengValue(long roleid, int questid, long value)
    {
        setCountValue(roleid, questid, countertype_Value_Wancheng, value);
    }
    /**
     * For example, setCountShibaiValue(r, q, 1) becomes setCountValue(r, q, 3, 1).
     */
    public void setCountShibaiValue(long roleid, int questid, long value)
    {
        setCountValue(roleid, questid, countertype_Value_Shibai, value);
    }
}
