/*
 * Turns either login source into a Spring Security User. Only the user ID and password differ
 * between them; both set all four account flags to true and grant an empty authority list.
 */
package fw.domain;

import fw.domain.slip.common.login.LoginUser;
import fw.domain.sp.login.SessionInformation;

import java.util.ArrayList;
import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.userdetails.User;
import org.springframework.util.StringUtils;

/**
 * Spring SecurityのUserクラスを継承したクラス。本システム用に拡張しています。
 * 本システムでハンドリングするデータを保持できるようにしています。
 */
public class CustomUser extends User {

    private static final long serialVersionUID = -4253637124161558829L;
	
	/**
	 * 自社システム版のコンストラクタ
	 * @param loginUser ログインユーザ
	 */
    public CustomUser(LoginUser loginUser) {
    	// The authority list is built from an empty ArrayList, so this principal carries no
    	// granted roles.
    	this(
				loginUser.getUser().getUserID(),
				loginUser.getUser().getPassword(),
				true,
				true,
				true,
				true,
				AuthorityUtils.createAuthorityList(StringUtils.toStringArray(new ArrayList<String>()))
    	);
    }
    
	/**
	 * ポータルシステム版のコンストラクタ
	 * @param sessionInformation セッション情報
	 */
    public CustomUser(SessionInformation sessionInformation) {
    	// Same flags and empty authorities as the LoginUser constructor; only the ID and password
    	// come from the session information.
    	this(
				sessionInformation.getLoginUserId(),
				sessionInformation.getPassword(),
				true,
				true,
				true,
				true,
				AuthorityUtils.createAuthorityList(StringUtils.toStringArray(new ArrayList<String>()))
    	);
    }


    public CustomUser(String username, String password, boolean enabled, boolean accountNonExpired,
    		boolean credentialsNonExpired, boolean accountNonLocked, 
    		Collection<? extends GrantedAuthority> authorities) {
    	// Spring's User constructor throws IllegalArgumentException on a null or empty username or
    	// a null password.
    	super(username, password, enabled,
    			accountNonExpired, credentialsNonExpired, accountNonLocked, authorities);
    }
    
}
