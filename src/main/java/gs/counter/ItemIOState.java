/*
 * Records item flow per role: each call carries a role id, an item id, a route code (tujing), a
 * related id and a long value, and goes to either the "in" counter or the "out" counter. The two
 * generic setters decide when the write happens. If an xdb transaction is open on the current
 * thread, they wrap the arguments in a task and post it through Procedure.ppostWhileCommit.
 * Otherwise they call the abstract raw setter at once. The route wrappers only fix tujing to one
 * constant and forward, and subclasses supply the storage by implementing the two raw setters.
 */
package gs.counter;

import xdb.Procedure;
import xdb.Transaction;

//道具物品的流入流出
//按角色、物品ID、出入的途径(tujing)和相关ID记录数量，途径取值见 tujing_Value_* 常量。
public abstract class ItemIOState
{
    /**
     * Route codes run contiguously from 0 to 26, 27 in all, and each code serves both directions.
     * Adding a route takes the next free value plus one wrapper in the in group and one in the out
     * group below. Nothing checks that a tujing passed to the generic setters is one of these
     * constants.
     */
    public final static int tujing_Value_Renwu = 0;
    public final static int tujing_Value_Goumai = 1;
    public final static int tujing_Value_Chushou = 2;
    public final static int tujing_Value_Shengchan = 3;
    public final static int tujing_Value_Shangcheng = 4;
    public final static int tujing_Value_Zhuanbian = 5;
    public final static int tujing_Value_WanjiaXiaohui = 6;
    public final static int tujing_Value_DaojuChaoshi = 7;
    public final static int tujing_Value_BaoshiXiangqian = 8;
    public final static int tujing_Value_XiTongZengSong = 9;
    public final static int tujing_Value_HuoDong = 10;
    public final static int tujing_Value_WorldPuzzle = 11;
    public final static int tujing_Value_EnchouLu = 12;
    public final static int tujing_Value_TransportTask = 13;
    public final static int tujing_Value_Battle = 14;
    public final static int tujing_Value_Shiqu = 15;
    public final static int tujing_Value_ShiYong = 16;
    public final static int tujing_Value_LinShi = 17;
    public final static int tujing_Value_ActiveStar = 18;
    public final static int tujing_Value_GemSmelt = 19;
    public final static int tujing_Value_PresentPacket = 20;
    public final static int tujing_Value_Recycle = 21;
    public final static int tujing_Value_Trade = 22;
    public final static int tujing_Value_FestivalPresent = 23;
    public final static int tujing_Value_PickupItem = 24;
    public final static int tujing_Value_ShopMove = 25;
    public final static int tujing_Value_EquipBless = 26;

    //设定各类计数器的函数
    private class SetInCountValueTask extends Procedure.Task
    {
        /**
         * Arguments are captured when the task is built, and run() passes them unchanged to the
         * raw setter, so a queued write uses the values from the moment setInCountValue was
         * called.
         */
        private long roleid;
        private int itemid;
        private int tujing;
        /**
         * The related id travels with the route, and this class forwards it without reading it.
         */
        private int xiangguanid;
        private long _value_;
        /**
         * Built only by setInCountValue, and only when Transaction.current() is non-null.
         */
        public SetInCountValueTask(long roleid, int itemid, int tujing, int xiangguanid, long value)
        {
            super();
            this.roleid = roleid;
            this.itemid = itemid;
            this.tujing = tujing;
            this.xiangguanid = xiangguanid;
            _value_ = value;
        }
        /**
         * As a non-static inner class, the task calls raw_setInCountValue on the enclosing
         * instance, so the same subclass object that queued the task performs the deferred write.
         */
        public void run()
        {
            raw_setInCountValue(roleid, itemid, tujing, xiangguanid, _value_);
        }
    }

    /**
     * Storage hook for the in direction. Every in write in this class reaches it, either directly
     * from setInCountValue or later from SetInCountValueTask.run().
     */
    protected abstract void raw_setInCountValue(long roleid, int itemid, int tujing, int xiangguanid, long value);

    /**
     * Single entry point for in writes: every setInCount*Value wrapper ends here, so the
     * transaction check below covers all routes.
     */
    public void setInCountValue(long roleid, int itemid, int tujing, int xiangguanid, long value)
    {
        // A non-null current transaction means the caller is inside an xdb procedure. In that case
        // the raw write is not done now; a task holding the arguments is posted with
        // ppostWhileCommit instead. Without a transaction the raw setter runs synchronously on the
        // calling thread. In both branches the arguments, including zero or negative values and
        // unknown tujing codes, reach the raw setter unchecked.
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new SetInCountValueTask(roleid, itemid, tujing, xiangguanid, value));
        else
            raw_setInCountValue(roleid, itemid, tujing, xiangguanid, value);
    }
    //设定各类计数器的函数
    private class SetOutCountValueTask extends Procedure.Task
    {
        /**
         * Same captured arguments as SetInCountValueTask, kept separately for the out direction.
         */
        private long roleid;
        private int itemid;
        private int tujing;
        private int xiangguanid;
        private long _value_;
        public SetOutCountValueTask(long roleid, int itemid, int tujing, int xiangguanid, long value)
        {
            super();
            this.roleid = roleid;
            this.itemid = itemid;
            this.tujing = tujing;
            this.xiangguanid = xiangguanid;
            _value_ = value;
        }
        public void run()
        {
            // Calls the enclosing instance's raw_setOutCountValue with the values captured at
            // construction.
            raw_setOutCountValue(roleid, itemid, tujing, xiangguanid, _value_);
        }
    }

    /**
     * Storage hook for the out direction, reached only through setOutCountValue, either directly
     * or via SetOutCountValueTask.
     */
    protected abstract void raw_setOutCountValue(long roleid, int itemid, int tujing, int xiangguanid, long value);

    /**
     * Mirrors setInCountValue for the out counter: the write is deferred through a posted task
     * inside a transaction and made immediately otherwise. An in write and an out write made in
     * the same procedure become two separate tasks.
     */
    public void setOutCountValue(long roleid, int itemid, int tujing, int xiangguanid, long value)
    {
        if (null != Transaction.current())
            Procedure.ppostWhileCommit(new SetOutCountValueTask(roleid, itemid, tujing, xiangguanid, value));
        else
            raw_setOutCountValue(roleid, itemid, tujing, xiangguanid, value);
    }

    /**
     * Each in wrapper pins tujing to one constant and forwards the rest untouched; for example,
     * setInCountRenwuValue(r, i, x, 5) becomes setInCountValue(r, i, 0, x, 5).
     */
    public void setInCountRenwuValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Renwu, xiangguanid, value);
    }
    public void setInCountGoumaiValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Goumai, xiangguanid, value);
    }
    public void setInCountChushouValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Chushou, xiangguanid, value);
    }
    public void setInCountShengchanValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Shengchan, xiangguanid, value);
    }
    public void setInCountShangchengValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Shangcheng, xiangguanid, value);
    }
    public void setInCountZhuanbianValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Zhuanbian, xiangguanid, value);
    }
    /**
     * The direction comes from which wrapper is called, not from the route, so route 6 can be
     * recorded as in here and as out through setOutCountWanjiaXiaohuiValue.
     */
    public void setInCountWanjiaXiaohuiValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_WanjiaXiaohui, xiangguanid, value);
    }
    public void setInCountDaojuChaoshiValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_DaojuChaoshi, xiangguanid, value);
    }
    public void setInCountBaoshiXiangqianValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_BaoshiXiangqian, xiangguanid, value);
    }
    public void setInCountXiTongZengSongValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_XiTongZengSong, xiangguanid, value);
    }
    public void setInCountHuoDongValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_HuoDong, xiangguanid, value);
    }
    public void setInCountWorldPuzzleValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_WorldPuzzle, xiangguanid, value);
    }
    public void setInCountEnchouLuValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_EnchouLu, xiangguanid, value);
    }
    public void setInCountTransportTaskValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_TransportTask, xiangguanid, value);
    }
    public void setInCountBattleValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Battle, xiangguanid, value);
    }
    /**
     * For example, setInCountShiquValue(r, i, x, 3) becomes setInCountValue(r, i, 15, x, 3), which
     * is then deferred or written at once depending on the transaction state.
     */
    public void setInCountShiquValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Shiqu, xiangguanid, value);
    }
    public void setInCountShiYongValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_ShiYong, xiangguanid, value);
    }
    public void setInCountLinShiValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_LinShi, xiangguanid, value);
    }
    public void setInCountActiveStarValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_ActiveStar, xiangguanid, value);
    }
    public void setInCountGemSmeltValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_GemSmelt, xiangguanid, value);
    }
    public void setInCountPresentPacketValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_PresentPacket, xiangguanid, value);
    }
    public void setInCountRecycleValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Recycle, xiangguanid, value);
    }
    /**
     * Trade route, code 22. Only this item-flow record is written here; the separate SellBuyStat
     * counters are not touched.
     */
    public void setInCountTradeValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_Trade, xiangguanid, value);
    }
    public void setInCountFestivalPresentValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_FestivalPresent, xiangguanid, value);
    }
    public void setInCountPickupItemValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_PickupItem, xiangguanid, value);
    }
    public void setInCountShopMoveValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_ShopMove, xiangguanid, value);
    }
    /**
     * Last in wrapper, with tujing 26; a wrapper for a new route constant belongs after this one.
     */
    public void setInCountEquipBlessValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setInCountValue(roleid, itemid, tujing_Value_EquipBless, xiangguanid, value);
    }

    /**
     * The out wrappers repeat the in list route for route but forward to setOutCountValue; for
     * example, setOutCountRenwuValue(r, i, x, 2) becomes setOutCountValue(r, i, 0, x, 2).
     */
    public void setOutCountRenwuValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Renwu, xiangguanid, value);
    }
    public void setOutCountGoumaiValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Goumai, xiangguanid, value);
    }
    public void setOutCountChushouValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Chushou, xiangguanid, value);
    }
    public void setOutCountShengchanValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Shengchan, xiangguanid, value);
    }
    public void setOutCountShangchengValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Shangcheng, xiangguanid, value);
    }
    public void setOutCountZhuanbianValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Zhuanbian, xiangguanid, value);
    }
    public void setOutCountWanjiaXiaohuiValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_WanjiaXiaohui, xiangguanid, value);
    }
    public void setOutCountDaojuChaoshiValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_DaojuChaoshi, xiangguanid, value);
    }
    public void setOutCountBaoshiXiangqianValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_BaoshiXiangqian, xiangguanid, value);
    }
    public void setOutCountXiTongZengSongValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_XiTongZengSong, xiangguanid, value);
    }
    public void setOutCountHuoDongValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_HuoDong, xiangguanid, value);
    }
    public void setOutCountWorldPuzzleValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_WorldPuzzle, xiangguanid, value);
    }
    public void setOutCountEnchouLuValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_EnchouLu, xiangguanid, value);
    }
    public void setOutCountTransportTaskValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_TransportTask, xiangguanid, value);
    }
    public void setOutCountBattleValue(long roleid, int itemid, int xiangguanid, long value)
    {
        // Battle route, code 14: setOutCountBattleValue(r, i, x, 1) ends in setOutCountValue(r, i,
        // 14, x, 1).
        setOutCountValue(roleid, itemid, tujing_Value_Battle, xiangguanid, value);
    }
    public void setOutCountShiquValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Shiqu, xiangguanid, value);
    }
    public void setOutCountShiYongValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_ShiYong, xiangguanid, value);
    }
    public void setOutCountLinShiValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_LinShi, xiangguanid, value);
    }
    public void setOutCountActiveStarValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_ActiveStar, xiangguanid, value);
    }
    public void setOutCountGemSmeltValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_GemSmelt, xiangguanid, value);
    }
    public void setOutCountPresentPacketValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_PresentPacket, xiangguanid, value);
    }
    public void setOutCountRecycleValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Recycle, xiangguanid, value);
    }
    public void setOutCountTradeValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_Trade, xiangguanid, value);
    }
    public void setOutCountFestivalPresentValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_FestivalPresent, xiangguanid, value);
    }
    public void setOutCountPickupItemValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_PickupItem, xiangguanid, value);
    }
    public void setOutCountShopMoveValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_ShopMove, xiangguanid, value);
    }
    /**
     * Last out wrapper, with tujing 26, matching setInCountEquipBlessValue.
     */
    public void setOutCountEquipBlessValue(long roleid, int itemid, int xiangguanid, long value)
    {
        setOutCountValue(roleid, itemid, tujing_Value_EquipBless, xiangguanid, value);
    }
}
