/*
 * Pairs a long Value with a long Count, both starting at 0, with value equality and an XOR-folded
 * hash.
 */
package gs.counter.bean;

public class YuanbaoChongzhiCount {
	public long Value;
	public long Count;

	public YuanbaoChongzhiCount() {
		this.Value = 0;
		this.Count = 0;
	}

	public YuanbaoChongzhiCount(YuanbaoChongzhiCount _o1_) {
		this.Value = _o1_.Value;
		this.Count = _o1_.Count;
	}

	public YuanbaoChongzhiCount(long Value, long Count) {
		this.Value = Value;
		this.Count = Count;
	}

	public long getValue() {
		return Value;
	}

	public long getCount() {
		return Count;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// Identical folds cancel, so Value 10 with Count 10 hashes to 0.
		_h_ ^= (int) (Value ^ (Value >>> 32));
		_h_ ^= (int) (Count ^ (Count >>> 32));
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		YuanbaoChongzhiCount _b_ = (YuanbaoChongzhiCount) _o_;
		if (Value != _b_.Value)
			return false;
		if (Count != _b_.Count)
			return false;
		return true;
	}
}
