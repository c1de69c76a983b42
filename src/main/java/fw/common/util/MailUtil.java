/*
 * Renders a rejection notice from Velocity templates and stores it as a mail row for the rejected
 * user. rejectMailSave loads the user through MailUtilMapper and stops early if the user opted out
 * or has no address. It then builds language-specific template paths from system settings and
 * calls getRejectMailContent twice, once for the title and once for the body. It inserts a Mail
 * record through the mapper and returns "0", or "9" if any step throws.
 */
package fw.common.util;

import fw.common.cache.ConstDataCacheHolder;
import fw.domain.Mail;
import fw.domain.mst.userauthority.user.UserManagement;
import fw.security.SecurityUtil;

import java.io.StringWriter;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.app.VelocityEngine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Utility class for mail.
 *
 */
@Component
public class MailUtil {

    /** Mail title. */
    public static final String SILP_TYPE_MAIL_TITLE = "mailTitle";
    /** Mail content. */
    public static final String SILP_TYPE_MAIL_CONTENT = "mailContent";

    private static final Logger LOGGER = LoggerFactory.getLogger(MailUtil.class);

    /**
     * Context keys read by the templates; with Velocity they are referenced as $_slipNo and
     * $_slipType.
     */
    private static final String SLIP_NO = "_slipNo";
    private static final String SLIP_TYPE = "_slipType";

    /**
     * Suffix appended to configured template names that lack it.
     */
    private static final String VM = ".vm";

    private static final String SLASH = "/";

    /**
     * Encoding used when reading template files.
     */
    private static final String UTF_CODE = "UTF-8";

    @Autowired
    private MailUtilMapper mailUtilMapper;

    @Autowired
    private SequenceUtil sequenceUtil;

    /**
     * Get slip mail content.
     *
     * @param type          type of the feature
     * @param templatePath  velocity template path
     * @param slipType      slip type
     * @param slipNo        slip No
     * @param rejectComment reject comment
     * @return slip mail content
     */
    private String getRejectMailContent(String type, String templatePath, String slipType, String slipNo,
            String rejectComment) {
        // Context
        Velocity.init(); /* initialize the Engine */
        VelocityContext context = new VelocityContext();

        // Translates the slip type code into its display name using the code-name cache group
        // APP_VOUCHER_IND_TRAN.
        String slipName = ConstDataCacheHolder.getCodeNameCache().getCodeName("APP_VOUCHER_IND_TRAN", slipType);

        // The title context gets only slip name and number; the body also gets the logged-in
        // user's name and the reject comment.
        if (type.equals(SILP_TYPE_MAIL_TITLE)) {
            context.put(SLIP_TYPE, slipName);
            context.put(SLIP_NO, slipNo);
        } else if (type.equals(SILP_TYPE_MAIL_CONTENT)) {
            context.put(SLIP_TYPE, slipName);
            context.put(SLIP_NO, slipNo);
            context.put("_loginUserName", SecurityUtil.getUserName());
            context.put("_rejectComment", rejectComment);
        } else {
            // An unrecognised type returns an empty string before any engine or template work.
            return "";
        }

        // Engine
        VelocityEngine velocityEngine = new VelocityEngine();

        // Get web path
        Properties properties = new Properties();
        // Templates load from the web application's real path, so templatePath is relative to it;
        // this needs a current session.
        String realPath = AppUtil.getSession().getServletContext().getRealPath("");
        properties.setProperty("file.resource.loader.path", realPath);
        // A new engine is built and initialised on every call.
        velocityEngine.init(properties);

        // Template
        Template template = velocityEngine.getTemplate(templatePath, UTF_CODE);

        StringWriter stringWriter = new StringWriter();
        // Merging evaluates the template against the context; the written text is the result.
        template.merge(context, stringWriter);

        String rejectMailContent = stringWriter.toString();
        return rejectMailContent;
    }

    /**
     * Save rejectMail.
     *
     * @param rejectUserId      rejectUserId
     * @param rejectComment     rejectComment
     * @param slipType          slipType
     * @param slipNo            slipNo
     * @return mail send result
     */
    public String rejectMailSave(String rejectUserId, String rejectComment, String slipType, String slipNo) {

        // "0" is returned both on success and when the user is skipped.
        String result = "0";

        String rejectMailRcvFlg = "";
        String companyCd = SecurityUtil.getCompanyCd();
        UserManagement userManagement = null;
        try {
            userManagement = mailUtilMapper.getUserManagementInfo(companyCd, rejectUserId);

            // If the mapper returns no user, this dereference throws; the catch below turns that
            // into "9".
            rejectMailRcvFlg = userManagement.getMailRcvFlg().getMailRcvReject();

            // Determine whether it is sent or not
            // 0 not receive
            if ("0".equals(rejectMailRcvFlg) || StringUtils.isBlank(userManagement.getMailAddr().getMail())) {
                // Opted-out users ("0") and users with a blank address get no row and still return
                // "0".
                return result;
            }

            // Get language setting
            String userLanguageInd = userManagement.getCompanySummary().getLanguageInd();
            // Choose reject mail template.
            String mailTemplateDir = ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("MAIL_TEMPLATE_DIR").getCondValue();
            // Ensures the directory ends with a slash, e.g. "mail/tmpl" becomes "mail/tmpl/".
            if (mailTemplateDir != null && !mailTemplateDir.substring(mailTemplateDir.length() - 1).equals(SLASH)) {
                mailTemplateDir += SLASH;
            }

            // reject mail title template
            String rejectMailTitleTemplateName = ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("REJECT_MAIL_TITLE_TEMPLATE_NAME").getCondValue();
            // Adds ".vm" only when it appears nowhere in the name, e.g. "reject_title" becomes
            // "reject_title.vm".
            if (rejectMailTitleTemplateName.indexOf(VM) < 0) {
                rejectMailTitleTemplateName += VM;
            }

            // reject mail content template
            String rejectMailContentTemplateName = ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("REJECT_MAIL_BODY_TEMPLATE_NAME").getCondValue();
            if (rejectMailContentTemplateName.indexOf(VM) < 0) {
                rejectMailContentTemplateName += VM;
            }
            // Paths take the form dir + language + "/" + name, e.g. "mail/tmpl/" + "{lang}" + "/"
            // + "reject_title.vm".
            String mailTitleTemplatePath = mailTemplateDir + userLanguageInd + SLASH + rejectMailTitleTemplateName;
            String mailContentTemplatePath = mailTemplateDir + userLanguageInd + SLASH + rejectMailContentTemplateName;

            // Get slip mail content.
            String mailTitle = getRejectMailContent(SILP_TYPE_MAIL_TITLE, mailTitleTemplatePath, slipType, slipNo,
                    rejectComment);
            String mailContent = getRejectMailContent(SILP_TYPE_MAIL_CONTENT, mailContentTemplatePath, slipType, slipNo,
                    rejectComment);

            // Generate mail
            Mail mail = new Mail();
            // from mailAddr
            String fromMailAddr = ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("SYSTEM_MAIL_ADDRESS").getCondValue();
            // The system reply address is stored separately as reqToMailAddr.
            String reqToMailAddr = ConstDataCacheHolder.getConstDataCache()
                    .getSystemSetting("SYSTEM_REP_MAIL_ADDRESS").getCondValue();

            // to mailAddr
            String toMailAddr = userManagement.getMailAddr().getMail();

            // mailSendSeq
            mail.setMailSendSeq(sequenceUtil.getMailSeq());
            mail.setFromMailAddr(fromMailAddr);
            mail.setToMailAddr(toMailAddr);

            // No copy recipients or attachments are set for rejection mails.
            mail.setCcMailAddr(null);
            mail.setBccMailAddr(null);

            mail.setMailTitle(mailTitle);
            mail.setMailContent(mailContent);
            mail.setReqToMailAddr(reqToMailAddr);

            // Attach file
            mail.setAttachFileName(null);
            mail.setAttachFile(null);

            // Send flag
            mail.setMailSendFlg("0");
            // The row is stored with send flag "0" and no send date; this method only records the
            // mail and does not send it.
            mail.setMailSendDate(null);

            // The insert is the last step, so any exception thrown earlier leaves no row.
            mailUtilMapper.insertMail(mail);
        } catch (Exception e) {
            // Only the message is logged, at debug level, and the caller sees just "9".
            LOGGER.debug(e.getMessage());
            result = "9";
        }
        return result;
    }
}
