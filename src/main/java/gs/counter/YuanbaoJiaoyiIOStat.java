/*
 * Routes three per-role counter writes to storage hooks that a subclass must supply. Each public
 * setter first checks whether an xdb transaction is current. If one is, it wraps roleid and the
 * value in a small task and passes that task to ppostWhileCommit; if not, it calls the matching
 * raw_ setter straight away. The three setters and their task classes follow one pattern and share
 * no state beyond the enclosing instance.
 */
package gs.counter;

public abstract class YuanbaoJiaoyiIOStat {
	// Storage 访问接口
	protected abstract void raw_setGuadanChushouValue(long roleid, long _value_);

	protected abstract void raw_setGuadanQiugouValue(long roleid, long _value_);

	protected abstract void raw_setJiaoyiDachengValue(long roleid, long _value_);

	// 存储过程
	public void setGuadanChushouValue(long roleid, long _value_) {
		// The path depends only on whether the current transaction is non-null; the same roleid
		// and value reach the raw setter on either path.
		if (null != xdb.Transaction.current()) {
			xdb.Procedure.ppostWhileCommit(new SetGuadanChushouValueTask(
					roleid, _value_));
		} else {
			raw_setGuadanChushouValue(roleid, _value_);
		}
	}

	/**
	 * The class is non-static, so run can call the enclosing instance's abstract raw setter; its
	 * fields hold the arguments until run is called.
	 */
	private class SetGuadanChushouValueTask extends xdb.Procedure.Task {
		public SetGuadanChushouValueTask(long roleid, long _value_) {
			this.roleid = roleid;
			this._value_ = _value_;
		}

		public void run() {
			raw_setGuadanChushouValue(roleid, _value_);
		}

		private long roleid;
		private long _value_;
	}

	public void setGuadanQiugouValue(long roleid, long _value_) {
		if (null != xdb.Transaction.current()) {
			xdb.Procedure.ppostWhileCommit(new SetGuadanQiugouValueTask(roleid,
					_value_));
		} else {
			raw_setGuadanQiugouValue(roleid, _value_);
		}
	}

	private class SetGuadanQiugouValueTask extends xdb.Procedure.Task {
		public SetGuadanQiugouValueTask(long roleid, long _value_) {
			this.roleid = roleid;
			this._value_ = _value_;
		}

		public void run() {
			raw_setGuadanQiugouValue(roleid, _value_);
		}

		private long roleid;
		private long _value_;
	}

	public void setJiaoyiDachengValue(long roleid, long _value_) {
		if (null != xdb.Transaction.current()) {
			xdb.Procedure.ppostWhileCommit(new SetJiaoyiDachengValueTask(
					roleid, _value_));
		} else {
			raw_setJiaoyiDachengValue(roleid, _value_);
		}
	}

	private class SetJiaoyiDachengValueTask extends xdb.Procedure.Task {
		public SetJiaoyiDachengValueTask(long roleid, long _value_) {
			this.roleid = roleid;
			this._value_ = _value_;
		}

		public void run() {
			raw_setJiaoyiDachengValue(roleid, _value_);
		}

		private long roleid;
		private long _value_;
	}
}
