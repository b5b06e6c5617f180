/*
 * Writes one consumption value, keyed by roleid and itemid, through a subclass hook. Inside an xdb
 * transaction the write goes into a SetXiaohaoValueTask posted with ppostWhileCommit; otherwise
 * raw_setXiaohaoValue is called at once.
 */
package gs.counter;

public abstract class YuanbaoXiaohaoStat {
	// Storage 访问接口
	protected abstract void raw_setXiaohaoValue(long roleid, int itemid,
			long _value_);

	// 存储过程
	public void setXiaohaoValue(long roleid, int itemid, long _value_) {
		if (null != xdb.Transaction.current()) {
			xdb.Procedure.ppostWhileCommit(new SetXiaohaoValueTask(roleid,
					itemid, _value_));
		} else {
			raw_setXiaohaoValue(roleid, itemid, _value_);
		}
	}

	/**
	 * Keeps all three arguments so that run passes them unchanged to the subclass hook.
	 */
	private class SetXiaohaoValueTask extends xdb.Procedure.Task {
		public SetXiaohaoValueTask(long roleid, int itemid, long _value_) {
			this.roleid = roleid;
			this.itemid = itemid;
			this._value_ = _value_;
		}

		public void run() {
			raw_setXiaohaoValue(roleid, itemid, _value_);
		}

		private long roleid;
		private int itemid;
		private long _value_;
	}
}
