/*
 * Holds one long count with value-based equality and hashing.
 */
package gs.counter.bean;

public class QuestStateCount {
	public long Count;

	public QuestStateCount() {
		this.Count = 0;
	}

	public QuestStateCount(QuestStateCount _o1_) {
		this.Count = _o1_.Count;
	}

	public QuestStateCount(long Count) {
		this.Count = Count;
	}

	public long getCount() {
		return Count;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// Folds the long by XORing its high half into the low half, so counts from 0 up to 2^31-1
		// hash to themselves.
		_h_ += (int) (Count ^ (Count >>> 32));
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		QuestStateCount _b_ = (QuestStateCount) _o_;
		if (Count != _b_.Count)
			return false;
		return true;
	}
}
