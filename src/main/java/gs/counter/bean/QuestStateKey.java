/*
 * Extends the level and menpai key with questid and countertype, combining the parent's hash and
 * equality with these two fields.
 */
package gs.counter.bean;

public class QuestStateKey extends LevelStatKey {
	public int questid;
	public int countertype;

	public QuestStateKey() {
		this.questid = 0;
		this.countertype = 0;
	}

	public QuestStateKey(QuestStateKey _o1_) {
		super(_o1_);
		this.questid = _o1_.questid;
		this.countertype = _o1_.countertype;
	}

	/**
	 * Level and menpai are copied from _orig_; questid and countertype come from the arguments.
	 */
	public QuestStateKey(LevelStatKey _orig_, int questid, int countertype) {
		super(_orig_);
		this.questid = questid;
		this.countertype = countertype;
	}

	public int getQuestid() {
		return questid;
	}

	public int getCountertype() {
		return countertype;
	}

	@Override
	public int hashCode() {
		// Worked case: level 1, menpai 2, questid 3, countertype 0 gives 1^2^3^0 = 0.
		int _h_ = super.hashCode();
		_h_ ^= questid;
		_h_ ^= countertype;
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		if (!super.equals(_o_))
			return false;
		QuestStateKey _b_ = (QuestStateKey) _o_;
		if (questid != _b_.questid)
			return false;
		if (countertype != _b_.countertype)
			return false;
		return true;
	}
}
