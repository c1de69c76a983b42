package fw.common.util;

import fw.domain.Mail;
import fw.domain.mst.userauthority.user.UserManagement;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper of MailUtil.
 *
 */
public interface MailUtilMapper {

    /**
     * Get user management info.
     *
     * @param companyCd companyCd
     * @param userId    userId
     * @return UserManagement
     */
    UserManagement getUserManagementInfo(@Param("companyCd")String companyCd, @Param("userId")String userId);

    /**
    *
    * Interface of once mail send.
    * @param mailBean : mail info
    */
   void insertMail(Mail mailBean);
}
