/*
 * Keeps a usage count per NPC id and service id. setUsedCountValue posts the write as a task when
 * an xdb transaction is open and otherwise calls the subclass's raw_setUsedCountValue directly.
 */
package gs.counter;

import xdb.Procedure;
import xdb.Transaction;

// NPC各个服务的使用次数，按npcid和服务id统计
public abstract class NCPServiceStat
{
    //设定各类计数器的函数
    private class SetUsedCountValueTask extends Procedure.Task
    {
        private int npcid;
        private int service;
        private long _value_;
        public SetUsedCountValueTask(int npcid, int service, long value)
        {
            super();
            this.npcid = npcid;
            this.service = service;
            _value_ = value;
        }
        public void run()
        {
            raw_setUsedCountValue(npcid, service, _value_);
        }
    }

    protected abstract void raw_setUsedCountValue(int npcid, int service, long value);

    /**
     * Neither id is checked. For example, setUsedCountValue(10, 2, 1) inside a transaction posts a
     * task whose run() calls raw_setUsedCountValue(10, 2, 1).
     */
    public void setUsedCountValue(int npcid, int service, long value)
    {
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new SetUsedCountValueTask(npcid, service, value));
        else
            raw_setUsedCountValue(npcid, service, value);
    }
}
