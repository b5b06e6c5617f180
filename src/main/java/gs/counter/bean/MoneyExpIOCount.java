/*
 * Mutable record of five long counters (two in/out pairs plus one in-only counter) with a copy
 * constructor, a full-field constructor and value equality.
 */
package gs.counter.bean;

public class MoneyExpIOCount {
	public long LiutongInCount;
	public long LiutongOutCount;
	public long BangdingInCount;
	public long BangdingOutCount;
	public long JingyanInCount;

	public MoneyExpIOCount() {
		this.LiutongInCount = 0;
		this.LiutongOutCount = 0;
		this.BangdingInCount = 0;
		this.BangdingOutCount = 0;
		this.JingyanInCount = 0;
	}

	public MoneyExpIOCount(MoneyExpIOCount _o1_) {
		this.LiutongInCount = _o1_.LiutongInCount;
		this.LiutongOutCount = _o1_.LiutongOutCount;
		this.BangdingInCount = _o1_.BangdingInCount;
		this.BangdingOutCount = _o1_.BangdingOutCount;
		this.JingyanInCount = _o1_.JingyanInCount;
	}

	/**
	 * The argument order matches the field order; since all five are longs, swapping two still
	 * compiles, so callers must keep the Liutong, Bangding, Jingyan order.
	 */
	public MoneyExpIOCount(long LiutongInCount, long LiutongOutCount,
			long BangdingInCount, long BangdingOutCount, long JingyanInCount) {
		this.LiutongInCount = LiutongInCount;
		this.LiutongOutCount = LiutongOutCount;
		this.BangdingInCount = BangdingInCount;
		this.BangdingOutCount = BangdingOutCount;
		this.JingyanInCount = JingyanInCount;
	}

	public long getLiutongInCount() {
		return LiutongInCount;
	}

	public long getLiutongOutCount() {
		return LiutongOutCount;
	}

	public long getBangdingInCount() {
		return BangdingInCount;
	}

	public long getBangdingOutCount() {
		return BangdingOutCount;
	}

	public long getJingyanInCount() {
		return JingyanInCount;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// Each counter is folded to an int by XORing its upper 32 bits into the lower 32, and the
		// five results are XORed together; for example, LiutongInCount 1L<<32 folds to 1, the same
		// as a count of 1.
		_h_ ^= (int) (LiutongInCount ^ (LiutongInCount >>> 32));
		_h_ ^= (int) (LiutongOutCount ^ (LiutongOutCount >>> 32));
		_h_ ^= (int) (BangdingInCount ^ (BangdingInCount >>> 32));
		_h_ ^= (int) (BangdingOutCount ^ (BangdingOutCount >>> 32));
		_h_ ^= (int) (JingyanInCount ^ (JingyanInCount >>> 32));
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		MoneyExpIOCount _b_ = (MoneyExpIOCount) _o_;
		// Compares the five counters in declaration order and returns false at the first
		// difference.
		if (LiutongInCount != _b_.LiutongInCount)
			return false;
		if (LiutongOutCount != _b_.LiutongOutCount)
			return false;
		if (BangdingInCount != _b_.BangdingInCount)
			return false;
		if (BangdingOutCount != _b_.BangdingOutCount)
			return false;
		if (JingyanInCount != _b_.JingyanInCount)
			return false;
		return true;
	}
}
