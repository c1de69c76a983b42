/*
 * Aggregates one history record: a list of HistoryItem entries plus header data such as slip
 * numbers, logical-delete information, identifying keys, quantity, amount, unit price, unit,
 * currency, several indicator wrappers and a user. Every field starts as a fresh instance or an
 * empty ArrayList, so a newly created record can be filled through its getters without null
 * checks. Setters store the given reference unchecked and getters return the stored objects, so
 * changes made through a returned object show up in this record and in anything else sharing that
 * object.
 */
package fw.domain.slip.businesscommon.history;

import fw.domain.mst.amount.currency.Currency;
import fw.domain.mst.basicvocabulary.candidate.Amount;
import fw.domain.mst.basicvocabulary.candidate.UnitPrice;
import fw.domain.mst.basicvocabulary.candidate.Vol;
import fw.domain.mst.material.unit.Unit;
import fw.domain.mst.userauthority.user.User;
import fw.domain.slip.common.logicdelete.LogicDelete;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class History implements Serializable {

	private static final long serialVersionUID = 6861066473215439552L;

	/**
	 * Starts as an empty ArrayList; each element carries its own slip numbers, delete flag, keys
	 * and byte payload.
	 */
	private List<HistoryItem> historyItemList = new ArrayList<HistoryItem>();

	private LogicDelete logicDelete = new LogicDelete();

	private SwitchInd switchInd = new SwitchInd();

	private SlipNo slipNo = new SlipNo();

	/**
	 * Holds the record's sequence, purchase request number and last-update timestamp, whose
	 * display form comes from getLastUpdDateDisp.
	 */
	private HistoryIdentify historyIdentify = new HistoryIdentify();

	private Vol vol = new Vol();

	private Amount amount = new Amount();

	private UnitPrice unitPrice = new UnitPrice();

	private Unit unit = new Unit();

	private Currency currency = new Currency();

	private HistoryDataInd historyDataInd = new HistoryDataInd();

	private FunctionInd functionInd = new FunctionInd();

	private OpeInd opeInd = new OpeInd();

	private DspInd dspInd = new DspInd();

	private User user = new User();

	public List<HistoryItem> getHistoryItemList() {
		return historyItemList;
	}

	/**
	 * Stores the caller's list as-is, so later edits to that list change this record, and passing
	 * null makes the getter return null.
	 */
	public void setHistoryItemList(List<HistoryItem> historyItemList) {
		this.historyItemList = historyItemList;
	}

	public LogicDelete getLogicDelete() {
		return logicDelete;
	}

	public void setLogicDelete(LogicDelete logicDelete) {
		this.logicDelete = logicDelete;
	}

	public SwitchInd getSwitchInd() {
		return switchInd;
	}

	public void setSwitchInd(SwitchInd switchInd) {
		this.switchInd = switchInd;
	}

	public SlipNo getSlipNo() {
		return slipNo;
	}

	public void setSlipNo(SlipNo slipNo) {
		this.slipNo = slipNo;
	}

	public HistoryIdentify getHistoryIdentify() {
		return historyIdentify;
	}

	public void setHistoryIdentify(HistoryIdentify historyIdentify) {
		this.historyIdentify = historyIdentify;
	}

	public Vol getVol() {
		return vol;
	}

	public void setVol(Vol vol) {
		this.vol = vol;
	}

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public UnitPrice getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(UnitPrice unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Unit getUnit() {
		return unit;
	}

	public void setUnit(Unit unit) {
		this.unit = unit;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public HistoryDataInd getHistoryDataInd() {
		return historyDataInd;
	}

	public void setHistoryDataInd(HistoryDataInd historyDataInd) {
		this.historyDataInd = historyDataInd;
	}

	public FunctionInd getFunctionInd() {
		return functionInd;
	}

	public void setFunctionInd(FunctionInd functionInd) {
		this.functionInd = functionInd;
	}

	public OpeInd getOpeInd() {
		return opeInd;
	}

	public void setOpeInd(OpeInd opeInd) {
		this.opeInd = opeInd;
	}

	public DspInd getDspInd() {
		return dspInd;
	}

	public void setDspInd(DspInd dspInd) {
		this.dspInd = dspInd;
	}

	public User getUser() {
		return user;
	}

	/**
	 * Like every setter here, this replaces the default instance without a null check.
	 */
	public void setUser(User user) {
		this.user = user;
	}

}
