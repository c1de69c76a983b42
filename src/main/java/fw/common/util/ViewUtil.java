/*
 * Builds the option lists, lookup values and display maps that screens need, mostly by querying
 * ViewUtilMapper and turning the rows into ListItem entries. Many list builders put a blank entry
 * first and pass the rows through getListItemByLanguageInd, which keeps only the login company's
 * language and the system base language when asked to. The approval route lists share one layout:
 * createAppRouteList puts a prompt entry at index 0, the routes follow, and setAppRouteSelected
 * and then selectDefaultAppRoute choose which entry is selected. visitData, visitObject and
 * setPageValue walk domain objects recursively and replace @PageValue fields with display text
 * from the constant data cache. The only instance state is the two injected mappers, so results
 * depend on the SecurityUtil login context, system settings and the data the mappers return.
 */
package fw.common.util;

import fw.common.annotation.PageValue;
import fw.common.cache.ConstDataCacheHolder;
import fw.common.cache.ListItem;
import fw.common.cache.cond.SystemSetting;
import fw.dataaccess.common.util.ViewAllUtilMapper;
import fw.dataaccess.common.util.ViewUtilMapper;
import fw.domain.ElementName;
import fw.domain.mst.amount.currency.CurrencyIdentify;
import fw.domain.mst.amount.currency.CurrencyManagement;
import fw.domain.mst.amount.taxrate.TaxRate;
import fw.domain.mst.amount.valueaddedtaxrelief.ValueAddedTaxRelief;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.material.itemclass.ItemClassSearchCondition;
import fw.domain.mst.material.itemkind.ItemKindSearchCondition;
import fw.domain.mst.material.unit.UnitSearchCondition;
import fw.domain.mst.organization.company.CompanyIdentify;
import fw.domain.mst.organization.company.CompanyManagement;
import fw.domain.mst.organization.company.CompanySearchCondition;
import fw.domain.mst.organization.company.CompanySummary;
import fw.domain.mst.organization.section.AccountRemodelDestination;
import fw.domain.mst.organization.section.PurchasRemodelDestination;
import fw.domain.mst.organization.section.SectionIdentify;
import fw.domain.mst.organization.sectionplace.SectionPlaceSearchCondition;
import fw.domain.mst.resource.codename.CodeNameItem;
import fw.domain.mst.resource.codename.CodeNameLanguage;
import fw.domain.mst.resource.codename.CodeNameSearchCondition;
import fw.domain.mst.resource.message.MessageManagement;
import fw.domain.mst.searchcondition.Item;
import fw.domain.mst.searchcondition.SortOrder;
import fw.domain.mst.supplier.paycondition.PayConditionItem;
import fw.domain.mst.supplier.paycondition.PayConditionSearchCondition;
import fw.domain.mst.systemsetting.cond.CondItem;
import fw.domain.mst.userauthority.approute.Approute;
import fw.domain.mst.userauthority.approute.ApprouteSearchCondition;
import fw.domain.mst.userauthority.approute.ApprouteVoucherInd;
import fw.domain.mst.userauthority.role.RoleIdentify;
import fw.domain.mst.userauthority.role.RoleManagement;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.quot.quotresp.quotrespdetail.QuotSupplierRespItem;
import fw.exception.SystemException;
import fw.security.SecurityUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.NoSuchMessageException;
import org.springframework.stereotype.Component;

/**
 *
 * 画面からの共通部品取得処理
 *
 */
@Component
public class ViewUtil {

 /**
  * 言語識別用のプロパティ値
  */
 private static final String LANGUAGE_TYPE_0 = "0";

 /**
  * プロパティファイルにける役割を表すキー
  */
 private static final String ITEM_ROLE = "itemRole";
 /**
  * プロパティファイルにける品目細分類を表すキー
  */
 private static final String ITEM_CLASS_S = "itemClassS";
 /**
  * プロパティファイルにける品目中分類を表すキー
  */
 private static final String ITEM_CLASS_M = "itemClassM";
 /**
  * プロパティファイルにける品目大分類を表すキー
  */
 private static final String ITEM_CLASS_L = "itemClassL";

 /**
  * プロパティファイルにける承認ルート表すキー
  */
 private static final String APPROUTE = "approute";

 /**
  * プロパティファイルにおける承認者表すキー
  */
 private static final String APPROUTER = "approuter";

 /**
  * プロパティファイルにおける単位表すキー
  */
 private static final String UNIT = "unit";

 /**
  * プロパティファイルにおけるユーザ表すキー
  */
 private static final String USER = "user";

 /**
  * プロパティファイルにおける部署場所表すキー
  */
 private static final String SECTION_PLACE = "section_place";

 /**
  * プロパティファイルにおける会社表すキー
  */
 private static final String COMPANY = "company";

 /**
  * プロパティファイルにおけるアカウント組み替え先部署を表すキー
  */
 private static final String ACCOUT_REMODEL_DESTINATION = "accountRemodelDestination";

 /**
  * プロパティファイルにおける購買組み替え先部署を表すキー
  */
 private static final String PURCHAS_REMODEL_DESTINATION = "purchasRemodelDestination";

 /**
  * 承認ルート未選択時の表示文言のメッセージキー
  */
 private static final String APP_ROUTE_NAME_SELECT_COMMENT = "APP_ROUTE_NAME_SELECT_COMMENT";

 /**
  * 「なし」を表す役割コード
  */
 private static final String DEFAULT_ROLE_NO = "9999";

 /**
  * 画面メッセージテーブルAccessor
  */
 @Autowired
 private ViewUtilMapper viewUtilMapper;
 /**
  * Second mapper, used only by searchQuotRespDtlInfoAll; every other query in this class goes
  * through viewUtilMapper.
  */
 @Autowired
 private ViewAllUtilMapper viewAllUtilMapper;

 /**
  * 言語別メッセージマップを返す
  *
  * @return 言語別メッセージマップ
  */
 public Map<String, Map<String, String>> getMessageMap() {

     // Each locale returned here causes one more message query in the loop below, and a locale
     // missing from this list gets no inner map at all.
     List<String>  localList = getLocal();
     // The outer map is keyed by locale; each inner map is keyed by message level and sequence
     // number joined together.
     Map<String, Map<String, String>> msgMapLocal = new HashMap<>();
     for(String local : localList){

         Map<String, String> messageMap = new HashMap<>();
         List<MessageManagement> messageList = viewUtilMapper.listMessage(local);
         for (MessageManagement messageManagement : messageList) {
             // The key is built by string concatenation, because the Map<String, String> key type
             // requires a String result, so level "E" with sequence "001" gives "E001"; a later
             // row with the same joined key overwrites the earlier message.
             messageMap.put(messageManagement.getMsgLevel() + messageManagement.getMsgSeqno(),messageManagement.getMessage());
         }
         msgMapLocal.put(local, messageMap);
     }
     return msgMapLocal;
 }

 /**
  * 言語別ラベル名称取得Mapを返す
  *
  * @return 言語別ラベル名称Map
  */
 public Map<String, Map<String, String>> getElementNameMap() {
     // Same per-locale shape as getMessageMap, but each inner map takes an element name code to
     // its label.
     List<String> localList = getLocal();
     Map<String, Map<String, String>> eleMapLocal = new HashMap<String, Map<String, String>>();
     for(String local : localList){
         Map<String, String> elementNameMap = new HashMap<String, String>();
         List<ElementName> elementNameList = viewUtilMapper.searchElementName(local);
         for (ElementName elementName : elementNameList) {
             // If one locale returns the same element name code twice, the label from the later
             // row wins.
             elementNameMap.put(elementName.getElementNameCd(), elementName.getElementName());
         }
         eleMapLocal.put(local, elementNameMap);
     }
     return eleMapLocal;
 }

 /**
  * ロケールのリストを返す
  *
  * @return List
 */
 public List<String> getLocal(){
     // getMessageMap and getElementNameMap both loop over this list, so it decides which locales
     // exist in their results.
     return viewUtilMapper.listLocal();
 }

 /**
  * メッセージレベルのリストを返す
  *
  * @return メッセージレベルのリスト（先頭はブランク）
  */
 public List<ListItem> getMsgLevel() {
     List<ListItem> list = new ArrayList<ListItem>();
     //メッセージレベルのリストを取得
     List<String> msgLevelList = viewUtilMapper.listMsgLevel();
     for (String msgLevel : msgLevelList) {
         ListItem item = new ListItem();
         // Every real entry carries the name "msgLevel" and uses the level string as both its
         // value and its visible text.
         item.setName("msgLevel");
         item.setValue(msgLevel);
         item.setText(msgLevel);
         list.add(item);
     }
     // The blank entry is inserted at index 0 after the loop, so it comes before every level even
     // though it is added last; its name, value and text are left unset.
     list.add(0,new ListItem());
     return list;
 }

 /**
  * 名称マスタータイプをキーにListをつくる。
  *
  * @return 名称マスタータイプをキーにする名称リスト
  */
 public Map<String, List<ListItem>> getCodeNameList() {
     // Each map key is the code key followed directly by the language indicator, for example code
     // key "UNIT_KIND" with language "en" is stored under "UNIT_KINDen".
     Map<String, List<ListItem>> codeNameMap = new HashMap<String, List<ListItem>>();
     List<ListItem> list = new ArrayList<ListItem>();
     List<CodeNameLanguage> codeNameList = viewUtilMapper.searchCodeNameLanguage();
     String codeKey = "";
     String languageInd = "";
     for (CodeNameLanguage codeNameLanguage : codeNameList) {
         String codeKeyTemp = codeNameLanguage.getCodeNameIdentify().getCodeKey();
         String languageIndTemp = codeNameLanguage.getLanguageInd().getLanguageInd();
         // Rows must arrive grouped by code key and language: each time the joined key differs
         // from the previous row's, a fresh list is created and put into the map, so a group that
         // reappears after a different group replaces its earlier list.
         if (!(codeKey + languageInd).equals(codeKeyTemp + languageIndTemp)) {
             codeKey = codeKeyTemp;
             languageInd = languageIndTemp;
             // The map already holds this list by reference once it is put below, so the later add
             // calls for rows of the same group land in the mapped list.
             list = new ArrayList<ListItem>();

             codeNameMap.put(codeKey + languageInd, list);
         }
         ListItem item = new ListItem();
         item.setValue(codeNameLanguage.getCodeNameIdentify().getCodeValue());
         item.setText(codeNameLanguage.getCodeName());
         // Each item gets only value and text; the name stays unset, unlike most other lists built
         // in this class.
         list.add(item);
     }
     return codeNameMap;
 }

 /**
  * 発注、受領会社リストを返す
  *
  * @return リスト
  */
 public List<ListItem> getCompanyList() {
     List<ListItem> list = new ArrayList<ListItem>();
     //会社のリストを取得
     List<ListItem> companyList = viewUtilMapper.listCompanyItem(new CompanySearchCondition());
     // Rows are reduced to the login company language or the system base language, and each kept
     // item is renamed "company"; no blank entry is added.
     List<ListItem> languageList = getListItemByLanguageInd(companyList,COMPANY,true);
     list.addAll(languageList);
     return list;
 }

 /**
  * 単位リストを返す
  *
  * @return リスト
  */
 public List<ListItem> getUnitList() {
     List<ListItem> list = new ArrayList<ListItem>();
     //単位のリストを取得
     List<ListItem> unitList = viewUtilMapper.listUnitItem(new UnitSearchCondition(new Item("M_UNIT_NAME.DSP_ORDER",SortOrder.ASC)));
     // Kept items are renamed "unit"; a row that has no counterpart in either language is dropped.
     List<ListItem> languageList = getListItemByLanguageInd(unitList,UNIT,true);
     list.addAll(languageList);
     return list;
 }

 /**
  * 単位リスト(ブランク付き)を返す
  *
  * @return リスト
  */
 public List<ListItem> getUnitListWithspace() {
     List<ListItem> list = new ArrayList<ListItem>();
     // The blank entry is placed at index 0 before the query runs, so it stays first in front of
     // every unit.
     list.add(0, new ListItem());
     //単位のリストを取得
     List<ListItem> unitList = viewUtilMapper.listUnitItem(new UnitSearchCondition(new Item("M_UNIT_NAME.DSP_ORDER",SortOrder.ASC)));
     List<ListItem> languageList = getListItemByLanguageInd(unitList,UNIT,true);
     list.addAll(languageList);
     return list;
 }

 /**
  * 支払条件リストを返す
  *
  * @return リスト
  */
 public List<ListItem> getPayConditionList() {
     List<ListItem> list = new ArrayList<ListItem>();

     // A default search condition is passed, so no filter is set on this side.
     List<PayConditionItem> payConditionList = viewUtilMapper.listPayConditionItem(new PayConditionSearchCondition());

     for (PayConditionItem payConditionItem : payConditionList) {
         ListItem item = new ListItem();
         // The value is the pay condition code and the text its name; unlike the unit and company
         // lists, these rows go through no language filtering.
         item.setName("payConditionIdentify");
         item.setValue(payConditionItem.getPayConditionIdentify().getPayConditionCd());
         item.setText(payConditionItem.getPayConditionName());
         list.add(item);
     }

     return list;
 }

 /**
  * 条件リストを返す
  *
  * @return リスト
  */
 public List<CondItem> getCondList() {

     //条件基本のリストを取得
     return viewUtilMapper.listCondItem();

 }

 /**
  * 通貨リストを返す
  *
  * @return リスト
  */
 public List<ListItem> getCurrencyList() {
     List<ListItem> list = new ArrayList<ListItem>();

     // The mapper rows are copied into a new list, so a caller that adds to the result does not
     // change the list object the mapper returned.
     List<ListItem> currencyList = viewUtilMapper.listCurrency();

     list.addAll(currencyList);

     return list;
 }

 /**
  * 通貨リスト(ブランク付き)を返す
  * @return リスト
  */
 public List<ListItem> getCurrencyListWithspace() {
     List<ListItem> list = new ArrayList<ListItem>();

     List<ListItem> currencyList = viewUtilMapper.listCurrency();

     //ブランクを入力
     list.add(0, new ListItem());
     // The blank entry was added first, so after the copy it sits at index 0 ahead of every
     // currency.
     list.addAll(currencyList);
     return list;
 }
 
 /**
  * 会社、部客先名とユーザItemリストを返す
  *
  * @param sectionCd
  *            使用場所
  * @param sectionType
  *            部署区分
  * @return リスト
  */
 public List<ListItem> getUserList(String sectionCd, String sectionType) {
     List<ListItem> list = new ArrayList<ListItem>();
     //ユーザ名のリストを取得
     List<ListItem> userList = viewUtilMapper.listUser(sectionCd,sectionType,SecurityUtil.getCompanyCd());
     // Filtering keeps one entry per user value, preferring the login company language over the
     // system base language, and renames each entry "user".
     List<ListItem> languageList = getListItemByLanguageInd(userList,USER,true);
     list.addAll(languageList);
     return list;
 }

 /**
  * 会社、部客先名とユーザ(全ての項目用)Itemリストを返す
  *
  * @param sectionCd
  *            使用場所
  * @param sectionType
  *            部署区分
  * @return リスト
  */
 public List<ListItem> getUserListWithAll(String sectionCd, String sectionType) {
     List<ListItem> list = new ArrayList<ListItem>();
     //すべてを選択するためにブランクを作る
     ListItem item = new ListItem();
     // This entry has no name, value or text and stays at index 0 ahead of the filtered users.
     list.add(item);
     List<ListItem> userList = viewUtilMapper.listUser(sectionCd,sectionType,SecurityUtil.getCompanyCd());
     List<ListItem> languageList = getListItemByLanguageInd(userList,USER,true);
     list.addAll(languageList);
     return list;
 }

 /**
  * 初期状態の承認ルートリストを生成する
  *
  * @return 初期状態の承認ルートリスト
  */
 private List<ListItem> createAppRouteList(){
     // The prompt text is looked up by message key on every call instead of being cached in a
     // field.
     String appRouteNameSelectComment = MessageUtil.getMessage(APP_ROUTE_NAME_SELECT_COMMENT);
     List<ListItem> list = new ArrayList<ListItem>();
     //全てを選択するためにブランクを作る
     ListItem itemFirst = new ListItem();
     // The prompt entry gets a name and text but no value; selectDefaultAppRoute may still select
     // it when the system setting asks for a blank default.
     itemFirst.setName(APPROUTE);
     itemFirst.setText(appRouteNameSelectComment);
     list.add(itemFirst);

     return list;
 }

 /**
  * ログインユーザと当日が有効な承認ルートのリストを返す
  *
  * @param approuteVoucherInd
  *            承認ルート伝票区分
  * @return ログインユーザと当日が有効な承認ルートのリスト
  */
 public List<ListItem> getAppRouteList(String approuteVoucherInd){
     // An empty current value makes setAppRouteSelected skip matching and go straight to the
     // default choice.
     return this.getAppRouteList(approuteVoucherInd, "");
 }
 
 /**
  * ログインユーザと当日が有効な承認ルートのリストを返す
  *
  * @param approuteVoucherInd
  *            承認ルート伝票区分
  * @param current
  *            承認ルートNO
  * @return ログインユーザと当日が有効な承認ルートのリスト
  */
 public List<ListItem> getAppRouteList(String approuteVoucherInd,String current) {
     // Index 0 is the prompt entry, so routes start at index 1; selectDefaultAppRoute depends on
     // this layout when it picks index 0 or 1.
     List<ListItem> list = this.createAppRouteList();

     ApprouteVoucherInd approuteVoucherIndEntity = new ApprouteVoucherInd();
     approuteVoucherIndEntity.setApprouteVoucherInd(approuteVoucherInd);

     ApprouteSearchCondition approuteSearchCondition = new ApprouteSearchCondition();
     // Company and default section come from the login context; only the voucher indicator is
     // supplied by the caller, wrapped into an ApprouteVoucherInd entity.
     approuteSearchCondition.setCompanyCd(SecurityUtil.getCompanyCd());
     approuteSearchCondition.setSectionCd(SecurityUtil.getDefaultSectionCd());
     approuteSearchCondition.setApprouteVoucherInd(approuteVoucherIndEntity);

     List<Approute> approuteList = viewUtilMapper.listAppRoute(approuteSearchCondition);
     for (Approute approuteItem : approuteList) {
         ListItem item = new ListItem();
         item.setName(APPROUTE);
         // Each route becomes an entry named "approute" with the route number as value and the
         // route name as text.
         item.setValue(approuteItem.getAppRouteNo());
         item.setText(approuteItem.getAppRouteName());
         list.add(item);
     }

     // Selection has to run after every route is added, because the default rule looks at the
     // final list size.
     this.setAppRouteSelected(list,current);

     return list;
 }
 
 /**
  * 金額過不足による、ログインユーザと当日が有効な承認ルートのリストを返す
  *
  * @param approuteVoucherInd
  *            承認ルート伝票区分
  * @param amount
  *            対象金額
  * @param current
  *            承認ルートNO（画面表示用）
  * @return 金額過不足による、ログインユーザと当日が有効な承認ルートのリスト
  */
 public List<ListItem> getAppRouteListByAmount(ApprouteVoucherInd approuteVoucherInd, Amount amount, String current) {
     // Same layout as getAppRouteList: prompt entry first, routes from index 1.
     List<ListItem> list = this.createAppRouteList();

     ApprouteSearchCondition approuteSearchCondition = new ApprouteSearchCondition();
     approuteSearchCondition.setCompanyCd(SecurityUtil.getCompanyCd());
     approuteSearchCondition.setSectionCd(SecurityUtil.getDefaultSectionCd());
     // Unlike the String overload, the voucher indicator entity is passed in by the caller and set
     // as it is.
     approuteSearchCondition.setApprouteVoucherInd(approuteVoucherInd);

     // The same amount is set as both the lower and the upper bound field, so the condition
     // carries one amount for listAppRouteByAmount to match against each route's price range.
     approuteSearchCondition.setValidStartTargetPriceFrom(amount);
     approuteSearchCondition.setValidEndTargetPriceTo(amount);

     List<Approute> approuteList = viewUtilMapper.listAppRouteByAmount(approuteSearchCondition);
     for (Approute approuteItem : approuteList) {
         ListItem item = new ListItem();
         item.setName(APPROUTE);
         item.setValue(approuteItem.getAppRouteNo());
         item.setText(approuteItem.getAppRouteName());
         list.add(item);
     }

     // Called only after the list is complete, for the same reason as in getAppRouteList.
     this.setAppRouteSelected(list, current);

     return list;
 }
 
 /**
  * 選択中の承認ルートに設定
  * 
  * @param list 承認ルートリスト
  * @param current 承認ルートNO
  */
 private void setAppRouteSelected(List<ListItem> list,String current){
     // A null or empty current value cannot match any entry, so the default rule decides the
     // selection instead.
     if(StringUtils.isEmpty(current)){
         this.selectDefaultAppRoute(list); 
         return; 
     }
     //現在値に一致する項目を選択し、一致しなければデフォルトを選ぶ
     boolean isContains = false; 
     for(ListItem listItem : list){
         // Every entry, the prompt included, is checked against current with no early exit;
         // isContains becomes true if at least one entry reports itself selected after its check.
         listItem.setSelectedByCurrentValue(current);
         isContains = listItem.isSelected() || isContains; 
     }
      
     // When no entry matches current, for example a route number the query did not return, the
     // default rule applies.
     if(!isContains){
         this.selectDefaultAppRoute(list);   
     }
 }
 
 /**
  * 承認ルート選択の初期化
  * @param list 承認ルートリスト
  */
 private void selectDefaultAppRoute(List<ListItem> list){
     // A list holding only the prompt entry has no route to select, so nothing is marked selected.
     if(list.size() < 2){
         return; 
     }
     // With exactly one route, that route at index 1 is selected whatever the system setting says.
     if(list.size() == 2){
         list.get(1).setSelected(true);
         return;
     }
     //check the system setting
     if(SystemSetting.isAppRouteDefaultBlank()){
         // Index 0 is the prompt entry from createAppRouteList, so this branch leaves every route
         // unselected when two or more routes exist.
         list.get(0).setSelected(true);
     }else{
         //期間に合う承認ルートリストの第二行目はデフォルト選ぶ
         list.get(1).setSelected(true);
     }
 }
 
 /**
  * 通貨コードから通貨記号を取得
  *
  * @param currencyCd 通貨コード
  * @return 通貨記号
  *
  */
 public String getCurrencyMark(String currencyCd) {
     // The currency code is wrapped in an identity, the currency master row is fetched, and its
     // nested mark object supplies the symbol.
     CurrencyIdentify currencyIdentify = new CurrencyIdentify(currencyCd);
     CurrencyManagement currency = viewUtilMapper.searchCurrency(currencyIdentify);
     return currency.getCurrencyMark().getCurrencyMark();
 }

 /**
  * 通貨コードから端数処理小数点以下桁数を取得
  *
  * @param currencyCd 通貨コード
  * @return 端数処理小数点以下桁数
  *
  */
 public String getTotalpriceDecNum(String currencyCd) {
     // Same master lookup as getCurrencyMark; the rounding digit count is returned as the String
     // the entity holds.
     CurrencyIdentify currencyIdentify = new CurrencyIdentify(currencyCd);
     CurrencyManagement currency = viewUtilMapper.searchCurrency(currencyIdentify);
     return currency.getTotalpriceDecNum();
 }



 /**
  * 部署区分を取得
  *
  * @return 部署区分
  *
  */
 public List<ListItem> getSectionType() {
     List< CodeNameItem > itemList = viewUtilMapper.sectionType(new CodeNameSearchCondition());
     List<ListItem> list = new ArrayList<ListItem>();
     for (CodeNameItem spItem  : itemList) {
         ListItem item = new ListItem();
         // The item name is the row's code key rather than a fixed constant, so each entry carries
         // the code master key it came from.
         item.setName(spItem.getCodeNameIdentify().getCodeKey());
         item.setValue(spItem.getCodeNameIdentify().getCodeValue());
         item.setText(spItem.getCodeName());
         list.add(item);
     }
     return list;
 }

 /**
  * 購買組み替え先部署リストを取得。
  * @param parameters parameters
  * @return リスト
  */
 public List<ListItem> getPurchasRemodelDestination(String... parameters) {
    SectionIdentify sectionIdentify = new SectionIdentify();

    // The varargs are optional: only the first element is read as the company code, any further
    // ones are ignored, and with none the company code stays unset on the identity.
    if (parameters != null && parameters.length > 0) {
        sectionIdentify.setCompanyCd(parameters[0]);
    }

    List< PurchasRemodelDestination > itemList = viewUtilMapper.listProcDept(sectionIdentify);
    List<ListItem> list = new ArrayList<ListItem>();
    for (PurchasRemodelDestination spItem  : itemList) {
        ListItem item = new ListItem();
        item.setName(PURCHAS_REMODEL_DESTINATION);
        item.setValue(spItem.getSection().getSectionCd());
        // The text joins company name and section name with one space, for example company "North"
        // and section "Sales" gives "North Sales"; the value is the section code alone.
        item.setText(spItem.getCompanyName() + " " + spItem.getSection().getSectionName());
        list.add(item);
    }
    return list;
 }


 /**
  * 取扱明細アカウント組み替え先部署リストを取得。
  * @param parameters parameters
  * @return リスト
  */
 public List<ListItem> getAccountRemodelDestination(String... parameters) {
    SectionIdentify sectionIdentify = new SectionIdentify();

    // Same optional company code handling as getPurchasRemodelDestination; only the first argument
    // is used.
    if (parameters != null && parameters.length > 0) {
        sectionIdentify.setCompanyCd(parameters[0]);
    }

    List< AccountRemodelDestination > itemList = viewUtilMapper.listAccDept(sectionIdentify);
    List<ListItem> list = new ArrayList<ListItem>();
    for (AccountRemodelDestination spItem  : itemList) {
        ListItem item = new ListItem();
        item.setName(ACCOUT_REMODEL_DESTINATION);
        item.setValue(spItem.getSection().getSectionCd());
        // Built the same way as the purchase destinations but from listAccDept, with the name
        // "accountRemodelDestination".
        item.setText(spItem.getCompanyName() + " " + spItem.getSection().getSectionName());
        list.add(item);
    }
    return list;
 }

 /**
  * 部署場所のリストを取得。
  * @param searchCondition searchCondition
  * @return リスト
  */
 public List<ListItem> getSectionPlaceList(SectionPlaceSearchCondition searchCondition) {
     List<ListItem> list = new ArrayList<ListItem>();
     //部署場所のリストを取得
     List<ListItem> sectionPlaceList = viewUtilMapper.listSectionPlaceItem(searchCondition);

     //全てを選択するためにブランクを作る
     list.add(new ListItem());
     // The blank entry was added before this point, so it stays at index 0 ahead of the filtered
     // section places.
     List<ListItem> languageList = getListItemByLanguageInd(sectionPlaceList, SECTION_PLACE, true);
     list.addAll(languageList);

     return list;
 }

 /**
  * 商品分類大エリア品目分類のリストを取得。
  * @param companyCd companyCd
  * @param sectionTypeCode sectionTypeCode
  * @return リスト
  */
 public List<ListItem> getItemClassL(String companyCd, String sectionTypeCode) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemKindSearchCondition itemKindSearchCondition = new ItemKindSearchCondition();
     itemKindSearchCondition.setCompanyCd(companyCd);
     // Level indicator "1" with no parent class set; the M and S variants use "2" and "3" and add
     // their parent class codes.
     itemKindSearchCondition.setItemClassInd("1");
     itemKindSearchCondition.setSectionTypeCode(sectionTypeCode);

     // listItemKindItem is the query that the NoTerm variants replace with listItemKindItemNoTerm;
     // the rest of the logic is the same.
     List<ListItem> itemKindList = viewUtilMapper.listItemKindItem(itemKindSearchCondition);

     //全てを選択するためにブランクを作る
     list.add(new ListItem());

     //get settings for item kind all
     String itemKindAllInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("M_ITEM_KIND_ALL_IND")
             .getCondValue();
     // Setting value "0" turns on language filtering; any other value keeps every row and only
     // renames it, and both branches use the name ITEM_CLASS_L.
     if("0".equals(itemKindAllInd)){
         //the item kind need the selected company language and system base language                     
         List<ListItem> langList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_L,true);
         list.addAll(langList);
     }else{
         //the item kind needn't the selected company language and system base language                      
         List<ListItem> languageList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_L,false);
         list.addAll(languageList);
     }
     return list;
 }

 /**
  * 商品分類大エリア品目分類のリストを取得。
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getItemClassL(String companyCd) {
	 // Delegates with an empty section type code.
	 return getItemClassL(companyCd, "");
 }
 
 /**
  * 商品分類中エリア品目分類のリストを取得。
  * @param itemClassL itemClassL
  * @param companyCd companyCd
  * @param sectionTypeCode sectionTypeCode
  * @return リスト
  */
 public List<ListItem> getItemClassM(String itemClassL, String companyCd, String sectionTypeCode) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemKindSearchCondition itemKindSearchCondition = new ItemKindSearchCondition();
     itemKindSearchCondition.setCompanyCd(companyCd);
     itemKindSearchCondition.setItemClassInd("2");
     // The parent large class code narrows the query to classes under itemClassL.
     itemKindSearchCondition.setItemClassL(itemClassL);
     itemKindSearchCondition.setSectionTypeCode(sectionTypeCode);

     List<ListItem> itemKindList = viewUtilMapper.listItemKindItem(itemKindSearchCondition);

     list.add(new ListItem());
     //get settings for item kind all
     String itemKindAllInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("M_ITEM_KIND_ALL_IND")
             .getCondValue();
     // Same setting check as in getItemClassL, but called on the setting string itself, so the
     // value must be non-null here.
     if(itemKindAllInd.equals("0")){
         //the item kind need the selected company language and system base language                      
         List<ListItem> langList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_M,true);
         list.addAll(langList);
     }else{
         //the item kind needn't the selected company language and system base language
         List<ListItem> languageList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_M,false);
         list.addAll(languageList);
     }
     return list;
 }

 /**
  * 商品分類中エリア品目分類のリストを取得。
  * @param itemClassL itemClassL
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getItemClassM(String itemClassL, String companyCd) {
	 // Delegates with an empty section type code.
	 return getItemClassM(itemClassL, companyCd, "");
 }
 
 /**
  * 商品分類細エリア品目分類のリストを取得。
  * @param itemClassL itemClassL
  * @param itemClassM itemClassM
  * @param companyCd companyCd
  * @param sectionTypeCode sectionTypeCode
  * @return リスト
  */
 public List<ListItem> getItemClassS(String itemClassL, String itemClassM, String companyCd, String sectionTypeCode) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemKindSearchCondition itemKindSearchCondition = new ItemKindSearchCondition();
     itemKindSearchCondition.setCompanyCd(companyCd);
     itemKindSearchCondition.setItemClassInd("3");
     itemKindSearchCondition.setItemClassL(itemClassL);
     // Both parent codes are set so that only classes under the given large and medium class are
     // returned.
     itemKindSearchCondition.setItemClassM(itemClassM);
     itemKindSearchCondition.setSectionTypeCode(sectionTypeCode);

     List<ListItem> itemKindList = viewUtilMapper.listItemKindItem(itemKindSearchCondition);

     list.add(new ListItem());
     //get settings for item kind all
     String itemKindAllInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("M_ITEM_KIND_ALL_IND")
             .getCondValue();
     if(itemKindAllInd.equals("0")){
         //the item kind need the selected company language and system base language                      
         List<ListItem> langList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_S,true);
         list.addAll(langList);
     }else{
         //the item kind needn't the selected company language and system base language
         List<ListItem> languageList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_S,false);
         list.addAll(languageList);
     }
     return list;
 }

 /**
  * 商品分類細エリア品目分類のリストを取得。
  * @param itemClassL itemClassL
  * @param itemClassM itemClassM
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getItemClassS(String itemClassL, String itemClassM, String companyCd) {
	 // Delegates with an empty section type code.
	 return getItemClassS(itemClassL, itemClassM, companyCd, "");
 }
 
 /**
  * 商品分類大OBJECT分類のリストを取得。
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getProductClassL(String companyCd) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemClassSearchCondition itemClassSearchCondition = new ItemClassSearchCondition();
     itemClassSearchCondition.setItemClassInd("1");
     itemClassSearchCondition.setCompanyCd(companyCd);

     // The product class lists query listItemClassItem rather than the item kind table and never
     // consult M_ITEM_KIND_ALL_IND.
     List<ListItem> itemClassList = viewUtilMapper.listItemClassItem(itemClassSearchCondition);

     list.add(new ListItem());
     // With languageType false every row is kept in mapper order and only renamed, so no language
     // filtering happens here.
     List<ListItem> languageList = getListItemByLanguageInd(itemClassList,ITEM_CLASS_L,false);
     list.addAll(languageList);

     return list;
 }

 /**
  * 商品分類中OBJECT分類のリストを取得。
  * @param itemClassL itemClassL
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getProductClassM(String itemClassL, String companyCd) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemClassSearchCondition itemClassSearchCondition = new ItemClassSearchCondition();
     itemClassSearchCondition.setItemClassInd("2");
     itemClassSearchCondition.setItemClassL(itemClassL);
     itemClassSearchCondition.setCompanyCd(companyCd);

     List<ListItem> itemClassList = viewUtilMapper.listItemClassItem(itemClassSearchCondition);

     list.add(new ListItem());
     // Rows are kept unfiltered as in getProductClassL, renamed ITEM_CLASS_M.
     List<ListItem> languageList = getListItemByLanguageInd(itemClassList,ITEM_CLASS_M,false);
     list.addAll(languageList);

     return list;
 }

 /**
  * 商品分類細OBJECT分類のリストを取得。
  * @param itemClassL itemClassL
  * @param itemClassM itemClassM
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getProductClassS(String itemClassL, String itemClassM, String companyCd) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemClassSearchCondition itemClassSearchCondition = new ItemClassSearchCondition();
     itemClassSearchCondition.setItemClassInd("3");
     itemClassSearchCondition.setItemClassL(itemClassL);
     itemClassSearchCondition.setItemClassM(itemClassM);
     itemClassSearchCondition.setCompanyCd(companyCd);

     List<ListItem> itemClassList = viewUtilMapper.listItemClassItem(itemClassSearchCondition);

     list.add(new ListItem());
     // Rows are kept unfiltered as in getProductClassL, renamed ITEM_CLASS_S.
     List<ListItem> languageList = getListItemByLanguageInd(itemClassList,ITEM_CLASS_S,false);
     list.addAll(languageList);

     return list;
 }

 /**
  * 会社ごとの役割リストを返す
  *
  * @param companyCd
  *            会社コード
  * @param languageInd
  *            言語区分
  * @return リスト
  */
 public List<ListItem> getRoleList(String companyCd, String languageInd) {

     List<ListItem> list = new ArrayList<ListItem>();
     RoleIdentify roleIdentify = new RoleIdentify();
     roleIdentify.setCompanyCd(companyCd);

     // Roles are queried by company code alone; the identity carries no other condition.
     List<RoleManagement> roleManagementList = viewUtilMapper.listRole(roleIdentify);

     //「なし」の項目をリストに追加する
     ListItem item1 = new ListItem();
     // The entry for 「なし」 uses DEFAULT_ROLE_NO as its value with empty text and always comes
     // first, before any queried role.
     item1.setName(ITEM_ROLE);
     item1.setValue(DEFAULT_ROLE_NO);
     item1.setText("");
     list.add(item1);

     for (RoleManagement itItem : roleManagementList) {
         ListItem item = new ListItem();
         item.setName(ITEM_ROLE);
         // The numeric role number is converted to its decimal string, for example 12 becomes
         // "12", so every value in this list is a string just like DEFAULT_ROLE_NO.
         item.setValue(Integer.toString(itItem.getRoleIdentify().getRoleNo()));

         item.setText(itItem.getRoleName());
         list.add(item);
     }
     return list;

 }

 /**
  * 納入場所会社リストを返す（常に空のリスト）
  *
  * @param termFlag
  *            有効無効flag
  * @param languageInd
  *            言語区分
  * @return リスト
  */
 public List<ListItem> getDlvPlaceCompanyList(boolean termFlag, String languageInd) {

     // A new list is created on every call, so a caller can add to it without affecting other
     // callers.
     List<ListItem> list = new ArrayList<ListItem>();
     return list;

 }

 /**
  * データアクセス系modelの時、さまざまなmodelに含まれるpageValueフィールドを画面表示しようとします。
  *
  * @param obj obj
  * @return converted model
  */
 public Object formatPageValue(Object obj) {

     // For a List argument the returned object is a new list, so callers must use the return value
     // rather than rely on in-place changes.
     return visitData(obj);
 }

 /**
  * 該当オブジェクトの内部ドメインオブジェクトをループして取り出すよ
  *
  * @param obj obj
  * @return 訪問済みオブジェクト
  */
 public Object visitData(Object obj) {

     Object returnObj = obj;
     // Lists are rebuilt rather than edited: each element is visited recursively and added to a
     // new ArrayList, leaving the original list's contents as they were at this level.
     if (returnObj instanceof List<?>) {
         List<Object> newList = new ArrayList<Object>();
         List<?> list = (List<?>) returnObj;
         for (int i = 0; i < list.size(); i++) {
             Object rowObj = list.get(i);
             newList.add(visitData(rowObj));
         }
         returnObj = newList;
     } else {
         // Null values and arrays are returned unchanged; array elements are not visited.
         if (null != returnObj
                 && !returnObj.getClass().isArray()) {
             // Only objects accepted by ObjectTreeVisitor.isDomain are walked; any other value,
             // such as a String, is returned as it came.
             if (ObjectTreeVisitor.isDomain(returnObj)) {
                 returnObj = visitObject(obj);
             }
         } else {
             return returnObj;
         }
     }
     return returnObj;
 }

 /**
  * 該当オブジェクトのフィルドオブジェクトをループするよ
  *
  * @param obj obj
  * @return 訪問済みオブジェクト
  */
 public Object visitObject(Object obj) {
     // obj中のフィールドをループする
     List<Field> fieldList;
     try {
         // Fields come from ReflectUtil.getAllField, and each field's value is visited before this
         // object's own PageValue fields are converted, so nested objects are handled depth first.
         fieldList = ReflectUtil.getAllField(obj);
         for (Field field : fieldList) {
             Object fieldObject = visitData(ReflectUtil.getFieldValue(obj, field.getName()));
             // A list-valued field keeps its original list instance: it is cleared and refilled
             // from the new list that visitData built, which is a different object, so clearing
             // does not lose the items.
             if (fieldObject instanceof List<?>) {
                 @SuppressWarnings("unchecked")
                 List<Object> list = (List<Object>) ReflectUtil.getFieldValue(obj,
                         field.getName());
                 list.clear();
                 list.addAll((Collection<?>) fieldObject);
             } else {
                 // Non-list results are written back by field name, even when visitData returned
                 // the same reference.
                 ReflectUtil.setFieldValue(obj, field.getName(), fieldObject);
             }
         }
     } catch (IllegalArgumentException e) {
         // An IllegalArgumentException ends the field loop early, so the remaining fields are not
         // visited, but setPageValue below still runs.
         e.printStackTrace();
     }
     return setPageValue(obj);
 }

 /**
  * PageValueアノテーションが付いたフィールドの値を、pageKeyに応じて表示用名称に変換して設定する。
  *
  * @param obj obj
  * @return pagevalueが定義されたmodel
  */
 public Object setPageValue(Object obj) {
     Object returnObject = obj;
     List<Field> fields = ReflectUtil.getAllField(returnObject);
     String pageKey = null;
     Object needConvertValue = null;
     Map<String, Object> fieldMap = new HashMap<String, Object>();
     try {
         for (Field field : fields) {
             // Fields without @PageValue are left out of the map and keep their values.
             if (!field.isAnnotationPresent(PageValue.class)) {
                 continue;
             }
             needConvertValue = ReflectUtil.getFieldValue(returnObject, field.getName());
             // A null value or one whose toString is empty is skipped, so it is never converted or
             // written back.
             if (null == needConvertValue || needConvertValue.toString().isEmpty()) {
                 continue;
             }
             PageValue pageValue = field.getAnnotation(PageValue.class);
             pageKey = pageValue.key();
             // With a non-empty key the value is replaced by the "codeList" text found under that
             // key and the value's string form; with an empty key the raw value is still put in
             // the map unchanged.
             if (!StringUtils.isEmpty(pageKey)) {
                 needConvertValue = ConstDataCacheHolder.getConstDataCache().getText(
                         "codeList", pageKey, needConvertValue.toString());
             }
             // The map collects only the fields to write, keyed by field name, and
             // ReflectUtil.setPageValue applies them together.
             fieldMap.put(field.getName(), needConvertValue);
         }
         // When no annotated field had content, ReflectUtil is not called and the original object
         // is returned.
         if (!fieldMap.isEmpty()) {
             // 変換後の値をオブジェクトに設定する
             returnObject = ReflectUtil.setPageValue(obj, fieldMap);
         }
     } catch (SecurityException e) {
         // On either exception the stack trace is printed and returnObject is returned, which is
         // still obj unless the ReflectUtil call had already finished.
         e.printStackTrace();
     } catch (NoSuchMessageException e) {
         e.printStackTrace();
     }
     return returnObject;
 }
 


 /**
  * 会社サマリを返す。
  *
  * @param companyCd  会社コード
  * @return CompanySummary
  */
 public CompanySummary getCompanySummary(String companyCd) {
     CompanyManagement companyManagement
     = viewUtilMapper.searchCompany(new CompanyIdentify(companyCd));

     CompanySummary companySummary = new CompanySummary();
     // When the company is not found, a CompanySummary with no fields set is returned instead of
     // null.
     if (companyManagement != null) {
         companySummary.setCompanyName(companyManagement.getCompanyName());
         companySummary.setLanguageInd(companyManagement.getBaseLanguageInd().getLanguageInd());
         companySummary.setCurrencyCd(companyManagement.getCurrency().getCurrencyCd());
     }
     return companySummary;
 }


 /**
  *会社サマリの表示用名称を返す。
  *
  * @param companyCd    会社コード指定
  * @return 会社サマリオブジェクト
  */
 public CompanySummary getFormatCompanySummary(String companyCd){
     CompanySummary companySummary = null;
     // The literal "ALL" skips the database lookup and builds a summary with an empty name and the
     // system language.
     if ("ALL".equals(companyCd)) {
         companySummary = new CompanySummary(companyCd, "",
                 AppUtil.getSysLanguage());
     } else {
         companySummary = getCompanySummary(companyCd);
     }
     try {
         Map<String, Object> fieldMap = new HashMap<String, Object>();
         // The language code is swapped for its "codeList" display text under LANGUAGE_IND and
         // written back through ReflectUtil under the field name "languageInd".
         Object languageIndName = ConstDataCacheHolder.getConstDataCache().getText("codeList",
                  "LANGUAGE_IND", companySummary.getLanguageInd());
         fieldMap.put("languageInd", languageIndName);
         companySummary = (CompanySummary) ReflectUtil.setPageValue(companySummary, fieldMap);
     } catch (IllegalArgumentException e) {
         // A reflection failure here is rethrown as SystemException carrying the original message,
         // unlike visitObject, which only prints it.
         throw new SystemException(e.getMessage());
     }
     return companySummary;
 }

 /**
  * 会社の最終年を取得する。
  * @param companyCd companyCd
  * @return String
  */
 public String getCompanyLastYear(String companyCd) {
     return viewUtilMapper.searchCompanyLastYear(companyCd);
 }

 /**
  * 該当ログイン会社に基づいて、承認者リストを返す。
  * @param approuteVoucherInd 承認ルート伝票区分
  *
  * @return リスト
  */
 public List<ListItem> getAppUserList(String approuteVoucherInd) {
     List<ListItem> list = new ArrayList<ListItem>();

     //ログインユーザ本人を先頭に加える
     ListItem itemFirst = new ListItem();
     itemFirst.setName(APPROUTER);
     // The login user goes in first, before the query, with the user id as value and the user name
     // as text; this entry is not language filtered.
     itemFirst.setValue(SecurityUtil.getUserId());
     itemFirst.setText(SecurityUtil.getUserName());
     list.add(0, itemFirst);

     ApprouteVoucherInd approuteVoucherIndEntity = new ApprouteVoucherInd();
     approuteVoucherIndEntity.setApprouteVoucherInd(approuteVoucherInd);

     ApprouteSearchCondition approuteSearchCondition = new ApprouteSearchCondition();
     approuteSearchCondition.setCompanyCd(SecurityUtil.getCompanyCd());
     approuteSearchCondition.setSectionCd(SecurityUtil.getDefaultSectionCd());
     // The login user id is also sent as a query condition, together with company, default section
     // and voucher indicator.
     approuteSearchCondition.setAppuserId(SecurityUtil.getUserId());
     approuteSearchCondition.setApprouteVoucherInd(approuteVoucherIndEntity);

     List<ListItem> approuterList = viewUtilMapper.listAppRouter(approuteSearchCondition);
     List<ListItem> approuterListTemp = new ArrayList<ListItem>();

     //本人を除く
     for (int i = 0; i < approuterList.size(); i++) {
         // Rows whose value equals the login user id are dropped, so the login user appears only
         // once, as the first entry.
         if (!approuterList.get(i).getValue().equals(SecurityUtil.getUserId())) {
             approuterListTemp.add(approuterList.get(i));
         }
     }

     //承認ルートに合った承認者リストを取り得る
     List<ListItem> languageList = getListItemByLanguageInd(approuterListTemp,APPROUTER,true);

     // Filtered approvers are appended after the login user's entry and renamed APPROUTER.
     list.addAll(languageList);

     return list;
 }

 /**
  * 種類別カスタマイズの基本言語と使用言語の画面選択肢を返す。
  * @param objectList objectList
  * @param listItemName listItemName
  * @param languageType languageType
  * @return List
  */
 private List<ListItem> getListItemByLanguageInd(List<ListItem> objectList, String listItemName, Boolean languageType) {
     // itemMap is used only to test whether any row is in the company language or the system base
     // language; it plays no part in the output.
     Map<ListItem,String> itemMap = new HashMap<ListItem,String>();

     List<ListItem> listItemByLanguage = new ArrayList<ListItem>();

     //get the selecd company language
     String companyLanguage = SecurityUtil.getCompanyUseLanguageInd();

     //get the system base language
     String systemBaseLanguage = ConstDataCacheHolder.getConstDataCache().getSystemSetting("SYSTEM_BASE_LANGUAGE")
             .getCondValue();

     // With languageType true, only rows in the company language or the system base language are
     // kept, one per value. For example, rows A/ja and A/en with company language en and base
     // language ja give only A/en in either input order: a later en row removes the kept ja row,
     // and a later ja row is skipped.
     if(languageType){
         for(ListItem objectItem : objectList){
             itemMap.put(objectItem, objectItem.getLanguage());
         }
         // If no row uses either language, the result is empty even though objectList was not.
         if(itemMap.containsValue(companyLanguage)||itemMap.containsValue(systemBaseLanguage)){
             for(ListItem objectItem : objectList){
                 if(objectItem.getLanguage().equals(companyLanguage) ||  objectItem.getLanguage().equals(systemBaseLanguage)){
                     boolean hasItem = false;
                     for(int i = 0;i < listItemByLanguage.size();i++ ){
                         // A row with the same value is already kept in the company language, so
                         // this row is not added.
                         if (listItemByLanguage.get(i).getValue().equals(objectItem.getValue())&&listItemByLanguage.get(i).getLanguage().equals(companyLanguage)) {
                             hasItem = true;
                         }
                         if (listItemByLanguage.get(i).getValue().equals(objectItem.getValue())&&listItemByLanguage.get(i).getLanguage().equals(systemBaseLanguage)) {
                             // A kept base-language row with the same value is removed so that the
                             // current row can take its place; the replacement is appended at the
                             // end, so output order can differ from input order.
                             listItemByLanguage.remove(i);
                         }
                     }
                     if(!hasItem){
                         // The name is set on the caller's own ListItem instance, so the input
                         // objects are modified as well as returned.
                         objectItem.setName(listItemName);
                         listItemByLanguage.add(objectItem);
                     }
                 }
             }
         }
     }else{
         // With languageType false every row is kept in input order and only its name is set.
         for(ListItem objectItem : objectList){
             objectItem.setName(listItemName);
             listItemByLanguage.add(objectItem);
         }
     }



     return listItemByLanguage;
 }

 /**
  * リードタイムから納期を計算する。(カレンダを判断して)。
  * @param specifiedDate specifiedDate
  * @param ltDay ltDay
  * @return String
  */
 public String getDelvDateByLtDay(String specifiedDate, int ltDay){

     String companyCd = SecurityUtil.getCompanyCd();
     String sectionPlaceCd = SecurityUtil.getSectionPlaceCd();
     // The tentative date is specifiedDate plus ltDay days; holidays in that span are then counted
     // for the login company and section place.
     String delvLtDayTemp = AppUtil.dateAddDay(specifiedDate, ltDay);
     int count = viewUtilMapper.getHolidayCount(companyCd, sectionPlaceCd, specifiedDate, delvLtDayTemp);

     int addDay = 0;
     //休日分だけ延ばし、延ばした期間に休日がなくなるまで繰り返す
     while (count != 0) {
         // Each pass pushes the date out by the holidays just found. For example, 2 holidays give
         // addDay 2; if the two added days hold 1 holiday, addDay becomes 3; if that added day
         // holds none, the loop ends and the result is the tentative date plus 3.
         addDay += count;
         // The count inside the arguments is still the previous count, because arguments are
         // evaluated before the assignment, so the range checked is exactly the days added in this
         // pass.
         count = viewUtilMapper.getHolidayCount(companyCd, sectionPlaceCd, AppUtil.dateAddDay(delvLtDayTemp, addDay-count), AppUtil.dateAddDay(delvLtDayTemp, addDay));
     }

     // The result adds the accumulated extra days to the tentative date, not to specifiedDate.
     return AppUtil.dateAddDay(delvLtDayTemp, addDay);
 }

 /**
  * ユーザの会社コードによって使用言語を取得する。
  * @param companyCd companyCd
  * @return String
  */
 public String getCompnayUseLanguageInd(String companyCd){
     CompanySearchCondition companySearchCondition = new CompanySearchCondition();
     companySearchCondition.setCompanyCd(companyCd);
     // The mapper receives a search condition holding only the company code.
     String compnayUseLanguageInd = viewUtilMapper.getCompnayUseLanguageInd(companySearchCondition);
     return compnayUseLanguageInd;
 }

 /**
  * 処理日と会社コードから締め月を取得する。
  * @param lastAppDate lastAppDate
  * @param companyCd companyCd
  * @return String
  */
 public String getCutoffMonth(String lastAppDate, String companyCd) {
     List<String> ListCutoffMonth = viewUtilMapper.getCutoffMonth(lastAppDate, companyCd);
     String cutoffMonth = null;
     // Only the first returned row is used; with no rows the result is null.
     if (ListCutoffMonth.size() > 0) {
         cutoffMonth = ListCutoffMonth.get(0);
     }
     return cutoffMonth;
 }

 /**
  * 兼任ユーザか否かを判定する。。
  * @param companyCd companyCd
  * @param sectionCd sectionCd
  * @param userId userId
  * @return true/false
  */
 public boolean existsBackCompanyUser(String companyCd, String sectionCd, String userId) {
     // 兼任ユーザー件数を取得
     int userCount = viewUtilMapper.getBackCompanyUserCount(companyCd, sectionCd, userId);
     // Any positive count of concurrent records counts as a concurrent user.
     return userCount > 0;
 }

 /**
  * 兼任ユーザか否かを判定する。。
  * @param user user
  * @return boolean
  */
 public boolean isExistBackCompanyUser(User user) {

     // Company code, section code and user id all come from the User object, through its section
     // and that section's company.
     String companyCd = user.getSection().getCompany().getCompanyCd();
     String sectionCd = user.getSection().getSectionCd();
     String userId = user.getUserID();

     return existsBackCompanyUser(companyCd, sectionCd, userId);
 }

 /**
  * 該当権限ID用の兼任ユーザリストを取得。
  * @param user user
  * @param authNo authNo
  * @return List
  */
 public List<ListItem> getBackCompanyUsers(User user, String authNo){

     String companyCd = user.getSection().getCompany().getCompanyCd();
     String sectionCd = user.getSection().getSectionCd();
     String userId = user.getUserID();
     List<String> authNoList = new ArrayList<String>();
     // The single authority number is wrapped in a list so that the list-based overload can be
     // reused.
     authNoList.add(authNo);
     //ログイン時設定された使用言語を取得する
     String companyLanguageInd = SecurityUtil.getCompanyUseLanguageInd();
     //システム基本言語を取得する
     String sysLanguageInd = AppUtil.getSysLanguage();
     // The languages come from the login setting and the system language rather than from the user
     // passed in.
     return getBackCompanyUsers(companyCd, sectionCd, userId, authNoList, companyLanguageInd, sysLanguageInd);
 }

 /**
  * 該当権限ID用の兼任ユーザリストを取得。
  * @param companyCd companyCd
  * @param sectionCd sectionCd
  * @param userId userId
  * @param authNo authNo
  * @param companyLanguageInd companyLanguageInd
  * @param sysLanguageInd sysLanguageInd
  * @return List
  */
 public List<ListItem> getBackCompanyUsers(String companyCd, String sectionCd, String userId, List<String> authNo
         , String companyLanguageInd, String sysLanguageInd){
     List<ListItem> items = null;

     // 兼任ユーザー件数を取得
     int userCount = viewUtilMapper.getBackCompanyUserCount(companyCd, sectionCd, userId);

     // With at least one concurrent record, users are fetched by user id and authNo is ignored
     // entirely.
     if (userCount > 0) {

         items = viewUtilMapper.getBackCompanyUser(companyCd, sectionCd, userId, companyLanguageInd, sysLanguageInd);

     } else {
         // With no concurrent record, a null authNo gives a null result; an empty list is joined
         // into an empty string and still passed to the query.
         if(authNo == null){
             return null;
         }
         StringBuffer buffer = new StringBuffer();
         for(int i = 0;i< authNo.size();i++){
             if(0 == i){
                 buffer.append(authNo.get(0));
             }else{
                 // Entries are joined with the separator text that PropertiesUtil returns for
                 // "COMMA_HALF", for example ["10", "20"] becomes "10", the separator, then "20".
                 buffer.append(PropertiesUtil.getText("COMMA_HALF"));
                 buffer.append(authNo.get(i));
             }
         }
         items = viewUtilMapper.getBackCompanyUsers(companyCd, sectionCd, buffer.toString(), companyLanguageInd, sysLanguageInd);
     }

     return items;
 }
 /**
  * 該当権限ID用の兼任ユーザリストを取得。
  * @param companyCd companyCd
  * @param sectionCd sectionCd
  * @param userId userId
  * @param authNo authNo
  * @param companyLanguageInd companyLanguageInd
  * @param sysLanguageInd sysLanguageInd
  * @return List
  */
 public List<ListItem> getBackCompanyUsersWithAll(String companyCd, String sectionCd,
		 String userId, List<String> authNo, String companyLanguageInd, String sysLanguageInd) {

	 List<ListItem> items = getBackCompanyUsers(companyCd, sectionCd, userId, authNo, companyLanguageInd, sysLanguageInd);

	 ListItem item = new ListItem();
	 // The blank entry is inserted at index 0 of the list returned by getBackCompanyUsers, so that
	 // list object itself is modified.
	 items.add(0, item);

	 return items;
 }


 /**
  * 見積回答明細情報取得。
  * @param quotRespSeq quotRespSeq
  * @return List
  */
 public List<QuotSupplierRespItem> searchQuotRespDtlInfo(String quotRespSeq) {
     return viewUtilMapper.searchQuotRespDtlInfo(quotRespSeq);
 }

 /**
  * 見積回答明細情報取得（全件用マッパー）。
  * @param quotRespSeq quotRespSeq
  * @return List
  */
 public List<QuotSupplierRespItem> searchQuotRespDtlInfoAll(String quotRespSeq) {
     return viewAllUtilMapper.searchQuotRespDtlInfo(quotRespSeq);
 }

 /**
  * 税率取得。
  * @return リスト
  */
 public List<ListItem> getTaxRateList(){
     List<ListItem> list = new ArrayList<ListItem>();
     List<TaxRate> taxRates = viewUtilMapper.getTaxRateList();
     for (TaxRate taxRate : taxRates) {
         ListItem item = new ListItem();
         item.setName("taxRate");
         // The rate's toString is used as both value and text, so a rate printed as "10" gives
         // value "10" and text "10".
         item.setValue(taxRate.getTaxRate().toString());
         item.setText(taxRate.getTaxRate().toString());
         list.add(item);
     }
     return list;
 }


 /**
  * 税率取得。
  * @param taxInd taxInd
  * @return リスト
  */
 public List<ListItem> getTaxRateList(Object taxInd){
     List<ListItem> list = new ArrayList<ListItem>();
     List<TaxRate> taxRates ;
     // Only the String "8" selects the relief rate list; an Integer 8 or any other type falls to
     // the standard list because String.equals also checks the type.
     if ("8".equals(taxInd)) {
         taxRates = viewUtilMapper.getValueAddedTaxReleifTaxRateList();
     } else {
         taxRates = viewUtilMapper.getTaxRateList();
     }
     for (TaxRate taxRate : taxRates) {
         ListItem item = new ListItem();
         item.setName("taxRate");
         item.setValue(taxRate.getTaxRate().toString());
         item.setText(taxRate.getTaxRate().toString());
         list.add(item);
     }
     return list;
 }


 /**
  * 取引区分取得（限定付き）。
  * @param codeKey codeKey
  * @return リスト
  */
 public List<ListItem> getExcludeCodeNameList(Object codeKey){
     List<ListItem> list = new ArrayList<ListItem>();
     boolean flg = false;
     // codeKey is converted with toString before the query, so any object whose string form is a
     // code key can be passed.
     List< CodeNameItem > codeNameList = viewUtilMapper.getValueAddedTaxReliefExcludeCodeNameList(codeKey.toString());
     // 「消費税軽減税率適用」有効区分
     String valueAddedTaxReliefValidInd = ConstDataCacheHolder.getConstDataCache()
             .getSystemSetting("VAT_RELIEF_VALID_IND").getCondValue();
     // The relief master row is looked up by system date and may be null; the checks below treat
     // null as a reason to set flg.
     ValueAddedTaxRelief valueAddedTaxRelief = viewUtilMapper.getValueAddedTaxReliefBySysDate();

     // The active flow id is read from the current request context through WebFlowUtil, so this
     // method needs an active flow.
     String activeFlowId = WebFlowUtil.getRequestContext().getActiveFlow().getId();

     // For flow ids containing "PSPAY" or "PSPRC", only VAT_RELIEF_VALID_IND decides; the master
     // row and its term flag are not checked.
     if (!activeFlowId.isEmpty() && (activeFlowId.contains("PSPAY") || activeFlowId.contains("PSPRC"))) {
         if ("0".equals(valueAddedTaxReliefValidInd)) {
             // 軽減税率が無効のため区分8を除外する
             flg = true;
         }
     } else {
         // In every other flow, code value "8" is excluded when the master row is missing, its
         // term flag is "1", or the setting is "0".
         if ((null == valueAddedTaxRelief
                 || "1".equals(valueAddedTaxRelief.getTermFlg())
                 || "0".equals(valueAddedTaxReliefValidInd))) {
             // 消費税軽減税率適用マスタがない
             // 又は現在日、期間範囲外
             // 又は軽減税率が無効
             flg = true;
         }
     }

     for (CodeNameItem codeNameItem  : codeNameList) {
         // When flg is set, only entries with code value "8" are skipped; every other code is kept
         // in mapper order.
         if (flg && "8".equals(codeNameItem.getCodeNameIdentify().getCodeValue())) {
             continue;
         }
         ListItem item = new ListItem();
         item.setName("taxInd");
         item.setValue(codeNameItem.getCodeNameIdentify().getCodeValue());
         item.setText(codeNameItem.getCodeName());
         list.add(item);
     }
     return list;
 }

 /**
  * 商品分類大エリア品目分類（有効期間条件なし）リストを取得。
  * @param companyCd companyCd
  * @param sectionTypeCode sectionTypeCode
  * @return リスト
  */
 public List<ListItem> getItemClassLNoTerm(String companyCd, String sectionTypeCode) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemKindSearchCondition itemKindSearchCondition = new ItemKindSearchCondition();
     itemKindSearchCondition.setCompanyCd(companyCd);
     itemKindSearchCondition.setItemClassInd("1");
     itemKindSearchCondition.setSectionTypeCode(sectionTypeCode);

     // Same as getItemClassL except that listItemKindItemNoTerm is queried; the blank entry and
     // the M_ITEM_KIND_ALL_IND branching are identical.
     List<ListItem> itemKindList = viewUtilMapper.listItemKindItemNoTerm(itemKindSearchCondition);

     //全てを選択するためにブランクを作る
     list.add(new ListItem());

     //get settings for item kind all
     String itemKindAllInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("M_ITEM_KIND_ALL_IND")
             .getCondValue();
     if("0".equals(itemKindAllInd)){
         //the item kind need the selected company language and system base language
         List<ListItem> langList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_L,true);
         list.addAll(langList);
     }else{
         //the item kind needn't the selected company language and system base language
         List<ListItem> languageList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_L,false);
         list.addAll(languageList);
     }

     return list;
 }

 /**
  * 商品分類中エリア品目分類（有効期間条件なし）リストを取得。
  * @param itemClassL itemClassL
  * @param companyCd companyCd
  * @param sectionTypeCode sectionTypeCode
  * @return リスト
  */
 public List<ListItem> getItemClassMNoTerm(String itemClassL, String companyCd, String sectionTypeCode) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemKindSearchCondition itemKindSearchCondition = new ItemKindSearchCondition();
     itemKindSearchCondition.setCompanyCd(companyCd);
     itemKindSearchCondition.setItemClassInd("2");
     itemKindSearchCondition.setItemClassL(itemClassL);
     itemKindSearchCondition.setSectionTypeCode(sectionTypeCode);

     // Same as getItemClassM except that listItemKindItemNoTerm is queried.
     List<ListItem> itemKindList = viewUtilMapper.listItemKindItemNoTerm(itemKindSearchCondition);

     list.add(new ListItem());
     //get settings for item kind all
     String itemKindAllInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("M_ITEM_KIND_ALL_IND")
             .getCondValue();
     if(itemKindAllInd.equals("0")){
         //the item kind need the selected company language and system base language
         List<ListItem> langList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_M,true);
         list.addAll(langList);
     }else{
         //the item kind needn't the selected company language and system base language
         List<ListItem> languageList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_M,false);
         list.addAll(languageList);
     }
     return list;
 }

 /**
  * 商品分類細エリア品目分類（有効期間条件なし）リストを取得。
  * @param itemClassL itemClassL
  * @param itemClassM itemClassM
  * @param companyCd companyCd
  * @param sectionTypeCode sectionTypeCode
  * @return リスト
  */
 public List<ListItem> getItemClassSNoTerm(String itemClassL, String itemClassM, String companyCd, String sectionTypeCode) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemKindSearchCondition itemKindSearchCondition = new ItemKindSearchCondition();
     itemKindSearchCondition.setCompanyCd(companyCd);
     itemKindSearchCondition.setItemClassInd("3");
     itemKindSearchCondition.setItemClassL(itemClassL);
     itemKindSearchCondition.setItemClassM(itemClassM);
     itemKindSearchCondition.setSectionTypeCode(sectionTypeCode);

     // Same as getItemClassS except that listItemKindItemNoTerm is queried.
     List<ListItem> itemKindList = viewUtilMapper.listItemKindItemNoTerm(itemKindSearchCondition);

     list.add(new ListItem());
     //get settings for item kind all
     String itemKindAllInd = ConstDataCacheHolder.getConstDataCache().getSystemSetting("M_ITEM_KIND_ALL_IND")
             .getCondValue();
     if(itemKindAllInd.equals("0")){
         //the item kind need the selected company language and system base language
         List<ListItem> langList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_S,true);
         list.addAll(langList);
     }else{
         //the item kind needn't the selected company language and system base language
         List<ListItem> languageList = getListItemByLanguageInd(itemKindList,ITEM_CLASS_S,false);
         list.addAll(languageList);
     }
     return list;
 }

 /**
  * 商品分類大OBJECT(有効期間条件なし)分類のリストを取得。
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getProductClassLNoTerm(String companyCd) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemClassSearchCondition itemClassSearchCondition = new ItemClassSearchCondition();
     itemClassSearchCondition.setItemClassInd("1");
     itemClassSearchCondition.setCompanyCd(companyCd);

     // Same as getProductClassL except that listItemClassItemNoTerm is queried; the rows are still
     // kept without language filtering.
     List<ListItem> itemClassList = viewUtilMapper.listItemClassItemNoTerm(itemClassSearchCondition);

     list.add(new ListItem());
     List<ListItem> languageList = getListItemByLanguageInd(itemClassList,ITEM_CLASS_L,false);
     list.addAll(languageList);

     return list;
 }

 /**
  * 商品分類中OBJECT（有効期間条件なし）分類のリストを取得。
  * @param itemClassL itemClassL
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getProductClassMNoTerm(String itemClassL, String companyCd) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemClassSearchCondition itemClassSearchCondition = new ItemClassSearchCondition();
     itemClassSearchCondition.setItemClassInd("2");
     itemClassSearchCondition.setItemClassL(itemClassL);
     itemClassSearchCondition.setCompanyCd(companyCd);

     // Same as getProductClassM except that listItemClassItemNoTerm is queried.
     List<ListItem> itemClassList = viewUtilMapper.listItemClassItemNoTerm(itemClassSearchCondition);

     list.add(new ListItem());
     List<ListItem> languageList = getListItemByLanguageInd(itemClassList,ITEM_CLASS_M,false);
     list.addAll(languageList);

     return list;
 }

 /**
  * 商品分類細OBJECT（有効期間条件なし）分類のリストを取得。
  * @param itemClassL itemClassL
  * @param itemClassM itemClassM
  * @param companyCd companyCd
  * @return リスト
  */
 public List<ListItem> getProductClassSNoTerm(String itemClassL, String itemClassM, String companyCd) {
     List<ListItem> list = new ArrayList<ListItem>();

     ItemClassSearchCondition itemClassSearchCondition = new ItemClassSearchCondition();
     itemClassSearchCondition.setItemClassInd("3");
     itemClassSearchCondition.setItemClassL(itemClassL);
     itemClassSearchCondition.setItemClassM(itemClassM);
     itemClassSearchCondition.setCompanyCd(companyCd);

     // Same as getProductClassS except that listItemClassItemNoTerm is queried.
     List<ListItem> itemClassList = viewUtilMapper.listItemClassItemNoTerm(itemClassSearchCondition);

     list.add(new ListItem());
     List<ListItem> languageList = getListItemByLanguageInd(itemClassList,ITEM_CLASS_S,false);
     list.addAll(languageList);

     return list;
 }

}
