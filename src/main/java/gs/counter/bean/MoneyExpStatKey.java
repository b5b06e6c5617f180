/*
 * Stat key that adds tujing and xiangguanid to the level and menpai key; hashing and equality
 * include the parent fields.
 */
package gs.counter.bean;

public class MoneyExpStatKey extends LevelStatKey {
	public int tujing;
	public int xiangguanid;

	public MoneyExpStatKey() {
		this.tujing = 0;
		this.xiangguanid = 0;
	}

	public MoneyExpStatKey(MoneyExpStatKey _o1_) {
		super(_o1_);
		this.tujing = _o1_.tujing;
		this.xiangguanid = _o1_.xiangguanid;
	}

	/**
	 * Level and menpai come from _orig_; the two local fields come from the arguments.
	 */
	public MoneyExpStatKey(LevelStatKey _orig_, int tujing, int xiangguanid) {
		super(_orig_);
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public int getTujing() {
		return tujing;
	}

	public int getXiangguanid() {
		return xiangguanid;
	}

	@Override
	public int hashCode() {
		int _h_ = super.hashCode();
		_h_ ^= tujing;
		_h_ ^= xiangguanid;
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		// The parent check runs first and casts _o_ to LevelStatKey, so a different level or
		// menpai returns false before the local fields are read.
		if (!super.equals(_o_))
			return false;
		MoneyExpStatKey _b_ = (MoneyExpStatKey) _o_;
		if (tujing != _b_.tujing)
			return false;
		if (xiangguanid != _b_.xiangguanid)
			return false;
		return true;
	}
}
