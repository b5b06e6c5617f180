/*
 * Single long usage counter with a copy constructor and value equality.
 */
package gs.counter.bean;

public class NCPServiceUsed {
	public long UsedCount;

	public NCPServiceUsed() {
		this.UsedCount = 0;
	}

	public NCPServiceUsed(NCPServiceUsed _o1_) {
		this.UsedCount = _o1_.UsedCount;
	}

	public NCPServiceUsed(long UsedCount) {
		this.UsedCount = UsedCount;
	}

	public long getUsedCount() {
		return UsedCount;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// Adding to 0 just yields the folded long: UsedCount 7 hashes to 7.
		_h_ += (int) (UsedCount ^ (UsedCount >>> 32));
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		NCPServiceUsed _b_ = (NCPServiceUsed) _o_;
		if (UsedCount != _b_.UsedCount)
			return false;
		return true;
	}
}
