/*
 * Lists the screen events, each paired with the text form used when events are compared as
 * strings. Most constants carry text equal to their own name, so value() and name() agree for
 * them. The exceptions matter to anyone matching on strings: newCreate and sava keep text that
 * differs from their identifiers. The constants are grouped by screen area under the existing
 * headings, and the text is fixed at construction and read only through value(). Adding an event
 * means choosing both an identifier and its text. A text value that repeats an existing one would
 * make string matching unable to tell the two constants apart.
 */
package fw.common;

public enum EventEnum {

    // 共通
    init("init"),
    validate("validate"),
    detail("detail"),
    changeTab("changeTab"),
    close("close"),
    apply("apply"),
    tempSave("tempSave"),

    // 見積
    addDetail("addDetail"),
    addAllDetail("addAllDetail"),

    deleteDetail("deleteDetail"),

    addSupDetail("addSupDetail"),
    addItemDetail("addItemDetail"),

    delSupDetail("delSupDetail"),
    delItemDetail("delItemDetail"),

    quotReqInput("quotReqInput"),
    quotReqInputValidate("quotReqInputValidate"),

    detailCatValidate("detailCatValidate"),
    detailPurReqValidate("detailPurReqValidate"),

    // マスタ情報登録
    sava("save"),

    addLanguage("addLanguage"),
    deleteLanguage("deleteLanguage"),

    // 見積照会登録
    search("search"),
    create("create"),
    /**
     * newCreate holds "new", which is a Java keyword and so cannot be a constant name, while the
     * text itself can be.
     */
    newCreate("new"),

    page("page"),

    order("order"),
    history("history"),

    answerDetail("answerDetail"),
    answerDetailValidate("answerDetailValidate"),

    edit("edit"),
    editValidate("editValidate"),

    delete("delete"),
    deleteValidate("deleteValidate"),

    applyAgain("applyAgain"),
    applyCancel("applyCancel"),
    applyEditValidate("applyEditValidate"),

    quote("quote"),
    quoteAgain("quoteAgain"),
    cancel("cancel"),
    quoteInfo("quoteInfo"),
    quoteInfoValidate("quoteInfoValidate"),

    filter("filter"),
    newConfirm("newConfirm"),
    newConfirmAll("newConfirmAll"),
    dismiss("dismiss"),
    answer("answer"),
    answerProcessing("answerProcessing"),

    quickLinkSearch("quickLinkSearch"),

    answerInputEach("answerInputEach"),
    answerInputPrice("answerInputPrice"),
    answerInputEachValidate("answerInputEachValidate"),
    answerInputPriceValidate("answerInputPriceValidate"),

    sendBack("sendBack"),
    approval("approval"),
    individualApproval("individualApproval"),
    packageApproval("packageApproval"),

    download("download"),	// ダウンロード
    downloadValidate("downloadValidate"),

    addAuthorizer("addAuthorizer"),
    removeAuthorizer("removeAuthorizer"),
    newSearch("newSearch"),
    narrowSearch("narrowSearch"),
    addCart("addCart"),
    deleteCart("deleteCart"),
    itemSelect("itemSelect"),
    detailPrice("detailPrice"),
    fileDownload("fileDownload"),
    login("login"),

    purReqInput("purReqInput"),
    purReqInputValidate("purReqInputValidate"),
    upload("upload"),
    shippingProcessing("shippingProcessing"),
    remarkValidate("remarkValidate"),

    finish("finish"),
    print("print"),
    answerCancel("answerCancel"),

    newfolder("newfolder"),

    orderModify("orderModify"),

    execute("execute"),
    stop("stop"),
    individualApprovalValidate("individualApprovalValidate"),
    detailValidate("detailValidate"),
    applyAgainValidate("applyAgainValidate"),
    inspectModify("inspectModify"),

    inspectCancel("inspectCancel"),
    priceRev("priceRev"),
    priceReg("priceReg"),

    priceEdit("priceEdit"),

    historyValidate("historyValidate"),
    acceptModifyValidate("acceptModifyValidate"),
    acceptCancelValidate("acceptCancelValidate"),

    orderModifyValidate("orderModifyValidate"),
    orderEditValidate("orderEditValidate"),
    orderReApplyValidate("orderReApplyValidate"),

    actionCancel("actionCancel"),
    actionCancelValidate("actionCancelValidate"),
    renameYour("renameYour"),
    renameSec("renameSec"),
    delFolderYour("delFolderYour"),
    delFolderSec("delFolderSec"),
    deleteCatalogYour("deleteCatalogYour"),
    deleteCatalogSec("deleteCatalogSec"),
    addYourFav("addYourFav"),
    addSecFav("addSecFav"),
    addYourFavAll("addYourFavAll"),
    addSecFavAll("addSecFavAll"),
    addYourFolder("addYourFolder"),
    addSectionsFolder("addSectionsFolder"),
    addOption("addOption"),

    openRcvValidate("openRcvValidate"),
    openTstValidate("openTstValidate"),
    openAcpValidate("openAcpValidate"),
    selectValidate("selectValidate"),

    packageReg("packageReg"),

    insert("insert"),
    update("update");


    /**
     * The stored text is final and set only by the constructor, so each constant's value never
     * changes at run time.
     */
    private final String event;

    private EventEnum(String event) {
        this.event = event;
    }

    /**
     * @return event
     */
    public String value() {
        // It returns the stored text rather than name(). Most constants give the same string
        // either way, but sava and newCreate do not.
        return this.event;
    }
}
