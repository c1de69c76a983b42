/*
 * Declares MyBatis statements that read and write approval headers and approval detail rows, most
 * of them addressed by an approval voucher indicator plus voucher key, with an approval sequence
 * picking out one detail row. The @Param names are what the mapped statements refer to, so
 * renaming an annotation breaks the binding even though the Java still compiles. Header and detail
 * changes are separate methods, so a caller changing both must call each.
 */
package fw.common.util;

import fw.domain.mst.userauthority.approute.ApprouteSearchCondition;
import fw.domain.mst.userauthority.user.UserItem;
import fw.domain.slip.approval.approval.AppItem;
import fw.domain.slip.approval.approval.AppManagement;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 承認UTILマッパー<br>
 * <br>
 * 承認・承認明細の取得、登録、更新、削除を行う。<br>
 */
public interface ApprovalUtilMapper {

	/**
	 * The only method with an unannotated parameter: the mapped statement reads the search
	 * condition's properties directly by their property names.
	 */
	public String getAppPersonFlg(ApprouteSearchCondition searchCondition);

	/**
	 * 承認情報から承認シーケンスを取得する
	 */
	public String getAppSeqFromApproval(@Param("appVoucherInd") String appVoucherInd, @Param("appVoucherKey") String appVoucherKey);

	/**
	 * 承認明細から承認シーケンスを取得する
	 */
	public String getAppSeqFromApprovalDtl(@Param("appVoucherInd") String appVoucherInd, @Param("appVoucherKey") String appVoucherKey);

	/**
	 * ユーザーアクセス権限チェック
	 */
	public int checkUserAccessAuthority(@Param("companyCd") String companyCd, @Param("sectionCd") String sectionCd,
										@Param("userId") String userId, @Param("authNo") String authNo);

	/**
	 * ユーザーアクセス権限リストチェック
	 */
	public List<UserItem> listUserAccessAuthorityList(@Param("companyCd") String companyCd, @Param("sectionCd") String sectionCd, @Param("userId") String userId, @Param("userPermissionList") List<String> userPermissionList);

	/**
	 * 承認明細リストを取得する.<br>
	 * @param appVoucherInd 承認/出社伝票区分
	 * @param appVoucherKey 承認/出社伝票キー
	 * @return 承認明細リスト
	 */
	public List<AppItem> getSlipApprovalDtl(@Param("appVoucherInd") String appVoucherInd, @Param("appVoucherKey") String appVoucherKey);

	/**
	 * Key comes before indicator here, the reverse of the sequence lookups above; both are String,
	 * so a swapped call still compiles.
	 */
	public AppManagement getApprovalInfo(@Param("appVoucherKey") String appVoucherKey, @Param("appVoucherInd") String appVoucherInd);

    /**
     * Bound as lowercase companycd and sectioncd, unlike companyCd and sectionCd in the
     * access-authority checks, and the statement must use these exact spellings.
     */
    public List<AppItem> getAppRouteUser(@Param("companycd") String companycd,
                                         @Param("sectioncd") String sectioncd,
                                         @Param("appVoucherInd") String appVoucherInd,
                                         @Param("appRouteNo") String appRouteNo);

    /**
     * Two AppItem objects are bound under separate names, so the statement reaches their fields as
     * appItem.x and subAppItem.x; the root flag, status and date arrive as plain Strings.
     */
    public void insertApprovalsDtl(@Param("appVoucherInd") String appVoucherInd,
                                   @Param("appVoucherKey") String appVoucherKey,
                                   @Param("appItem") AppItem appItem,
                                   @Param("appRootFlg") String appRootFlg,
                                   @Param("subAppItem") AppItem subAppItem,
                                   @Param("appStatusInd") String appStatusInd,
                                   @Param("appDate") String appDate);

    /**
     * Takes only the voucher pair, whereas the next two deletes also take an appSeq.
     */
    public void deleteApprovalsDtlBySilpKey(@Param("appVoucherInd") String appVoucherInd,
                                            @Param("appVoucherKey") String appVoucherKey);

    /**
     * appSeq is a String, the same type getAppSeqFromApproval and getAppSeqFromApprovalDtl return,
     * so their results can be passed in unchanged.
     */
    public void deleteApprovalsDtlByKeyItem(@Param("appVoucherInd") String appVoucherInd,
                                            @Param("appVoucherKey") String appVoucherKey,
                                            @Param("appSeq") String appSeq);

    public void deleteApprovalsDtlBigToAppSeq(@Param("appVoucherInd") String appVoucherInd,
                                              @Param("appVoucherKey") String appVoucherKey,
                                              @Param("appSeq") String appSeq);

    public void insertApproval(@Param("appVoucherInd") String appVoucherInd,
                               @Param("appVoucherKey") String appVoucherKey,
                               @Param("appRouteNo") String appRouteNo,
                               @Param("nowAppItem") AppItem nowAppItem,
                               @Param("nextAppItem") AppItem nextAppItem);

    /**
     * Same arguments as insertApproval plus appStatusInd; updateApproval below takes neither the
     * route number nor a status.
     */
    public void redoUpdateApproval(@Param("appVoucherInd") String appVoucherInd,
                                   @Param("appVoucherKey") String appVoucherKey,
                                   @Param("appRouteNo") String appRouteNo,
                                   @Param("nowAppItem") AppItem nowAppItem,
                                   @Param("nextAppItem") AppItem nextAppItem,
                                   @Param("appStatusInd") String appStatusInd);

    public void updateApproval(@Param("appVoucherInd") String appVoucherInd,
                               @Param("appVoucherKey") String appVoucherKey,
                               @Param("nowAppItem") AppItem nowAppItem,
                               @Param("nextAppItem") AppItem nextAppItem);

    /**
     * Takes only the voucher pair; stopApprovalsDtl is a separate call with the same arguments.
     */
    public void stopApproval(@Param("appVoucherInd") String appVoucherInd,
                             @Param("appVoucherKey") String appVoucherKey);

    public void stopApprovalsDtl(@Param("appVoucherInd") String appVoucherInd,
                                 @Param("appVoucherKey") String appVoucherKey);

    /**
     * Same parameters as deleteApprovalsDtlByKeyItem but bound to its own statement.
     */
    public void delApprovalsDtl(@Param("appVoucherInd") String appVoucherInd,
                                @Param("appVoucherKey") String appVoucherKey,
                                @Param("appSeq") String appSeq);

    public void finalApproval(@Param("appVoucherInd") String appVoucherInd,
                              @Param("appVoucherKey") String appVoucherKey);

    /**
     * A single AppItem result: MyBatis returns null when no row matches and throws when more than
     * one does.
     */
    public AppItem getApprovalsDtlInfo(@Param("appVoucherInd") String appVoucherInd,
                                       @Param("appVoucherKey") String appVoucherKey,
                                       @Param("appSeq") String appSeq);
    /**
     * The back comment travels as its own String beside backAppItem; the detail counterpart below
     * takes appSeq instead of a comment.
     */
    public void doBackApproval(@Param("appVoucherInd") String appVoucherInd,
                               @Param("appVoucherKey") String appVoucherKey,
                               @Param("backAppItem") AppItem backAppItem,
                               @Param("backAppComments") String backAppComments);

    public void doBackApprovalsDtl(@Param("appVoucherInd") String appVoucherInd,
                                   @Param("appVoucherKey") String appVoucherKey,
                                   @Param("appSeq") String appSeq,
                                   @Param("backAppItem") AppItem backAppItem);

    /**
     * Header and detail re-apply deletes are separate methods with the same voucher pair.
     */
    public void delApprovalForReApply(@Param("appVoucherInd") String appVoucherInd, @Param("appVoucherKey") String appVoucherKey);

    public void delApprovalsDtlForReApply(@Param("appVoucherInd") String appVoucherInd, @Param("appVoucherKey") String appVoucherKey);

    /**
     * Returns int rather than boolean and, like getApprovalInfo, takes key before indicator.
     */
    public int isFinalApproved(@Param("appVoucherKey") String appVoucherKey,
                               @Param("appVoucherInd") String appVoucherInd);
}
