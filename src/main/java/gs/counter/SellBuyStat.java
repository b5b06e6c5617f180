/*
 * Records trades per role, item id and trade type, using two separate counters, one for item
 * quantity and one for money. Each counter has its own public setter, task class and abstract raw
 * setter. Both setters post a task while an xdb transaction is open and write directly otherwise.
 * The named wrappers fix the trade type to one of the two constants.
 */
package gs.counter;

import xdb.Procedure;
import xdb.Transaction;

//购买和出售的情况
//按角色、物品ID和交易途径记录物品数量和金额，途径取值见 selllbuytype_Value_* 常量。
public abstract class SellBuyStat
{
    /**
     * Two trade types, 0 and 1, shared by the item and money counters.
     */
    public final static int selllbuytype_Value_Shanghui = 0;
    public final static int selllbuytype_Value_BaiTan = 1;

    //设定各类计数器的函数
    private class SetItemCountValueTask extends Procedure.Task
    {
        private long roleid;
        private int itemid;
        private int selllbuytype;
        private long _value_;
        public SetItemCountValueTask(long roleid, int itemid, int selllbuytype, long value)
        {
            super();
            this.roleid = roleid;
            this.itemid = itemid;
            this.selllbuytype = selllbuytype;
            _value_ = value;
        }
        public void run()
        {
            raw_setItemCountValue(roleid, itemid, selllbuytype, _value_);
        }
    }

    protected abstract void raw_setItemCountValue(long roleid, int itemid, int selllbuytype, long value);
    /**
     * Declared next to the item hook although its task class comes further down; a concrete
     * subclass must implement both raw setters.
     */
    protected abstract void raw_setMoneyCountValue(long roleid, int itemid, int selllbuytype, long value);

    /**
     * Writes only the item counter. Recording money for the same trade needs a separate
     * setMoneyCountValue call, which inside a transaction posts a second, independent task.
     */
    public void setItemCountValue(long roleid, int itemid, int selllbuytype, long value)
    {
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new SetItemCountValueTask(roleid, itemid, selllbuytype, value));
        else
            raw_setItemCountValue(roleid, itemid, selllbuytype, value);
    }
    //设定各类计数器的函数
    private class SetMoneyCountValueTask extends Procedure.Task
    {
        private long roleid;
        private int itemid;
        private int selllbuytype;
        private long _value_;
        public SetMoneyCountValueTask(long roleid, int itemid, int selllbuytype, long value)
        {
            super();
            this.roleid = roleid;
            this.itemid = itemid;
            this.selllbuytype = selllbuytype;
            _value_ = value;
        }
        public void run()
        {
            raw_setMoneyCountValue(roleid, itemid, selllbuytype, _value_);
        }
    }

    /**
     * Same deferral rule as setItemCountValue, ending in raw_setMoneyCountValue.
     */
    public void setMoneyCountValue(long roleid, int itemid, int selllbuytype, long value)
    {
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new SetMoneyCountValueTask(roleid, itemid, selllbuytype, value));
        else
            raw_setMoneyCountValue(roleid, itemid, selllbuytype, value);
    }

    public void setItemCountShanghuiValue(long roleid, int itemid, long value)
    {
        setItemCountValue(roleid, itemid, selllbuytype_Value_Shanghui, value);
    }
    public void setItemCountBaiTanValue(long roleid, int itemid, long value)
    {
        setItemCountValue(roleid, itemid, selllbuytype_Value_BaiTan, value);
    }

    /**
     * For example, setMoneyCountShanghuiValue(r, i, 500) becomes setMoneyCountValue(r, i, 0, 500).
     */
    public void setMoneyCountShanghuiValue(long roleid, int itemid, long value)
    {
        setMoneyCountValue(roleid, itemid, selllbuytype_Value_Shanghui, value);
    }
    public void setMoneyCountBaiTanValue(long roleid, int itemid, long value)
    {
        setMoneyCountValue(roleid, itemid, selllbuytype_Value_BaiTan, value);
    }
}
