/*
 * Serializable wrapper for one string that DisplayMethod holds as its lock setting.
 */
package fw.domain.mst.resource.customize.personalsetting;

import java.io.Serializable;

public class LockFlag implements Serializable {
	
	private static final long serialVersionUID = -451354757032049079L;
	
	private String lockFlag;
	
	public LockFlag(){
		// Every new instance starts at "0".
		lockFlag = "0";
	}
	public String getLockFlag() {
		return lockFlag;
	}
	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
	}
	
	

}
