/*
 * Adds itemid to the level and menpai key; hashing and equality include the parent's two fields.
 */
package gs.counter.bean;

public class YuanbaoXiaohaoStatKey extends LevelStatKey {
	public int itemid;

	public YuanbaoXiaohaoStatKey() {
		this.itemid = 0;
	}

	public YuanbaoXiaohaoStatKey(YuanbaoXiaohaoStatKey _o1_) {
		super(_o1_);
		this.itemid = _o1_.itemid;
	}

	public YuanbaoXiaohaoStatKey(LevelStatKey _orig_, int itemid) {
		super(_orig_);
		this.itemid = itemid;
	}

	public int getItemid() {
		return itemid;
	}

	@Override
	public int hashCode() {
		// Parent hash XOR itemid: level 2, menpai 1, itemid 3 gives 2^1^3 = 0.
		int _h_ = super.hashCode();
		_h_ ^= itemid;
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		if (!super.equals(_o_))
			return false;
		YuanbaoXiaohaoStatKey _b_ = (YuanbaoXiaohaoStatKey) _o_;
		if (itemid != _b_.itemid)
			return false;
		return true;
	}
}
