/*
 * Serializable wrapper around a mutable list of SubAppUser that starts as an empty ArrayList.
 */
package fw.domain.mst.userauthority.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 代理申請者ドメイン<br>
 * 代理申請者
 */
public class SubAppUserList implements Serializable {
	private static final long serialVersionUID = -5470105297680360763L;
	@Valid
	private List<SubAppUser> subAppUserList = new ArrayList<SubAppUser>();
	
	public List<SubAppUser> getSubAppUserList() {
		return subAppUserList;
	}
	
	public void setSubAppUserList(List<SubAppUser> subAppUserList) {
		this.subAppUserList = subAppUserList;
	}
}
