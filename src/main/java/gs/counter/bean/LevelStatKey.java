/*
 * Base key of level and menpai that several stat keys extend; their hashCode and equals call these
 * methods first.
 */
package gs.counter.bean;

public class LevelStatKey {
	public int level;
	public int menpai;

	public LevelStatKey() {
		this.level = 0;
		this.menpai = 0;
	}

	public LevelStatKey(LevelStatKey _o1_) {
		this.level = _o1_.level;
		this.menpai = _o1_.menpai;
	}

	public LevelStatKey(int level, int menpai) {
		this.level = level;
		this.menpai = menpai;
	}

	public int getLevel() {
		return level;
	}

	public int getMenpai() {
		return menpai;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// Plain XOR, so equal fields cancel: level 3 with menpai 3 hashes to 0, the same as level
		// 0 with menpai 0.
		_h_ ^= level;
		_h_ ^= menpai;
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		LevelStatKey _b_ = (LevelStatKey) _o_;
		if (level != _b_.level)
			return false;
		if (menpai != _b_.menpai)
			return false;
		return true;
	}
}
