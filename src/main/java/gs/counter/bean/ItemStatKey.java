/*
 * Extends the level and menpai key with itemid, tujing and xiangguanid, so equality and hashing
 * cover all five fields, with LevelStatKey checked first.
 */
package gs.counter.bean;

public class ItemStatKey extends LevelStatKey {
	public int itemid;
	public int tujing;
	public int xiangguanid;

	/**
	 * The implicit super() call leaves level and menpai at 0, so a default key is all zeros.
	 */
	public ItemStatKey() {
		this.itemid = 0;
		this.tujing = 0;
		this.xiangguanid = 0;
	}

	public ItemStatKey(ItemStatKey _o1_) {
		super(_o1_);
		this.itemid = _o1_.itemid;
		this.tujing = _o1_.tujing;
		this.xiangguanid = _o1_.xiangguanid;
	}

	/**
	 * Copies only level and menpai from _orig_; the other three fields come from the arguments.
	 */
	public ItemStatKey(LevelStatKey _orig_, int itemid, int tujing,
			int xiangguanid) {
		super(_orig_);
		this.itemid = itemid;
		this.tujing = tujing;
		this.xiangguanid = xiangguanid;
	}

	public int getItemid() {
		return itemid;
	}

	public int getTujing() {
		return tujing;
	}

	public int getXiangguanid() {
		return xiangguanid;
	}

	@Override
	public int hashCode() {
		// Starting from the parent hash keeps level and menpai in the mix; because XOR ignores
		// order, swapping the tujing and xiangguanid values gives the same hash.
		int _h_ = super.hashCode();
		_h_ ^= itemid;
		_h_ ^= tujing;
		_h_ ^= xiangguanid;
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		if (!super.equals(_o_))
			return false;
		ItemStatKey _b_ = (ItemStatKey) _o_;
		if (itemid != _b_.itemid)
			return false;
		if (tujing != _b_.tujing)
			return false;
		if (xiangguanid != _b_.xiangguanid)
			return false;
		return true;
	}
}
