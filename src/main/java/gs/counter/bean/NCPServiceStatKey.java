/*
 * Standalone key of npcid and service with value equality; it does not extend LevelStatKey.
 */
package gs.counter.bean;

public class NCPServiceStatKey {
	public int npcid;
	public int service;

	public NCPServiceStatKey() {
		this.npcid = 0;
		this.service = 0;
	}

	public NCPServiceStatKey(NCPServiceStatKey _o1_) {
		this.npcid = _o1_.npcid;
		this.service = _o1_.service;
	}

	public NCPServiceStatKey(int npcid, int service) {
		this.npcid = npcid;
		this.service = service;
	}

	public int getNpcid() {
		return npcid;
	}

	public int getService() {
		return service;
	}

	@Override
	public int hashCode() {
		int _h_ = 0;
		// XOR of the two ids, so npcid 4 with service 6 and npcid 6 with service 4 both hash to 2.
		_h_ ^= npcid;
		_h_ ^= service;
		return _h_;
	}

	@Override
	public boolean equals(Object _o_) {
		NCPServiceStatKey _b_ = (NCPServiceStatKey) _o_;
		if (npcid != _b_.npcid)
			return false;
		if (service != _b_.service)
			return false;
		return true;
	}
}
