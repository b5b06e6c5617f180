/*
 * Holds one long consumption total with value-based equality and hashing.
 */
package gs.counter.bean;

public class YuanbaoXiaohaoCount {
	public long Xiaohao;

	public YuanbaoXiaohaoCount() {
		this.Xiaohao = 0;
	}

	public YuanbaoXiaohaoCount(YuanbaoXiaohaoCount _o1_) {
		this.Xiaohao = _o1_.Xiaohao;
	}

	public YuanbaoXiaohaoCount(long Xiaohao) {
		this.Xiaohao = Xiaohao;
	}

	public long getXiaohao() {
		return Xiaohao;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// The hash is the long folded by XORing its halves; totals from 0 up to 2^31-1 hash to
		// themselves.
		_h_ += (int) (Xiaohao ^ (Xiaohao >>> 32));
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		YuanbaoXiaohaoCount _b_ = (YuanbaoXiaohaoCount) _o_;
		if (Xiaohao != _b_.Xiaohao)
			return false;
		return true;
	}
}
