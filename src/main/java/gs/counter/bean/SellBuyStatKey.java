/*
 * Key of level, menpai, itemid and selllbuytype; the parent class holds and compares the first
 * two.
 */
package gs.counter.bean;

public class SellBuyStatKey extends LevelStatKey {
	public int itemid;
	public int selllbuytype;

	public SellBuyStatKey() {
		this.itemid = 0;
		this.selllbuytype = 0;
	}

	public SellBuyStatKey(SellBuyStatKey _o1_) {
		super(_o1_);
		this.itemid = _o1_.itemid;
		this.selllbuytype = _o1_.selllbuytype;
	}

	/**
	 * Takes level and menpai from _orig_ and the other two fields from the arguments.
	 */
	public SellBuyStatKey(LevelStatKey _orig_, int itemid, int selllbuytype) {
		super(_orig_);
		this.itemid = itemid;
		this.selllbuytype = selllbuytype;
	}

	public int getItemid() {
		return itemid;
	}

	public int getSelllbuytype() {
		return selllbuytype;
	}

	@Override
	public int hashCode() {
		// Parent hash XOR itemid XOR selllbuytype: level 0, menpai 0, itemid 5, selllbuytype 5
		// hashes to 0.
		int _h_ = super.hashCode();
		_h_ ^= itemid;
		_h_ ^= selllbuytype;
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		if (!super.equals(_o_))
			return false;
		SellBuyStatKey _b_ = (SellBuyStatKey) _o_;
		if (itemid != _b_.itemid)
			return false;
		if (selllbuytype != _b_.selllbuytype)
			return false;
		return true;
	}
}
