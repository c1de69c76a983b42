/*
 * Holds one quotation response as a mutable, serializable bean: header value objects plus a list
 * of QuotRespItem lines. Every field starts as a fresh empty object, so getters on a new instance
 * return non-null until a setter is passed null. Getters return the stored objects themselves and
 * setters keep the given reference, so callers share state with this instance rather than with a
 * copy. No method checks or links fields to each other; it only stores what callers set.
 */
package fw.domain.slip.quot.quotresp;

import fw.domain.slip.common.NewFlg;
import fw.domain.slip.common.RespBackup;
import fw.domain.slip.common.dateperiod.QuotValidDate;
import fw.domain.slip.common.identify.HistoryNo;
import fw.domain.slip.common.logicdelete.LogicDelete;
import fw.domain.slip.quot.quotreq.RespOpenFlg;
import fw.domain.slip.quot.quotreq.WithDrawInd;

import java.util.ArrayList;
import java.util.List;

// 見積回答
public class QuotResp
	implements
	java.io.Serializable
{
	/**
	 * Fixed stream version for Java serialization; keep it unchanged across compatible field edits
	 * so previously serialized responses still load, since a different value makes old streams
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -9207948236607981469L;
	/**
	 * Starts as an empty HistoryNo rather than null, like every field below, so callers can fill
	 * it in directly.
	 */
	private HistoryNo quotRespHistoryNo = new HistoryNo(); // 見積回答履歴番号(key, out)
	private LogicDelete logicDelete = new LogicDelete() ; // 【論理削除】
	private NewFlg newFlg = new NewFlg() ;                               // 【新着】
	/**
	 * Starts as an empty ArrayList; getQuotRespItemList returns this same list, so adding to the
	 * result adds lines to this response.
	 */
	private List<QuotRespItem> quotRespItemList = new ArrayList<>() ; // 【見積回答明細】
	private QuotRespAdoInd quotRespAdoInd = new QuotRespAdoInd() ;       // 見積回答採用指示
	private RespAppFlg respAppFlg = new RespAppFlg() ;                   // 【回答承認】
	private RespOpenFlg respOpenFlg = new RespOpenFlg() ;                // 【回答公開】(見積)
	private QuotValidDate quotValidDate = new QuotValidDate() ;          // 【見積有効期間(完了日)】(見積)
	private WithDrawInd withDrawInd = new WithDrawInd() ;                // 【引下指定】(見積)
	private QuotRespUser quotRespUser = new QuotRespUser() ;             // 【回答担当者】(見積)
	private QuotRespDate quotRespDate = new QuotRespDate() ;             // 【回答日時】
	private QuotRespRegInd quotRespRegInd = new QuotRespRegInd() ;       // 【回答登録区分】(見積)
	/**
	 * Its sequence number and update string are separate from those in each QuotRespItemIdentify;
	 * setting one never changes the other.
	 */
	private QuotRespIdentify quotRespIdentify = new QuotRespIdentify() ; // 【回答順序番号】+更新日時(また更新の際の排他制御用にも使用する)
	private QuotRespStatus quotRespStatus = new QuotRespStatus() ;                                                              // 見積回答状態
	private RespBackup respBackup = new RespBackup() ;                   // 【バックアップ】
	
	public HistoryNo getQuotRespHistoryNo()
	{
		return quotRespHistoryNo;
	}
	public void setQuotRespHistoryNo(HistoryNo quotRespHistoryNo)
	{
		this.quotRespHistoryNo = quotRespHistoryNo;
	}
	public LogicDelete getLogicDelete(){
		return this.logicDelete;
	}
	public void setLogicDelete(LogicDelete logicDelete)
	{
		this.logicDelete = logicDelete;
	}
	public NewFlg getNewFlg()
	{
		return newFlg;
	}
	public void setNewFlg(NewFlg newFlg)
	{
		this.newFlg = newFlg;
	}
	public List<QuotRespItem> getQuotRespItemList()
	{
		return quotRespItemList;
	}
	/**
	 * Stores the caller's list as is, with no copy or null check, so later edits to that list show
	 * through here and a null makes the getter return null.
	 */
	public void setQuotRespItemList(List<QuotRespItem> quotRespItemList)
	{
		this.quotRespItemList = quotRespItemList;
	}
	public QuotRespAdoInd getQuotRespAdoInd()
	{
		return quotRespAdoInd;
	}
	public void setQuotRespAdoInd(QuotRespAdoInd quotRespAdoInd)
	{
		this.quotRespAdoInd = quotRespAdoInd;
	}
	public RespAppFlg getRespAppFlg()
	{
		return respAppFlg;
	}
	public void setRespAppFlg(RespAppFlg respAppFlg)
	{
		this.respAppFlg = respAppFlg;
	}
	public RespOpenFlg getRespOpenFlg()
	{
		return respOpenFlg;
	}
	public void setRespOpenFlg(RespOpenFlg respOpenFlg)
	{
		this.respOpenFlg = respOpenFlg;
	}
	public QuotValidDate getQuotValidDate()
	{
		return quotValidDate;
	}
	public void setQuotValidDate(QuotValidDate quotValidDate)
	{
		this.quotValidDate = quotValidDate;
	}
	public WithDrawInd getWithDrawInd()
	{
		return withDrawInd;
	}
	public void setWithDrawInd(WithDrawInd withDrawInd)
	{
		this.withDrawInd = withDrawInd;
	}
	public QuotRespUser getQuotRespUser()
	{
		return quotRespUser;
	}
	public void setQuotRespUser(QuotRespUser quotRespUser)
	{
		this.quotRespUser = quotRespUser;
	}
	public QuotRespDate getQuotRespDate()
	{
		return quotRespDate;
	}
	public void setQuotRespDate(QuotRespDate quotRespDate)
	{
		this.quotRespDate = quotRespDate;
	}
	public QuotRespRegInd getQuotRespRegInd()
	{
		return quotRespRegInd;
	}
	public void setQuotRespRegInd(QuotRespRegInd quotRespRegInd)
	{
		this.quotRespRegInd = quotRespRegInd;
	}
	public QuotRespIdentify getQuotRespIdentify()
	{
		return quotRespIdentify;
	}
	public void setQuotRespIdentify(QuotRespIdentify quotRespIdentify)
	{
		this.quotRespIdentify = quotRespIdentify;
	}
	public QuotRespStatus getQuotRespStatus()
	{
		return quotRespStatus;
	}
	public void setQuotRespStatus(QuotRespStatus quotRespStatus)
	{
		this.quotRespStatus = quotRespStatus;
	}
	public RespBackup getRespBackup()
	{
		return respBackup;
	}
	public void setRespBackup(RespBackup respBackup)
	{
		this.respBackup = respBackup;
	}
}
