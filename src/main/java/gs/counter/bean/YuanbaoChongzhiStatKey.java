/*
 * One-field key on fenduan with value equality.
 */
package gs.counter.bean;

public class YuanbaoChongzhiStatKey {
	public int fenduan;

	public YuanbaoChongzhiStatKey() {
		this.fenduan = 0;
	}

	public YuanbaoChongzhiStatKey(YuanbaoChongzhiStatKey _o1_) {
		this.fenduan = _o1_.fenduan;
	}

	public YuanbaoChongzhiStatKey(int fenduan) {
		this.fenduan = fenduan;
	}

	public int getFenduan() {
		return fenduan;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// The hash is fenduan itself: fenduan 7 hashes to 7, so distinct values never collide.
		_h_ += fenduan;
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		YuanbaoChongzhiStatKey _b_ = (YuanbaoChongzhiStatKey) _o_;
		if (fenduan != _b_.fenduan)
			return false;
		return true;
	}
}
