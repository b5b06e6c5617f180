/*
 * Value holder of three long trade counters, all zero by default. It has a copy constructor, a
 * full-field constructor and field-by-field equality.
 */
package gs.counter.bean;

public class YuanbaoJiaoyiIOCount {
	public long GuadanChushou;
	public long GuadanQiugou;
	public long JiaoyiDacheng;

	public YuanbaoJiaoyiIOCount() {
		this.GuadanChushou = 0;
		this.GuadanQiugou = 0;
		this.JiaoyiDacheng = 0;
	}

	public YuanbaoJiaoyiIOCount(YuanbaoJiaoyiIOCount _o1_) {
		this.GuadanChushou = _o1_.GuadanChushou;
		this.GuadanQiugou = _o1_.GuadanQiugou;
		this.JiaoyiDacheng = _o1_.JiaoyiDacheng;
	}

	/**
	 * Parameters follow the field order GuadanChushou, GuadanQiugou, JiaoyiDacheng; because they
	 * share a type, the compiler cannot catch a swap.
	 */
	public YuanbaoJiaoyiIOCount(long GuadanChushou, long GuadanQiugou,
			long JiaoyiDacheng) {
		this.GuadanChushou = GuadanChushou;
		this.GuadanQiugou = GuadanQiugou;
		this.JiaoyiDacheng = JiaoyiDacheng;
	}

	public long getGuadanChushou() {
		return GuadanChushou;
	}

	public long getGuadanQiugou() {
		return GuadanQiugou;
	}

	public long getJiaoyiDacheng() {
		return JiaoyiDacheng;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// Each counter is folded to an int by XORing its halves, and all three are XORed, so two
		// equal counters cancel: 4, 4, 9 hashes to 9.
		_h_ ^= (int) (GuadanChushou ^ (GuadanChushou >>> 32));
		_h_ ^= (int) (GuadanQiugou ^ (GuadanQiugou >>> 32));
		_h_ ^= (int) (JiaoyiDacheng ^ (JiaoyiDacheng >>> 32));
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		// Checks the counters in declaration order and stops at the first mismatch.
		YuanbaoJiaoyiIOCount _b_ = (YuanbaoJiaoyiIOCount) _o_;
		if (GuadanChushou != _b_.GuadanChushou)
			return false;
		if (GuadanQiugou != _b_.GuadanQiugou)
			return false;
		if (JiaoyiDacheng != _b_.JiaoyiDacheng)
			return false;
		return true;
	}
}
