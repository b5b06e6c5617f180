/*
 * Funnels counter writes, each made of a role id, a tujing code, an xiangguanid and a long value,
 * into five abstract raw_ writers that a subclass implements: in and out for Liutong and Bangding,
 * and in only for Jingyan. The five generic setters choose the timing. When
 * xdb.Transaction.current() is non-null they wrap the arguments in a private xdb.Procedure.Task
 * and hand it to ppostWhileCommit, so the raw_ call comes from that task's run(); otherwise they
 * call the raw_ writer directly. The tujing_Value_ constants name the codes, and the per-code
 * methods only fix the tujing argument. The outer class holds no mutable state.
 */
package gs.counter;

/**
 * Abstract because the five raw_ writers have no body here, so a concrete subclass must supply
 * them. Every public method ends in one of them, either directly or through a posted task.
 * Instances carry no fields of their own, so one instance can serve any number of role ids. The
 * inner task classes are non-static, so each keeps a reference to the instance that created it,
 * and the raw_ call lands on that same subclass object.
 */
public abstract class MoneyExpIOState {
    /**
     * The tujing codes run from 0 through 71 without gaps, in the order declared, then jump to
     * 800–802, 999 and 1000–1001, for 78 codes in all. They are static final int constants with
     * literal values, so Java inlines them into calling classes at compile time, and renumbering
     * one reaches a caller only after that caller is recompiled. Nothing in this class checks that
     * a tujing passed to the generic setters is one of these values.
     */
    public static final int tujing_Value_SellToNpc = 0;
    public static final int tujing_Value_BuyFromNpc = 1;
    public static final int tujing_Value_Repurchase = 2;
    /**
     * Task is 3 and is distinct from SchoolTask (4), ScenarioTask (5) and the later task-named
     * codes, each of which has its own number and its own set of per-code methods.
     */
    public static final int tujing_Value_Task = 3;
    public static final int tujing_Value_SchoolTask = 4;
    public static final int tujing_Value_ScenarioTask = 5;
    public static final int tujing_Value_PractiseArea = 6;
    public static final int tujing_Value_PlayerTrade = 7;
    public static final int tujing_Value_PrivateShop = 8;
    public static final int tujing_Value_BuyItemFromShop = 9;
    public static final int tujing_Value_Recovery = 10;
    public static final int tujing_Value_Chongxue = 11;
    public static final int tujing_Value_LearnSkill = 12;
    public static final int tujing_Value_MakeEquipitem = 13;
    public static final int tujing_Value_UpdateEquipitemLevel = 14;
    public static final int tujing_Value_RecastEquipitem = 15;
    public static final int tujing_Value_Marriage = 16;
    public static final int tujing_Value_Sworn = 17;
    public static final int tujing_Value_Family = 18;
    public static final int tujing_Value_Faction = 19;
    public static final int tujing_Value_OpenShop = 20;
    public static final int tujing_Value_DevelopCounter = 21;
    public static final int tujing_Value_AuctionShopNumber = 22;
    public static final int tujing_Value_ShopTrade = 23;
    public static final int tujing_Value_LuckyWheel = 24;
    public static final int tujing_Value_DepotRent = 25;
    public static final int tujing_Value_FamilyProductTask = 26;
    public static final int tujing_Value_TransSuppliesTask = 27;
    public static final int tujing_Value_YuanbaoBuy = 28;
    public static final int tujing_Value_YuanbaoTradeCharge = 29;

    /**
     * Numbering continues from 29 with no gap, and the blank line above only groups the
     * declarations without touching the values. A new code added to the 0–71 run needs an unused
     * number: two constants sharing one number would make their per-code methods indistinguishable
     * to the raw_ writers.
     */
    public static final int tujing_Value_QuicklyBuy = 30;
    public static final int tujing_Value_DeathPunish = 31;
    public static final int tujing_Value_RegisterMasterDeposit = 32;
    public static final int tujing_Value_FestivalPresent = 33;
    public static final int tujing_Value_ZhenshouTask = 34;
    public static final int tujing_Value_WorldPuzzleReward = 35;
    public static final int tujing_Value_PickupItem = 36;
    public static final int tujing_Value_TransportService = 37;
    public static final int tujing_Value_PetDoctorService = 38;
    public static final int tujing_Value_WishCost = 39;
    public static final int tujing_Value_PresentPacket = 40;
    public static final int tujing_Value_FightAward = 41;
    public static final int tujing_Value_SignTeamContract = 42;
    public static final int tujing_Value_FinishTeamContract = 43;
    public static final int tujing_Value_PayIntoShop = 44;
    public static final int tujing_Value_TakeOutShop = 45;
    public static final int tujing_Value_ShopInvestTaxes = 46;

    /**
     * Codes 47 to 52 continue the sequence straight on from 46.
     */
    public static final int tujing_Value_TakeBackYuanbao = 47;
    public static final int tujing_Value_ModShopName = 48;
    public static final int tujing_Value_UnfreezeShop = 49;
    public static final int tujing_Value_EmbedGem = 50;
    public static final int tujing_Value_DisolveApprenticeship = 51;
    public static final int tujing_Value_ConvertPetToStar = 52;


    /**
     * Codes 53 to 71 close the contiguous range. The next code declared after Tuibian is 800, so
     * this class uses none of the numbers from 72 through 799.
     */
    public static final int tujing_Value_BuyRenqi = 53;
    public static final int tujing_Value_SendDuel = 54;
    public static final int tujing_Value_ChallengeShouxi = 55;
    public static final int tujing_Value_VoteShouxi = 56;
    public static final int tujing_Value_AcceptTianzunTask = 57;
    public static final int tujing_Value_XingxiuReward = 58;
    /**
     * RepairItem (59) and LuckRepairItem (60) are adjacent numbers but separate codes, each with
     * its own per-code method in all five runs.
     */
    public static final int tujing_Value_RepairItem = 59;
    public static final int tujing_Value_LuckRepairItem = 60;
    public static final int tujing_Value_SmoneyConvert = 61;
    public static final int tujing_Value_OtherPlayerGive = 62;
    public static final int tujing_Value_AddAntique = 63;
    public static final int tujing_Value_LearnZaxueSkill = 64;
    public static final int tujing_Value_YanQing = 65;
    public static final int tujing_Value_PetIsland = 66;
    public static final int tujing_Value_IdentifyEquip = 67;
    public static final int tujing_Value_ZyscBaoXiang = 68;
    public static final int tujing_Value_Xiulian = 69;
    public static final int tujing_Value_Xunbao = 70;
    public static final int tujing_Value_Tuibian = 71;
    /**
     * TianzunTask (800) is a separate code from AcceptTianzunTask (57). A call through a
     * TianzunTask method and one through an AcceptTianzunTask method reach the raw_ writers with
     * different tujing values, even though the names overlap.
     */
    public static final int tujing_Value_TianzunTask = 800;
    public static final int tujing_Value_LevelUp = 801;
    public static final int tujing_Value_ChushiReward = 802;

    /**
     * Other is 999 and sits between the 800 block and EquipBless (1000) and PetAmuletUpgrade
     * (1001). The Other methods pass 999 like any other code, and this class gives it no special
     * handling.
     */
    public static final int tujing_Value_Other = 999;
    public static final int tujing_Value_EquipBless = 1000;
    public static final int tujing_Value_PetAmuletUpgrade = 1001;

    /**
     * Receives the four arguments exactly as the caller passed them, because nothing between the
     * public methods and here checks tujing, xiangguanid or value. It is reached in two ways:
     * straight from setLiutongInCountValue when no xdb transaction is current, and from
     * SetLiutongInCountValueTask.run() otherwise. An implementation therefore cannot tell from its
     * arguments which path called it.
     */
    protected abstract void raw_setLiutongInCountValue(long roleid, int tujing, int xiangguanid, long value);

    /**
     * Holds one pending Liutong-in write for the transactional path. As a non-static inner class,
     * each instance keeps a hidden reference to the MoneyExpIOState that built it, which is how
     * run() reaches the abstract raw_ writer on the right subclass object.
     */
    private class SetLiutongInCountValueTask extends xdb.Procedure.Task {
        /**
         * These four fields are primitive copies made in the constructor and never reassigned. The
         * task therefore writes the values as they stood at the moment of the call, whatever the
         * caller does with its own variables afterwards.
         */
        private long roleid;
        private int tujing;
        private int xiangguanid;
        private long value;

        /**
         * The parameter order matches raw_setLiutongInCountValue. Because tujing and xiangguanid
         * are both int, swapping them here or in the setter that builds the task would still
         * compile and would record the wrong code.
         */
        public SetLiutongInCountValueTask(long roleid, int tujing, int xiangguanid, long value) {
            this.roleid = roleid;
            this.tujing = tujing;
            this.xiangguanid = xiangguanid;
            this.value = value;
        }

        /**
         * Forwards the saved fields unchanged. If the raw_ writer throws, the exception leaves
         * run() and not setLiutongInCountValue, since in this path the setter only posted the
         * task.
         */
        @Override
        public void run() {
            raw_setLiutongInCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Out-side twin of the Liutong-in writer, with the same parameter list. The in/out distinction
     * reaches the subclass only through which of the two abstract methods is called, since tujing,
     * xiangguanid and value arrive the same way in both.
     */
    protected abstract void raw_setLiutongOutCountValue(long roleid, int tujing, int xiangguanid, long value);

    /**
     * Same shape as SetLiutongInCountValueTask, but run() targets the Liutong-out writer. Keeping
     * separate classes ties each posted task to exactly one writer, with no direction flag that
     * could be set wrongly.
     */
    private class SetLiutongOutCountValueTask extends xdb.Procedure.Task {
        /**
         * Set once in the constructor from the setter's arguments; the task owns these copies for
         * as long as it is pending.
         */
        private long roleid;
        private int tujing;
        private int xiangguanid;
        private long value;

        /**
         * Uses the same argument order as raw_setLiutongOutCountValue, and setLiutongOutCountValue
         * relies on that order when it builds the task.
         */
        public SetLiutongOutCountValueTask(long roleid, int tujing, int xiangguanid, long value) {
            this.roleid = roleid;
            this.tujing = tujing;
            this.xiangguanid = xiangguanid;
            this.value = value;
        }

        /**
         * Runs the deferred Liutong-out write with exactly the values captured at construction,
         * without reading any other state.
         */
        @Override
        public void run() {
            raw_setLiutongOutCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Abstract Bangding-in writer. It receives the same four untouched arguments, either directly
     * from setBangdingInCountValue or from SetBangdingInCountValueTask.run().
     */
    protected abstract void raw_setBangdingInCountValue(long roleid, int tujing, int xiangguanid, long value);

    /**
     * Deferred form of a Bangding-in write, built only when a transaction is current. Like the
     * other tasks it is a non-static inner class, so it can call the enclosing object's raw_
     * method.
     */
    private class SetBangdingInCountValueTask extends xdb.Procedure.Task {
        /**
         * Copies of the setter's arguments, fixed at construction and never changed by the task.
         */
        private long roleid;
        private int tujing;
        private int xiangguanid;
        private long value;

        /**
         * Keeps the raw_setBangdingInCountValue order of roleid, tujing, xiangguanid and value, so
         * the fields line up one to one with the writer's parameters.
         */
        public SetBangdingInCountValueTask(long roleid, int tujing, int xiangguanid, long value) {
            this.roleid = roleid;
            this.tujing = tujing;
            this.xiangguanid = xiangguanid;
            this.value = value;
        }

        /**
         * Forwards to the Bangding-in writer; this is the only place where the task uses the
         * enclosing instance.
         */
        @Override
        public void run() {
            raw_setBangdingInCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Abstract Bangding-out writer. The subclass decides what the four values mean for storage;
     * this class only guarantees that they arrive as the caller passed them.
     */
    protected abstract void raw_setBangdingOutCountValue(long roleid, int tujing, int xiangguanid, long value);

    /**
     * Posted-task wrapper for a Bangding-out write, capturing the same four values as its sibling
     * task classes.
     */
    private class SetBangdingOutCountValueTask extends xdb.Procedure.Task {
        /**
         * These fields are not final, but only the constructor below writes them.
         */
        private long roleid;
        private int tujing;
        private int xiangguanid;
        private long value;

        /**
         * The argument order mirrors raw_setBangdingOutCountValue, so the setter and run() agree
         * on which int is tujing and which is xiangguanid.
         */
        public SetBangdingOutCountValueTask(long roleid, int tujing, int xiangguanid, long value) {
            this.roleid = roleid;
            this.tujing = tujing;
            this.xiangguanid = xiangguanid;
            this.value = value;
        }

        /**
         * Calls the Bangding-out writer with the captured values; no check or transformation
         * happens here.
         */
        @Override
        public void run() {
            raw_setBangdingOutCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Jingyan writer. Unlike Liutong and Bangding, the abstract methods offer only an in variant,
     * so this class has no way to make a Jingyan out call.
     */
    protected abstract void raw_setJingyanInCountValue(long roleid, int tujing, int xiangguanid, long value);

    /**
     * Deferred Jingyan-in write, created only on the transactional path of setJingyanInCountValue.
     */
    private class SetJingyanInCountValueTask extends xdb.Procedure.Task {
        /**
         * Captured once in the constructor; the task never changes them afterwards.
         */
        private long roleid;
        private int tujing;
        private int xiangguanid;
        private long value;

        /**
         * Same order as raw_setJingyanInCountValue, which keeps the two int parameters from being
         * swapped.
         */
        public SetJingyanInCountValueTask(long roleid, int tujing, int xiangguanid, long value) {
            this.roleid = roleid;
            this.tujing = tujing;
            this.xiangguanid = xiangguanid;
            this.value = value;
        }

        /**
         * Hands the captured values to the Jingyan writer unchanged.
         */
        @Override
        public void run() {
            raw_setJingyanInCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    // Inside a transaction the write is deferred until commit; otherwise it is applied at once.
    public void setLiutongInCountValue(long roleid, int tujing, int xiangguanid, long value) {
        // xdb.Transaction.current() is the only branch test. With a transaction open, this method
        // does not call the raw_ writer at all; only the posted task does.
        if (null != xdb.Transaction.current()) {
            // A fresh task is built per call, so two calls in one transaction post two tasks, each
            // holding its own arguments. Nothing here merges or deduplicates them.
            xdb.Procedure.ppostWhileCommit(new SetLiutongInCountValueTask(roleid, tujing, xiangguanid, value));
        } else {
            // Outside a transaction the write happens before this method returns, on the calling
            // thread, and any exception from the raw_ writer propagates straight to the caller.
            raw_setLiutongInCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Makes the same two-way choice as setLiutongInCountValue, aimed at the Liutong-out writer.
     * Recording both an in and an out entry takes two separate calls, and inside a transaction
     * those post two independent tasks.
     */
    public void setLiutongOutCountValue(long roleid, int tujing, int xiangguanid, long value) {
        if (null != xdb.Transaction.current()) {
            xdb.Procedure.ppostWhileCommit(new SetLiutongOutCountValueTask(roleid, tujing, xiangguanid, value));
        } else {
            // With no transaction, raw_setLiutongOutCountValue runs now and its exceptions reach
            // the caller.
            raw_setLiutongOutCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Bangding-in entry point. A non-null xdb.Transaction.current() means the write is packaged
     * and posted; null means it is written immediately.
     */
    public void setBangdingInCountValue(long roleid, int tujing, int xiangguanid, long value) {
        if (null != xdb.Transaction.current()) {
            xdb.Procedure.ppostWhileCommit(new SetBangdingInCountValueTask(roleid, tujing, xiangguanid, value));
        } else {
            // Direct call when no transaction exists; nothing is queued in this case.
            raw_setBangdingInCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Bangding-out entry point, using the same transaction test as the other four generic setters.
     */
    public void setBangdingOutCountValue(long roleid, int tujing, int xiangguanid, long value) {
        if (null != xdb.Transaction.current()) {
            // In this branch the caller gets no result from the write, because only the task ever
            // calls the raw_ writer.
            xdb.Procedure.ppostWhileCommit(new SetBangdingOutCountValueTask(roleid, tujing, xiangguanid, value));
        } else {
            raw_setBangdingOutCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Last of the five generic setters. Like the others, it accepts any int tujing, including
     * numbers that match no tujing_Value_ constant.
     */
    public void setJingyanInCountValue(long roleid, int tujing, int xiangguanid, long value) {
        if (null != xdb.Transaction.current()) {
            xdb.Procedure.ppostWhileCommit(new SetJingyanInCountValueTask(roleid, tujing, xiangguanid, value));
        } else {
            // With no transaction, the Jingyan writer runs immediately on the caller's thread.
            raw_setJingyanInCountValue(roleid, tujing, xiangguanid, value);
        }
    }

    /**
     * Each per-code method fills in tujing from a constant and passes the rest through. For
     * example, setLiutongInCountSellToNpcValue(42L, 7, 500L) calls setLiutongInCountValue(42L, 0,
     * 7, 500L). Inside a transaction that posts a SetLiutongInCountValueTask holding 42, 0, 7 and
     * 500, whose run() calls raw_setLiutongInCountValue(42L, 0, 7, 500L); outside one, the raw_
     * call happens at once.
     */
    public void setLiutongInCountSellToNpcValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_SellToNpc, xiangguanid, value);
    }

    /**
     * Differs from the method above only in its constant, 1 instead of 0. The two are easy to mix
     * up because both take (roleid, xiangguanid, value) with identical types.
     */
    public void setLiutongInCountBuyFromNpcValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_BuyFromNpc, xiangguanid, value);
    }

    public void setLiutongInCountRepurchaseValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Repurchase, xiangguanid, value);
    }

    /**
     * Task passes 3, so a record made here reaches the raw_ writer as a different number from the
     * SchoolTask, ScenarioTask, FamilyProductTask, TransSuppliesTask, ZhenshouTask or TianzunTask
     * methods.
     */
    public void setLiutongInCountTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Task, xiangguanid, value);
    }

    public void setLiutongInCountSchoolTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_SchoolTask, xiangguanid, value);
    }

    public void setLiutongInCountScenarioTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ScenarioTask, xiangguanid, value);
    }

    public void setLiutongInCountPractiseAreaValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PractiseArea, xiangguanid, value);
    }

    /**
     * PlayerTrade passes 7. A single call carries exactly one roleid, so recording an event for
     * two roles takes two calls, and inside a transaction each call posts its own task.
     */
    public void setLiutongInCountPlayerTradeValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PlayerTrade, xiangguanid, value);
    }

    public void setLiutongInCountPrivateShopValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PrivateShop, xiangguanid, value);
    }

    /**
     * BuyItemFromShop is 9, while BuyFromNpc is 1 and PrivateShop is 8. Choosing the method is
     * what fixes which of these numbers is recorded.
     */
    public void setLiutongInCountBuyItemFromShopValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_BuyItemFromShop, xiangguanid, value);
    }

    public void setLiutongInCountRecoveryValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Recovery, xiangguanid, value);
    }

    public void setLiutongInCountChongxueValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Chongxue, xiangguanid, value);
    }

    public void setLiutongInCountLearnSkillValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_LearnSkill, xiangguanid, value);
    }

    public void setLiutongInCountMakeEquipitemValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_MakeEquipitem, xiangguanid, value);
    }

    public void setLiutongInCountUpdateEquipitemLevelValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_UpdateEquipitemLevel, xiangguanid, value);
    }

    public void setLiutongInCountRecastEquipitemValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_RecastEquipitem, xiangguanid, value);
    }

    /**
     * Marriage passes 16. The xiangguanid and value are forwarded with no range check, so zero or
     * negative numbers reach the raw_ writer unchanged.
     */
    public void setLiutongInCountMarriageValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Marriage, xiangguanid, value);
    }

    public void setLiutongInCountSwornValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Sworn, xiangguanid, value);
    }

    public void setLiutongInCountFamilyValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Family, xiangguanid, value);
    }

    public void setLiutongInCountFactionValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Faction, xiangguanid, value);
    }

    /**
     * OpenShop is 20. The other shop-named codes each have their own number: ShopTrade 23,
     * PayIntoShop 44, TakeOutShop 45, ShopInvestTaxes 46, ModShopName 48 and UnfreezeShop 49.
     */
    public void setLiutongInCountOpenShopValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_OpenShop, xiangguanid, value);
    }

    public void setLiutongInCountDevelopCounterValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_DevelopCounter, xiangguanid, value);
    }

    public void setLiutongInCountAuctionShopNumberValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_AuctionShopNumber, xiangguanid, value);
    }

    public void setLiutongInCountShopTradeValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ShopTrade, xiangguanid, value);
    }

    public void setLiutongInCountLuckyWheelValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_LuckyWheel, xiangguanid, value);
    }

    public void setLiutongInCountDepotRentValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_DepotRent, xiangguanid, value);
    }

    public void setLiutongInCountFamilyProductTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_FamilyProductTask, xiangguanid, value);
    }

    public void setLiutongInCountTransSuppliesTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_TransSuppliesTask, xiangguanid, value);
    }

    /**
     * YuanbaoBuy is 28 and YuanbaoTradeCharge is 29; both are separate from TakeBackYuanbao, which
     * is 47.
     */
    public void setLiutongInCountYuanbaoBuyValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_YuanbaoBuy, xiangguanid, value);
    }

    public void setLiutongInCountYuanbaoTradeChargeValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_YuanbaoTradeCharge, xiangguanid, value);
    }

    public void setLiutongInCountQuicklyBuyValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_QuicklyBuy, xiangguanid, value);
    }

    /**
     * DeathPunish passes 31. The value goes through as given, with no sign change for an in
     * record.
     */
    public void setLiutongInCountDeathPunishValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_DeathPunish, xiangguanid, value);
    }

    public void setLiutongInCountRegisterMasterDepositValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_RegisterMasterDeposit, xiangguanid, value);
    }

    public void setLiutongInCountFestivalPresentValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_FestivalPresent, xiangguanid, value);
    }

    public void setLiutongInCountZhenshouTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ZhenshouTask, xiangguanid, value);
    }

    public void setLiutongInCountWorldPuzzleRewardValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_WorldPuzzleReward, xiangguanid, value);
    }

    public void setLiutongInCountPickupItemValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PickupItem, xiangguanid, value);
    }

    public void setLiutongInCountTransportServiceValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_TransportService, xiangguanid, value);
    }

    public void setLiutongInCountPetDoctorServiceValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PetDoctorService, xiangguanid, value);
    }

    public void setLiutongInCountWishCostValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_WishCost, xiangguanid, value);
    }

    public void setLiutongInCountPresentPacketValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PresentPacket, xiangguanid, value);
    }

    public void setLiutongInCountFightAwardValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_FightAward, xiangguanid, value);
    }

    /**
     * SignTeamContract (42) and FinishTeamContract (43) are adjacent codes with their own methods,
     * and nothing here links a finish record to an earlier sign record.
     */
    public void setLiutongInCountSignTeamContractValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_SignTeamContract, xiangguanid, value);
    }

    public void setLiutongInCountFinishTeamContractValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_FinishTeamContract, xiangguanid, value);
    }

    public void setLiutongInCountPayIntoShopValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PayIntoShop, xiangguanid, value);
    }

    public void setLiutongInCountTakeOutShopValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_TakeOutShop, xiangguanid, value);
    }

    public void setLiutongInCountShopInvestTaxesValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ShopInvestTaxes, xiangguanid, value);
    }

    public void setLiutongInCountTakeBackYuanbaoValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_TakeBackYuanbao, xiangguanid, value);
    }

    public void setLiutongInCountModShopNameValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ModShopName, xiangguanid, value);
    }

    public void setLiutongInCountUnfreezeShopValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_UnfreezeShop, xiangguanid, value);
    }

    public void setLiutongInCountEmbedGemValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_EmbedGem, xiangguanid, value);
    }

    public void setLiutongInCountDisolveApprenticeshipValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_DisolveApprenticeship, xiangguanid, value);
    }

    /**
     * ConvertPetToStar, 52, is the last code before the double blank line in the constants;
     * BuyRenqi continues directly at 53.
     */
    public void setLiutongInCountConvertPetToStarValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ConvertPetToStar, xiangguanid, value);
    }

    public void setLiutongInCountBuyRenqiValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_BuyRenqi, xiangguanid, value);
    }

    public void setLiutongInCountSendDuelValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_SendDuel, xiangguanid, value);
    }

    public void setLiutongInCountChallengeShouxiValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ChallengeShouxi, xiangguanid, value);
    }

    public void setLiutongInCountVoteShouxiValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_VoteShouxi, xiangguanid, value);
    }

    /**
     * Passes 57; the similarly named TianzunTask method further down passes 800 instead.
     */
    public void setLiutongInCountAcceptTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_AcceptTianzunTask, xiangguanid, value);
    }

    public void setLiutongInCountXingxiuRewardValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_XingxiuReward, xiangguanid, value);
    }

    public void setLiutongInCountRepairItemValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_RepairItem, xiangguanid, value);
    }

    public void setLiutongInCountLuckRepairItemValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_LuckRepairItem, xiangguanid, value);
    }

    public void setLiutongInCountSmoneyConvertValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_SmoneyConvert, xiangguanid, value);
    }

    public void setLiutongInCountOtherPlayerGiveValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_OtherPlayerGive, xiangguanid, value);
    }

    public void setLiutongInCountAddAntiqueValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_AddAntique, xiangguanid, value);
    }

    public void setLiutongInCountLearnZaxueSkillValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_LearnZaxueSkill, xiangguanid, value);
    }

    public void setLiutongInCountYanQingValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_YanQing, xiangguanid, value);
    }

    public void setLiutongInCountPetIslandValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PetIsland, xiangguanid, value);
    }

    public void setLiutongInCountIdentifyEquipValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_IdentifyEquip, xiangguanid, value);
    }

    public void setLiutongInCountZyscBaoXiangValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ZyscBaoXiang, xiangguanid, value);
    }

    public void setLiutongInCountXiulianValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Xiulian, xiangguanid, value);
    }

    public void setLiutongInCountXunbaoValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Xunbao, xiangguanid, value);
    }

    /**
     * Tuibian, 71, is the highest code of the contiguous run; the next method jumps to 800.
     */
    public void setLiutongInCountTuibianValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Tuibian, xiangguanid, value);
    }

    /**
     * TianzunTask passes 800, the first code outside the 0–71 run. The delegation is the same as
     * for any other code.
     */
    public void setLiutongInCountTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_TianzunTask, xiangguanid, value);
    }

    public void setLiutongInCountLevelUpValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_LevelUp, xiangguanid, value);
    }

    public void setLiutongInCountChushiRewardValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_ChushiReward, xiangguanid, value);
    }

    /**
     * Other passes 999, and this class treats it like every other code, with no fallback or
     * special branch.
     */
    public void setLiutongInCountOtherValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_Other, xiangguanid, value);
    }

    public void setLiutongInCountEquipBlessValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_EquipBless, xiangguanid, value);
    }

    /**
     * Last Liutong-in method. PetAmuletUpgrade passes 1001, the largest tujing value declared.
     */
    public void setLiutongInCountPetAmuletUpgradeValue(long roleid, int xiangguanid, long value) {
        setLiutongInCountValue(roleid, tujing_Value_PetAmuletUpgrade, xiangguanid, value);
    }

    /**
     * The Liutong-out run repeats the same 78 codes in the same order, each forwarded to
     * setLiutongOutCountValue. The in and out records for one code therefore carry the same tujing
     * and differ only in which raw_ writer receives them.
     */
    public void setLiutongOutCountSellToNpcValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_SellToNpc, xiangguanid, value);
    }

    public void setLiutongOutCountBuyFromNpcValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_BuyFromNpc, xiangguanid, value);
    }

    public void setLiutongOutCountRepurchaseValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Repurchase, xiangguanid, value);
    }

    public void setLiutongOutCountTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Task, xiangguanid, value);
    }

    public void setLiutongOutCountSchoolTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_SchoolTask, xiangguanid, value);
    }

    public void setLiutongOutCountScenarioTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ScenarioTask, xiangguanid, value);
    }

    public void setLiutongOutCountPractiseAreaValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PractiseArea, xiangguanid, value);
    }

    /**
     * For example, setLiutongOutCountPlayerTradeValue(5L, 3, 200L) becomes
     * setLiutongOutCountValue(5L, 7, 3, 200L), since PlayerTrade is 7. It ends in
     * raw_setLiutongOutCountValue(5L, 7, 3, 200L), called either now or from the posted task.
     */
    public void setLiutongOutCountPlayerTradeValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PlayerTrade, xiangguanid, value);
    }

    public void setLiutongOutCountPrivateShopValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PrivateShop, xiangguanid, value);
    }

    public void setLiutongOutCountBuyItemFromShopValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_BuyItemFromShop, xiangguanid, value);
    }

    public void setLiutongOutCountRecoveryValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Recovery, xiangguanid, value);
    }

    public void setLiutongOutCountChongxueValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Chongxue, xiangguanid, value);
    }

    public void setLiutongOutCountLearnSkillValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_LearnSkill, xiangguanid, value);
    }

    public void setLiutongOutCountMakeEquipitemValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_MakeEquipitem, xiangguanid, value);
    }

    public void setLiutongOutCountUpdateEquipitemLevelValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_UpdateEquipitemLevel, xiangguanid, value);
    }

    public void setLiutongOutCountRecastEquipitemValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_RecastEquipitem, xiangguanid, value);
    }

    /**
     * Marriage is 16 here just as in the in run, so an in and an out record for the same code can
     * be matched by tujing.
     */
    public void setLiutongOutCountMarriageValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Marriage, xiangguanid, value);
    }

    public void setLiutongOutCountSwornValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Sworn, xiangguanid, value);
    }

    public void setLiutongOutCountFamilyValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Family, xiangguanid, value);
    }

    /**
     * Faction is 19, one above Family (18); both codes appear in every one of the five runs.
     */
    public void setLiutongOutCountFactionValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Faction, xiangguanid, value);
    }

    public void setLiutongOutCountOpenShopValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_OpenShop, xiangguanid, value);
    }

    public void setLiutongOutCountDevelopCounterValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_DevelopCounter, xiangguanid, value);
    }

    public void setLiutongOutCountAuctionShopNumberValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_AuctionShopNumber, xiangguanid, value);
    }

    public void setLiutongOutCountShopTradeValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ShopTrade, xiangguanid, value);
    }

    public void setLiutongOutCountLuckyWheelValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_LuckyWheel, xiangguanid, value);
    }

    public void setLiutongOutCountDepotRentValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_DepotRent, xiangguanid, value);
    }

    public void setLiutongOutCountFamilyProductTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_FamilyProductTask, xiangguanid, value);
    }

    public void setLiutongOutCountTransSuppliesTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_TransSuppliesTask, xiangguanid, value);
    }

    public void setLiutongOutCountYuanbaoBuyValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_YuanbaoBuy, xiangguanid, value);
    }

    public void setLiutongOutCountYuanbaoTradeChargeValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_YuanbaoTradeCharge, xiangguanid, value);
    }

    public void setLiutongOutCountQuicklyBuyValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_QuicklyBuy, xiangguanid, value);
    }

    /**
     * DeathPunish passes 31 with value as given. No out method negates or otherwise changes value,
     * so the sign the raw_ writer sees is the sign the caller chose.
     */
    public void setLiutongOutCountDeathPunishValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_DeathPunish, xiangguanid, value);
    }

    public void setLiutongOutCountRegisterMasterDepositValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_RegisterMasterDeposit, xiangguanid, value);
    }

    public void setLiutongOutCountFestivalPresentValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_FestivalPresent, xiangguanid, value);
    }

    public void setLiutongOutCountZhenshouTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ZhenshouTask, xiangguanid, value);
    }

    public void setLiutongOutCountWorldPuzzleRewardValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_WorldPuzzleReward, xiangguanid, value);
    }

    public void setLiutongOutCountPickupItemValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PickupItem, xiangguanid, value);
    }

    public void setLiutongOutCountTransportServiceValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_TransportService, xiangguanid, value);
    }

    public void setLiutongOutCountPetDoctorServiceValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PetDoctorService, xiangguanid, value);
    }

    public void setLiutongOutCountWishCostValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_WishCost, xiangguanid, value);
    }

    public void setLiutongOutCountPresentPacketValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PresentPacket, xiangguanid, value);
    }

    public void setLiutongOutCountFightAwardValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_FightAward, xiangguanid, value);
    }

    public void setLiutongOutCountSignTeamContractValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_SignTeamContract, xiangguanid, value);
    }

    public void setLiutongOutCountFinishTeamContractValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_FinishTeamContract, xiangguanid, value);
    }

    /**
     * PayIntoShop (44) and TakeOutShop (45) are separate codes. Recording both directions needs
     * the right code on each call as well as the right in or out method.
     */
    public void setLiutongOutCountPayIntoShopValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PayIntoShop, xiangguanid, value);
    }

    public void setLiutongOutCountTakeOutShopValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_TakeOutShop, xiangguanid, value);
    }

    public void setLiutongOutCountShopInvestTaxesValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ShopInvestTaxes, xiangguanid, value);
    }

    public void setLiutongOutCountTakeBackYuanbaoValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_TakeBackYuanbao, xiangguanid, value);
    }

    public void setLiutongOutCountModShopNameValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ModShopName, xiangguanid, value);
    }

    public void setLiutongOutCountUnfreezeShopValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_UnfreezeShop, xiangguanid, value);
    }

    public void setLiutongOutCountEmbedGemValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_EmbedGem, xiangguanid, value);
    }

    public void setLiutongOutCountDisolveApprenticeshipValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_DisolveApprenticeship, xiangguanid, value);
    }

    public void setLiutongOutCountConvertPetToStarValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ConvertPetToStar, xiangguanid, value);
    }

    public void setLiutongOutCountBuyRenqiValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_BuyRenqi, xiangguanid, value);
    }

    public void setLiutongOutCountSendDuelValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_SendDuel, xiangguanid, value);
    }

    public void setLiutongOutCountChallengeShouxiValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ChallengeShouxi, xiangguanid, value);
    }

    public void setLiutongOutCountVoteShouxiValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_VoteShouxi, xiangguanid, value);
    }

    public void setLiutongOutCountAcceptTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_AcceptTianzunTask, xiangguanid, value);
    }

    public void setLiutongOutCountXingxiuRewardValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_XingxiuReward, xiangguanid, value);
    }

    /**
     * RepairItem is 59 and LuckRepairItem is 60; they are adjacent but distinct codes.
     */
    public void setLiutongOutCountRepairItemValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_RepairItem, xiangguanid, value);
    }

    public void setLiutongOutCountLuckRepairItemValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_LuckRepairItem, xiangguanid, value);
    }

    public void setLiutongOutCountSmoneyConvertValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_SmoneyConvert, xiangguanid, value);
    }

    public void setLiutongOutCountOtherPlayerGiveValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_OtherPlayerGive, xiangguanid, value);
    }

    public void setLiutongOutCountAddAntiqueValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_AddAntique, xiangguanid, value);
    }

    public void setLiutongOutCountLearnZaxueSkillValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_LearnZaxueSkill, xiangguanid, value);
    }

    public void setLiutongOutCountYanQingValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_YanQing, xiangguanid, value);
    }

    public void setLiutongOutCountPetIslandValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PetIsland, xiangguanid, value);
    }

    public void setLiutongOutCountIdentifyEquipValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_IdentifyEquip, xiangguanid, value);
    }

    public void setLiutongOutCountZyscBaoXiangValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ZyscBaoXiang, xiangguanid, value);
    }

    public void setLiutongOutCountXiulianValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Xiulian, xiangguanid, value);
    }

    public void setLiutongOutCountXunbaoValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Xunbao, xiangguanid, value);
    }

    public void setLiutongOutCountTuibianValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Tuibian, xiangguanid, value);
    }

    /**
     * TianzunTask passes 800 on the out side, again distinct from AcceptTianzunTask's 57.
     */
    public void setLiutongOutCountTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_TianzunTask, xiangguanid, value);
    }

    /**
     * LevelUp passes 801, from the high block shared with TianzunTask (800) and ChushiReward
     * (802).
     */
    public void setLiutongOutCountLevelUpValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_LevelUp, xiangguanid, value);
    }

    public void setLiutongOutCountChushiRewardValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_ChushiReward, xiangguanid, value);
    }

    /**
     * Other passes 999 on the out side, with the same plain delegation as every other code.
     */
    public void setLiutongOutCountOtherValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_Other, xiangguanid, value);
    }

    public void setLiutongOutCountEquipBlessValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_EquipBless, xiangguanid, value);
    }

    /**
     * Last Liutong-out method, passing code 1001.
     */
    public void setLiutongOutCountPetAmuletUpgradeValue(long roleid, int xiangguanid, long value) {
        setLiutongOutCountValue(roleid, tujing_Value_PetAmuletUpgrade, xiangguanid, value);
    }

    /**
     * The Bangding-in run is another copy of the 78-code sequence, forwarding to
     * setBangdingInCountValue. A code added to the constants reaches this writer by name only if a
     * matching method is added here.
     */
    public void setBangdingInCountSellToNpcValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_SellToNpc, xiangguanid, value);
    }

    public void setBangdingInCountBuyFromNpcValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_BuyFromNpc, xiangguanid, value);
    }

    public void setBangdingInCountRepurchaseValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Repurchase, xiangguanid, value);
    }

    public void setBangdingInCountTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Task, xiangguanid, value);
    }

    public void setBangdingInCountSchoolTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_SchoolTask, xiangguanid, value);
    }

    public void setBangdingInCountScenarioTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ScenarioTask, xiangguanid, value);
    }

    public void setBangdingInCountPractiseAreaValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PractiseArea, xiangguanid, value);
    }

    public void setBangdingInCountPlayerTradeValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PlayerTrade, xiangguanid, value);
    }

    public void setBangdingInCountPrivateShopValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PrivateShop, xiangguanid, value);
    }

    public void setBangdingInCountBuyItemFromShopValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_BuyItemFromShop, xiangguanid, value);
    }

    public void setBangdingInCountRecoveryValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Recovery, xiangguanid, value);
    }

    public void setBangdingInCountChongxueValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Chongxue, xiangguanid, value);
    }

    public void setBangdingInCountLearnSkillValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_LearnSkill, xiangguanid, value);
    }

    public void setBangdingInCountMakeEquipitemValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_MakeEquipitem, xiangguanid, value);
    }

    public void setBangdingInCountUpdateEquipitemLevelValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_UpdateEquipitemLevel, xiangguanid, value);
    }

    public void setBangdingInCountRecastEquipitemValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_RecastEquipitem, xiangguanid, value);
    }

    /**
     * For example, setBangdingInCountMarriageValue(9L, 0, 30L) becomes setBangdingInCountValue(9L,
     * 16, 0, 30L), since Marriage is 16, and ends in raw_setBangdingInCountValue(9L, 16, 0, 30L).
     */
    public void setBangdingInCountMarriageValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Marriage, xiangguanid, value);
    }

    public void setBangdingInCountSwornValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Sworn, xiangguanid, value);
    }

    public void setBangdingInCountFamilyValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Family, xiangguanid, value);
    }

    public void setBangdingInCountFactionValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Faction, xiangguanid, value);
    }

    public void setBangdingInCountOpenShopValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_OpenShop, xiangguanid, value);
    }

    public void setBangdingInCountDevelopCounterValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_DevelopCounter, xiangguanid, value);
    }

    public void setBangdingInCountAuctionShopNumberValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_AuctionShopNumber, xiangguanid, value);
    }

    public void setBangdingInCountShopTradeValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ShopTrade, xiangguanid, value);
    }

    public void setBangdingInCountLuckyWheelValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_LuckyWheel, xiangguanid, value);
    }

    public void setBangdingInCountDepotRentValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_DepotRent, xiangguanid, value);
    }

    public void setBangdingInCountFamilyProductTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_FamilyProductTask, xiangguanid, value);
    }

    public void setBangdingInCountTransSuppliesTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_TransSuppliesTask, xiangguanid, value);
    }

    public void setBangdingInCountYuanbaoBuyValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_YuanbaoBuy, xiangguanid, value);
    }

    public void setBangdingInCountYuanbaoTradeChargeValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_YuanbaoTradeCharge, xiangguanid, value);
    }

    /**
     * QuicklyBuy is 30, the first code after the blank-line break in the constant list; that break
     * has no effect on its value.
     */
    public void setBangdingInCountQuicklyBuyValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_QuicklyBuy, xiangguanid, value);
    }

    public void setBangdingInCountDeathPunishValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_DeathPunish, xiangguanid, value);
    }

    public void setBangdingInCountRegisterMasterDepositValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_RegisterMasterDeposit, xiangguanid, value);
    }

    public void setBangdingInCountFestivalPresentValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_FestivalPresent, xiangguanid, value);
    }

    public void setBangdingInCountZhenshouTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ZhenshouTask, xiangguanid, value);
    }

    public void setBangdingInCountWorldPuzzleRewardValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_WorldPuzzleReward, xiangguanid, value);
    }

    public void setBangdingInCountPickupItemValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PickupItem, xiangguanid, value);
    }

    public void setBangdingInCountTransportServiceValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_TransportService, xiangguanid, value);
    }

    public void setBangdingInCountPetDoctorServiceValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PetDoctorService, xiangguanid, value);
    }

    /**
     * WishCost passes 39. An xiangguanid of zero or a negative value is forwarded just the same,
     * because no method here checks ranges.
     */
    public void setBangdingInCountWishCostValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_WishCost, xiangguanid, value);
    }

    public void setBangdingInCountPresentPacketValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PresentPacket, xiangguanid, value);
    }

    public void setBangdingInCountFightAwardValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_FightAward, xiangguanid, value);
    }

    public void setBangdingInCountSignTeamContractValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_SignTeamContract, xiangguanid, value);
    }

    public void setBangdingInCountFinishTeamContractValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_FinishTeamContract, xiangguanid, value);
    }

    public void setBangdingInCountPayIntoShopValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PayIntoShop, xiangguanid, value);
    }

    public void setBangdingInCountTakeOutShopValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_TakeOutShop, xiangguanid, value);
    }

    public void setBangdingInCountShopInvestTaxesValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ShopInvestTaxes, xiangguanid, value);
    }

    public void setBangdingInCountTakeBackYuanbaoValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_TakeBackYuanbao, xiangguanid, value);
    }

    public void setBangdingInCountModShopNameValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ModShopName, xiangguanid, value);
    }

    public void setBangdingInCountUnfreezeShopValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_UnfreezeShop, xiangguanid, value);
    }

    public void setBangdingInCountEmbedGemValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_EmbedGem, xiangguanid, value);
    }

    public void setBangdingInCountDisolveApprenticeshipValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_DisolveApprenticeship, xiangguanid, value);
    }

    public void setBangdingInCountConvertPetToStarValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ConvertPetToStar, xiangguanid, value);
    }

    public void setBangdingInCountBuyRenqiValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_BuyRenqi, xiangguanid, value);
    }

    public void setBangdingInCountSendDuelValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_SendDuel, xiangguanid, value);
    }

    public void setBangdingInCountChallengeShouxiValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ChallengeShouxi, xiangguanid, value);
    }

    public void setBangdingInCountVoteShouxiValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_VoteShouxi, xiangguanid, value);
    }

    public void setBangdingInCountAcceptTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_AcceptTianzunTask, xiangguanid, value);
    }

    public void setBangdingInCountXingxiuRewardValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_XingxiuReward, xiangguanid, value);
    }

    public void setBangdingInCountRepairItemValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_RepairItem, xiangguanid, value);
    }

    public void setBangdingInCountLuckRepairItemValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_LuckRepairItem, xiangguanid, value);
    }

    public void setBangdingInCountSmoneyConvertValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_SmoneyConvert, xiangguanid, value);
    }

    public void setBangdingInCountOtherPlayerGiveValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_OtherPlayerGive, xiangguanid, value);
    }

    public void setBangdingInCountAddAntiqueValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_AddAntique, xiangguanid, value);
    }

    public void setBangdingInCountLearnZaxueSkillValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_LearnZaxueSkill, xiangguanid, value);
    }

    public void setBangdingInCountYanQingValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_YanQing, xiangguanid, value);
    }

    public void setBangdingInCountPetIslandValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PetIsland, xiangguanid, value);
    }

    public void setBangdingInCountIdentifyEquipValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_IdentifyEquip, xiangguanid, value);
    }

    public void setBangdingInCountZyscBaoXiangValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ZyscBaoXiang, xiangguanid, value);
    }

    public void setBangdingInCountXiulianValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Xiulian, xiangguanid, value);
    }

    public void setBangdingInCountXunbaoValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Xunbao, xiangguanid, value);
    }

    public void setBangdingInCountTuibianValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Tuibian, xiangguanid, value);
    }

    public void setBangdingInCountTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_TianzunTask, xiangguanid, value);
    }

    /**
     * LevelUp passes 801 on the Bangding-in side, so setBangdingInCountLevelUpValue(r, x, v) ends
     * in raw_setBangdingInCountValue(r, 801, x, v).
     */
    public void setBangdingInCountLevelUpValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_LevelUp, xiangguanid, value);
    }

    public void setBangdingInCountChushiRewardValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_ChushiReward, xiangguanid, value);
    }

    /**
     * Other passes 999 to the Bangding-in writer.
     */
    public void setBangdingInCountOtherValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_Other, xiangguanid, value);
    }

    public void setBangdingInCountEquipBlessValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_EquipBless, xiangguanid, value);
    }

    /**
     * Last Bangding-in method, passing 1001.
     */
    public void setBangdingInCountPetAmuletUpgradeValue(long roleid, int xiangguanid, long value) {
        setBangdingInCountValue(roleid, tujing_Value_PetAmuletUpgrade, xiangguanid, value);
    }

    /**
     * The Bangding-out run is the fourth copy of the code sequence, forwarding to
     * setBangdingOutCountValue. Its methods keep the same order and the same constants as the
     * three runs above.
     */
    public void setBangdingOutCountSellToNpcValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_SellToNpc, xiangguanid, value);
    }

    public void setBangdingOutCountBuyFromNpcValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_BuyFromNpc, xiangguanid, value);
    }

    public void setBangdingOutCountRepurchaseValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Repurchase, xiangguanid, value);
    }

    public void setBangdingOutCountTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Task, xiangguanid, value);
    }

    public void setBangdingOutCountSchoolTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_SchoolTask, xiangguanid, value);
    }

    public void setBangdingOutCountScenarioTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ScenarioTask, xiangguanid, value);
    }

    public void setBangdingOutCountPractiseAreaValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PractiseArea, xiangguanid, value);
    }

    /**
     * PlayerTrade passes 7, the same number the Liutong and Bangding-in PlayerTrade methods use.
     */
    public void setBangdingOutCountPlayerTradeValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PlayerTrade, xiangguanid, value);
    }

    public void setBangdingOutCountPrivateShopValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PrivateShop, xiangguanid, value);
    }

    public void setBangdingOutCountBuyItemFromShopValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_BuyItemFromShop, xiangguanid, value);
    }

    public void setBangdingOutCountRecoveryValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Recovery, xiangguanid, value);
    }

    public void setBangdingOutCountChongxueValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Chongxue, xiangguanid, value);
    }

    /**
     * LearnSkill is 12, while LearnZaxueSkill is 64; the two methods differ only by that number.
     */
    public void setBangdingOutCountLearnSkillValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_LearnSkill, xiangguanid, value);
    }

    public void setBangdingOutCountMakeEquipitemValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_MakeEquipitem, xiangguanid, value);
    }

    public void setBangdingOutCountUpdateEquipitemLevelValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_UpdateEquipitemLevel, xiangguanid, value);
    }

    public void setBangdingOutCountRecastEquipitemValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_RecastEquipitem, xiangguanid, value);
    }

    public void setBangdingOutCountMarriageValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Marriage, xiangguanid, value);
    }

    public void setBangdingOutCountSwornValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Sworn, xiangguanid, value);
    }

    public void setBangdingOutCountFamilyValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Family, xiangguanid, value);
    }

    public void setBangdingOutCountFactionValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Faction, xiangguanid, value);
    }

    public void setBangdingOutCountOpenShopValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_OpenShop, xiangguanid, value);
    }

    public void setBangdingOutCountDevelopCounterValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_DevelopCounter, xiangguanid, value);
    }

    public void setBangdingOutCountAuctionShopNumberValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_AuctionShopNumber, xiangguanid, value);
    }

    public void setBangdingOutCountShopTradeValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ShopTrade, xiangguanid, value);
    }

    public void setBangdingOutCountLuckyWheelValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_LuckyWheel, xiangguanid, value);
    }

    public void setBangdingOutCountDepotRentValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_DepotRent, xiangguanid, value);
    }

    public void setBangdingOutCountFamilyProductTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_FamilyProductTask, xiangguanid, value);
    }

    public void setBangdingOutCountTransSuppliesTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_TransSuppliesTask, xiangguanid, value);
    }

    public void setBangdingOutCountYuanbaoBuyValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_YuanbaoBuy, xiangguanid, value);
    }

    public void setBangdingOutCountYuanbaoTradeChargeValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_YuanbaoTradeCharge, xiangguanid, value);
    }

    public void setBangdingOutCountQuicklyBuyValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_QuicklyBuy, xiangguanid, value);
    }

    /**
     * DeathPunish passes 31 with value unchanged, matching the Liutong-out behaviour.
     */
    public void setBangdingOutCountDeathPunishValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_DeathPunish, xiangguanid, value);
    }

    public void setBangdingOutCountRegisterMasterDepositValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_RegisterMasterDeposit, xiangguanid, value);
    }

    public void setBangdingOutCountFestivalPresentValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_FestivalPresent, xiangguanid, value);
    }

    public void setBangdingOutCountZhenshouTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ZhenshouTask, xiangguanid, value);
    }

    public void setBangdingOutCountWorldPuzzleRewardValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_WorldPuzzleReward, xiangguanid, value);
    }

    public void setBangdingOutCountPickupItemValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PickupItem, xiangguanid, value);
    }

    public void setBangdingOutCountTransportServiceValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_TransportService, xiangguanid, value);
    }

    public void setBangdingOutCountPetDoctorServiceValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PetDoctorService, xiangguanid, value);
    }

    public void setBangdingOutCountWishCostValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_WishCost, xiangguanid, value);
    }

    public void setBangdingOutCountPresentPacketValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PresentPacket, xiangguanid, value);
    }

    public void setBangdingOutCountFightAwardValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_FightAward, xiangguanid, value);
    }

    public void setBangdingOutCountSignTeamContractValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_SignTeamContract, xiangguanid, value);
    }

    public void setBangdingOutCountFinishTeamContractValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_FinishTeamContract, xiangguanid, value);
    }

    public void setBangdingOutCountPayIntoShopValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PayIntoShop, xiangguanid, value);
    }

    public void setBangdingOutCountTakeOutShopValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_TakeOutShop, xiangguanid, value);
    }

    public void setBangdingOutCountShopInvestTaxesValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ShopInvestTaxes, xiangguanid, value);
    }

    public void setBangdingOutCountTakeBackYuanbaoValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_TakeBackYuanbao, xiangguanid, value);
    }

    public void setBangdingOutCountModShopNameValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ModShopName, xiangguanid, value);
    }

    public void setBangdingOutCountUnfreezeShopValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_UnfreezeShop, xiangguanid, value);
    }

    public void setBangdingOutCountEmbedGemValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_EmbedGem, xiangguanid, value);
    }

    public void setBangdingOutCountDisolveApprenticeshipValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_DisolveApprenticeship, xiangguanid, value);
    }

    public void setBangdingOutCountConvertPetToStarValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ConvertPetToStar, xiangguanid, value);
    }

    /**
     * BuyRenqi is 53, the first code after the double blank line in the constants; the numbering
     * still follows straight on from 52.
     */
    public void setBangdingOutCountBuyRenqiValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_BuyRenqi, xiangguanid, value);
    }

    public void setBangdingOutCountSendDuelValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_SendDuel, xiangguanid, value);
    }

    public void setBangdingOutCountChallengeShouxiValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ChallengeShouxi, xiangguanid, value);
    }

    public void setBangdingOutCountVoteShouxiValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_VoteShouxi, xiangguanid, value);
    }

    public void setBangdingOutCountAcceptTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_AcceptTianzunTask, xiangguanid, value);
    }

    public void setBangdingOutCountXingxiuRewardValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_XingxiuReward, xiangguanid, value);
    }

    public void setBangdingOutCountRepairItemValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_RepairItem, xiangguanid, value);
    }

    public void setBangdingOutCountLuckRepairItemValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_LuckRepairItem, xiangguanid, value);
    }

    public void setBangdingOutCountSmoneyConvertValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_SmoneyConvert, xiangguanid, value);
    }

    public void setBangdingOutCountOtherPlayerGiveValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_OtherPlayerGive, xiangguanid, value);
    }

    public void setBangdingOutCountAddAntiqueValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_AddAntique, xiangguanid, value);
    }

    /**
     * LearnZaxueSkill passes 64, not LearnSkill's 12.
     */
    public void setBangdingOutCountLearnZaxueSkillValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_LearnZaxueSkill, xiangguanid, value);
    }

    public void setBangdingOutCountYanQingValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_YanQing, xiangguanid, value);
    }

    public void setBangdingOutCountPetIslandValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PetIsland, xiangguanid, value);
    }

    public void setBangdingOutCountIdentifyEquipValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_IdentifyEquip, xiangguanid, value);
    }

    public void setBangdingOutCountZyscBaoXiangValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ZyscBaoXiang, xiangguanid, value);
    }

    public void setBangdingOutCountXiulianValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Xiulian, xiangguanid, value);
    }

    public void setBangdingOutCountXunbaoValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Xunbao, xiangguanid, value);
    }

    public void setBangdingOutCountTuibianValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Tuibian, xiangguanid, value);
    }

    /**
     * TianzunTask passes 800 on the Bangding-out side.
     */
    public void setBangdingOutCountTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_TianzunTask, xiangguanid, value);
    }

    public void setBangdingOutCountLevelUpValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_LevelUp, xiangguanid, value);
    }

    public void setBangdingOutCountChushiRewardValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_ChushiReward, xiangguanid, value);
    }

    public void setBangdingOutCountOtherValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_Other, xiangguanid, value);
    }

    public void setBangdingOutCountEquipBlessValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_EquipBless, xiangguanid, value);
    }

    /**
     * Last Bangding-out method, passing 1001.
     */
    public void setBangdingOutCountPetAmuletUpgradeValue(long roleid, int xiangguanid, long value) {
        setBangdingOutCountValue(roleid, tujing_Value_PetAmuletUpgrade, xiangguanid, value);
    }

    /**
     * The Jingyan-in run is the fifth copy of the code sequence, forwarding to
     * setJingyanInCountValue. With no Jingyan out writer, no matching out run follows it.
     */
    public void setJingyanInCountSellToNpcValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_SellToNpc, xiangguanid, value);
    }

    public void setJingyanInCountBuyFromNpcValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_BuyFromNpc, xiangguanid, value);
    }

    public void setJingyanInCountRepurchaseValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Repurchase, xiangguanid, value);
    }

    /**
     * For example, setJingyanInCountTaskValue(11L, 4, 90L) gives setJingyanInCountValue(11L, 3, 4,
     * 90L), since Task is 3. The xiangguanid 4 here has nothing to do with SchoolTask's code 4,
     * because the two ints occupy different parameters.
     */
    public void setJingyanInCountTaskValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Task, xiangguanid, value);
    }

    public void setJingyanInCountSchoolTaskValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_SchoolTask, xiangguanid, value);
    }

    public void setJingyanInCountScenarioTaskValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ScenarioTask, xiangguanid, value);
    }

    public void setJingyanInCountPractiseAreaValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PractiseArea, xiangguanid, value);
    }

    /**
     * PlayerTrade passes 7 to the Jingyan writer, so all five runs use one numbering for this
     * code.
     */
    public void setJingyanInCountPlayerTradeValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PlayerTrade, xiangguanid, value);
    }

    public void setJingyanInCountPrivateShopValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PrivateShop, xiangguanid, value);
    }

    public void setJingyanInCountBuyItemFromShopValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_BuyItemFromShop, xiangguanid, value);
    }

    public void setJingyanInCountRecoveryValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Recovery, xiangguanid, value);
    }

    public void setJingyanInCountChongxueValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Chongxue, xiangguanid, value);
    }

    public void setJingyanInCountLearnSkillValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_LearnSkill, xiangguanid, value);
    }

    public void setJingyanInCountMakeEquipitemValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_MakeEquipitem, xiangguanid, value);
    }

    public void setJingyanInCountUpdateEquipitemLevelValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_UpdateEquipitemLevel, xiangguanid, value);
    }

    public void setJingyanInCountRecastEquipitemValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_RecastEquipitem, xiangguanid, value);
    }

    public void setJingyanInCountMarriageValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Marriage, xiangguanid, value);
    }

    public void setJingyanInCountSwornValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Sworn, xiangguanid, value);
    }

    public void setJingyanInCountFamilyValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Family, xiangguanid, value);
    }

    public void setJingyanInCountFactionValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Faction, xiangguanid, value);
    }

    public void setJingyanInCountOpenShopValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_OpenShop, xiangguanid, value);
    }

    public void setJingyanInCountDevelopCounterValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_DevelopCounter, xiangguanid, value);
    }

    public void setJingyanInCountAuctionShopNumberValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_AuctionShopNumber, xiangguanid, value);
    }

    public void setJingyanInCountShopTradeValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ShopTrade, xiangguanid, value);
    }

    public void setJingyanInCountLuckyWheelValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_LuckyWheel, xiangguanid, value);
    }

    public void setJingyanInCountDepotRentValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_DepotRent, xiangguanid, value);
    }

    public void setJingyanInCountFamilyProductTaskValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_FamilyProductTask, xiangguanid, value);
    }

    public void setJingyanInCountTransSuppliesTaskValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_TransSuppliesTask, xiangguanid, value);
    }

    public void setJingyanInCountYuanbaoBuyValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_YuanbaoBuy, xiangguanid, value);
    }

    public void setJingyanInCountYuanbaoTradeChargeValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_YuanbaoTradeCharge, xiangguanid, value);
    }

    public void setJingyanInCountQuicklyBuyValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_QuicklyBuy, xiangguanid, value);
    }

    /**
     * DeathPunish passes 31; as in the other runs, value is forwarded without adjustment.
     */
    public void setJingyanInCountDeathPunishValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_DeathPunish, xiangguanid, value);
    }

    public void setJingyanInCountRegisterMasterDepositValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_RegisterMasterDeposit, xiangguanid, value);
    }

    public void setJingyanInCountFestivalPresentValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_FestivalPresent, xiangguanid, value);
    }

    public void setJingyanInCountZhenshouTaskValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ZhenshouTask, xiangguanid, value);
    }

    public void setJingyanInCountWorldPuzzleRewardValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_WorldPuzzleReward, xiangguanid, value);
    }

    public void setJingyanInCountPickupItemValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PickupItem, xiangguanid, value);
    }

    public void setJingyanInCountTransportServiceValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_TransportService, xiangguanid, value);
    }

    public void setJingyanInCountPetDoctorServiceValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PetDoctorService, xiangguanid, value);
    }

    public void setJingyanInCountWishCostValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_WishCost, xiangguanid, value);
    }

    public void setJingyanInCountPresentPacketValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PresentPacket, xiangguanid, value);
    }

    public void setJingyanInCountFightAwardValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_FightAward, xiangguanid, value);
    }

    public void setJingyanInCountSignTeamContractValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_SignTeamContract, xiangguanid, value);
    }

    public void setJingyanInCountFinishTeamContractValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_FinishTeamContract, xiangguanid, value);
    }

    public void setJingyanInCountPayIntoShopValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PayIntoShop, xiangguanid, value);
    }

    public void setJingyanInCountTakeOutShopValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_TakeOutShop, xiangguanid, value);
    }

    public void setJingyanInCountShopInvestTaxesValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ShopInvestTaxes, xiangguanid, value);
    }

    public void setJingyanInCountTakeBackYuanbaoValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_TakeBackYuanbao, xiangguanid, value);
    }

    public void setJingyanInCountModShopNameValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ModShopName, xiangguanid, value);
    }

    public void setJingyanInCountUnfreezeShopValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_UnfreezeShop, xiangguanid, value);
    }

    public void setJingyanInCountEmbedGemValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_EmbedGem, xiangguanid, value);
    }

    public void setJingyanInCountDisolveApprenticeshipValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_DisolveApprenticeship, xiangguanid, value);
    }

    public void setJingyanInCountConvertPetToStarValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ConvertPetToStar, xiangguanid, value);
    }

    public void setJingyanInCountBuyRenqiValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_BuyRenqi, xiangguanid, value);
    }

    public void setJingyanInCountSendDuelValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_SendDuel, xiangguanid, value);
    }

    public void setJingyanInCountChallengeShouxiValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ChallengeShouxi, xiangguanid, value);
    }

    public void setJingyanInCountVoteShouxiValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_VoteShouxi, xiangguanid, value);
    }

    /**
     * AcceptTianzunTask passes 57 here, separate from TianzunTask's 800 further down.
     */
    public void setJingyanInCountAcceptTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_AcceptTianzunTask, xiangguanid, value);
    }

    public void setJingyanInCountXingxiuRewardValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_XingxiuReward, xiangguanid, value);
    }

    /**
     * RepairItem passes 59 on the Jingyan side.
     */
    public void setJingyanInCountRepairItemValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_RepairItem, xiangguanid, value);
    }

    public void setJingyanInCountLuckRepairItemValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_LuckRepairItem, xiangguanid, value);
    }

    public void setJingyanInCountSmoneyConvertValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_SmoneyConvert, xiangguanid, value);
    }

    public void setJingyanInCountOtherPlayerGiveValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_OtherPlayerGive, xiangguanid, value);
    }

    public void setJingyanInCountAddAntiqueValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_AddAntique, xiangguanid, value);
    }

    public void setJingyanInCountLearnZaxueSkillValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_LearnZaxueSkill, xiangguanid, value);
    }

    public void setJingyanInCountYanQingValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_YanQing, xiangguanid, value);
    }

    public void setJingyanInCountPetIslandValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PetIsland, xiangguanid, value);
    }

    public void setJingyanInCountIdentifyEquipValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_IdentifyEquip, xiangguanid, value);
    }

    public void setJingyanInCountZyscBaoXiangValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ZyscBaoXiang, xiangguanid, value);
    }

    public void setJingyanInCountXiulianValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Xiulian, xiangguanid, value);
    }

    public void setJingyanInCountXunbaoValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Xunbao, xiangguanid, value);
    }

    public void setJingyanInCountTuibianValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Tuibian, xiangguanid, value);
    }

    /**
     * TianzunTask passes 800 to the Jingyan writer.
     */
    public void setJingyanInCountTianzunTaskValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_TianzunTask, xiangguanid, value);
    }

    /**
     * LevelUp passes 801 on the Jingyan side.
     */
    public void setJingyanInCountLevelUpValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_LevelUp, xiangguanid, value);
    }

    public void setJingyanInCountChushiRewardValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_ChushiReward, xiangguanid, value);
    }

    /**
     * Other passes 999, with no special handling.
     */
    public void setJingyanInCountOtherValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_Other, xiangguanid, value);
    }

    public void setJingyanInCountEquipBlessValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_EquipBless, xiangguanid, value);
    }

    /**
     * Final per-code method. Like the rest it passes its constant, here 1001, and returns nothing,
     * so callers cannot tell whether the write happened immediately or was posted.
     */
    public void setJingyanInCountPetAmuletUpgradeValue(long roleid, int xiangguanid, long value) {
        setJingyanInCountValue(roleid, tujing_Value_PetAmuletUpgrade, xiangguanid, value);
    }

}
