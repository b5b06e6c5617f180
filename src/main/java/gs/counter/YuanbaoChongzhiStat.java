/*
 * Keeps two counters keyed only by a segment index (fenduan): a value total and a count. Each
 * counter has a public setter that defers through a posted task inside an xdb transaction and
 * calls its abstract raw setter directly otherwise. No role id is passed, so nothing here ties a
 * write to a role.
 */
package gs.counter;

import xdb.Procedure;
import xdb.Transaction;

// 充值金额总数和充值次数按照充值金额进行分段统计
public abstract class YuanbaoChongzhiStat
{
    //设定各类计数器的函数
    private class SetValueValueTask extends Procedure.Task
    {
        /**
         * The caller picks the segment index; this class neither computes nor checks it, so
         * mapping an amount to a segment must happen before setValueValue or setCountValue is
         * called.
         */
        private int fenduan;
        private long _value_;
        public SetValueValueTask(int fenduan, long value)
        {
            super();
            this.fenduan = fenduan;
            _value_ = value;
        }
        public void run()
        {
            raw_setValueValue(fenduan, _value_);
        }
    }

    protected abstract void raw_setValueValue(int fenduan, long value);

    /**
     * Inside a transaction the value is captured into a SetValueValueTask and posted; otherwise
     * raw_setValueValue runs on the calling thread.
     */
    public void setValueValue(int fenduan, long value)
    {
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new SetValueValueTask(fenduan, value));
        else
            raw_setValueValue(fenduan, value);
    }
    protected abstract void raw_setCountValue(int fenduan, long value);
    //设定各类计数器的函数
    private class SetCountValueTask extends Procedure.Task
    {
        private int fenduan;
        private long _value_;
        public SetCountValueTask(int fenduan, long value)
        {
            super();
            this.fenduan = fenduan;
            _value_ = value;
        }
        public void run()
        {
            raw_setCountValue(fenduan, _value_);
        }
    }

    /**
     * Independent of setValueValue: recording one top-up in both counters takes two calls and,
     * inside a transaction, two posted tasks.
     */
    public void setCountValue(int fenduan, long value)
    {
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new SetCountValueTask(fenduan, value));
        else
            raw_setCountValue(fenduan, value);
    }
}
