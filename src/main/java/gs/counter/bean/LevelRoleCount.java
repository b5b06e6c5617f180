package gs.counter.bean;

/**
 * Number of roles online under one level and menpai.
 */
public class LevelRoleCount {
	public long Count;

	public LevelRoleCount() {
		this.Count = 0;
	}

	/**
	 * Lets a read keep its counts while later logins and logouts change the live one.
	 */
	public LevelRoleCount(LevelRoleCount _o1_) {
		this.Count = _o1_.Count;
	}

	public long getCount() {
		return Count;
	}
}
