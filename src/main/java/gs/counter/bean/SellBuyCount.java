/*
 * Mutable pair of long item and money counters with copy constructors and value equality.
 */
package gs.counter.bean;

public class SellBuyCount {
	public long ItemCount;
	public long MoneyCount;

	public SellBuyCount() {
		this.ItemCount = 0;
		this.MoneyCount = 0;
	}

	public SellBuyCount(SellBuyCount _o1_) {
		this.ItemCount = _o1_.ItemCount;
		this.MoneyCount = _o1_.MoneyCount;
	}

	/**
	 * The item count comes first, then money; both are longs, so swapped arguments still compile.
	 */
	public SellBuyCount(long ItemCount, long MoneyCount) {
		this.ItemCount = ItemCount;
		this.MoneyCount = MoneyCount;
	}

	public long getItemCount() {
		return ItemCount;
	}

	public long getMoneyCount() {
		return MoneyCount;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// Each long is folded by XORing its halves, and the two folds are XORed: ItemCount 2 with
		// MoneyCount 3 hashes to 1.
		_h_ ^= (int) (ItemCount ^ (ItemCount >>> 32));
		_h_ ^= (int) (MoneyCount ^ (MoneyCount >>> 32));
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		SellBuyCount _b_ = (SellBuyCount) _o_;
		if (ItemCount != _b_.ItemCount)
			return false;
		if (MoneyCount != _b_.MoneyCount)
			return false;
		return true;
	}
}
