/*
 * Pairs an Application with an Accept slip and declares, through its Page annotation, input checks
 * for two items. Its exclusive-handling ids come from the Accept's Identify.
 */
package fw.domain.slip.receive.acceptance;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.domain.slip.approval.approval.Application;
import fw.domain.slip.exclusive.ExclusiveSlip;
import fw.domain.slip.exclusive.ExclusiveSlipId;

import java.io.Serializable;
import java.util.List;

/**
 * Each property string names a chain that begins with this class's accept field. The strings are
 * plain text, so renaming any getter along that chain leaves them unchanged. RETURN_DESTINATION
 * has a not-blank check bound to the sendBack event, while RETURN_REASON has a length check with
 * parameters MAX and 200 and an empty event.
 */
@Page(items = {
    @Item(
        id = "RETURN_REASON",
        order = 1,
        property = "accept.appManagement.backApp.backAppReason.backReason.comment",
        checks = {
            @Check(value = ItemChecker.LengthChecker, event = "", parameters = { "MAX",
                                                                             "200" } ) } ),
    @Item(
        id = "RETURN_DESTINATION",
        order = 2,
        property = "accept.appManagement.backApp.backAppFirstUser.userID",
        checks = {
            @Check(value = ItemChecker.NotBlankChecker, event = "sendBack" ) } ) } )
public class AcceptApplication implements Serializable, ExclusiveSlip {

    private static final long serialVersionUID = -5470105297680360763L;

    // 稟議
    private Application application = new Application();

    // 受領
    private Accept accept = new Accept();

    /**
     * @return application
     */
    public Application getApplication() {
        return application;
    }

    /**
     * @param application セットする application
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * @return accept
     */
    public Accept getAccept() {
        return accept;
    }

    /**
     * @param accept セットする accept
     */
    public void setAccept(Accept accept) {
        this.accept = accept;
    }

    // Reads through getAccept(), so it returns the same one-element list the Accept would. It
    // fails with a NullPointerException if accept or its identify has been set to null.
    @Override
    public List<ExclusiveSlipId> getIds() {
        return getAccept().getIdentify().getIds();
    }

}
