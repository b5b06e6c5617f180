/*
 * Mutable pair of long in and out counters, with copy constructors and value-based equality and
 * hashing.
 */
package gs.counter.bean;

public class ItemIOCount {
	public long InCount;
	public long OutCount;

	public ItemIOCount() {
		this.InCount = 0;
		this.OutCount = 0;
	}

	public ItemIOCount(ItemIOCount _o1_) {
		this.InCount = _o1_.InCount;
		this.OutCount = _o1_.OutCount;
	}

	public ItemIOCount(long InCount, long OutCount) {
		this.InCount = InCount;
		this.OutCount = OutCount;
	}

	public long getInCount() {
		return InCount;
	}

	public long getOutCount() {
		return OutCount;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// Each long is folded to an int by XORing its high and low halves, and the two results are
		// XORed, so equal counts cancel: InCount 5 with OutCount 5 hashes to 0.
		_h_ ^= (int) (InCount ^ (InCount >>> 32));
		_h_ ^= (int) (OutCount ^ (OutCount >>> 32));
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		ItemIOCount _b_ = (ItemIOCount) _o_;
		if (InCount != _b_.InCount)
			return false;
		if (OutCount != _b_.OutCount)
			return false;
		return true;
	}
}
