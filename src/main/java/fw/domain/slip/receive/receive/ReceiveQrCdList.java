/*
 * Takes a block of QR code text entered as one value, which the page rules check as not blank,
 * half-width and at most 1800 characters, and turns it into a list of ReceiveQrCd entries. setQrCd
 * keeps the raw text and rebuilds the list from it, reset joins a list back into text, and
 * getReceiveQrCdListSize counts the entries.
 */
package fw.domain.slip.receive.receive;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.constant.ApplicationConstant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * QRコード配列
 *
 */
@Page(items = {
        @Item(id = "QR_CD", order = 1, property = "qrCd", checks = {
                @Check(ItemChecker.NotBlankChecker),
                @Check(ItemChecker.HalfWidthForTextAreaChecker),
                @Check(value = ItemChecker.LengthChecker, event = "", parameters = {
                    "MAX", "1800" })
                        })
    })
public class ReceiveQrCdList implements Serializable {
    /** シリアルバージョンＩＤ */
    private static final long serialVersionUID = -5470105297680360763L;

    /**
     * QRコード情報リスト
     */
    private List<ReceiveQrCd> receiveQrCdList = new ArrayList<ReceiveQrCd>();

    /**
     *
     * QRコード
     */
    private String qrCd = "";

    /**
     * QRコード情報リストを取得する。
     * @return QRコード情報リスト。
     */
    public List<ReceiveQrCd> getReceiveQrCdList() {
        // Returns the stored list itself, so changes made through it show in this object.
        return receiveQrCdList;
    }

    /**
     * 受入QRコードリストを設定する。
     * @param receiveQrCdList 受入QRコードリスト
     */
    public void setReceiveQrCdList(List<ReceiveQrCd> receiveQrCdList) {
        this.receiveQrCdList = receiveQrCdList;
    }

    /**
     * QRコードを取得する。
     * @return QRコード
     */
    public String getQrCd() {
        return qrCd;
    }

    /**
     * QRコードを設定する。
     * @param qrCd QRコード
     */
    public void setQrCd(final String qrCd) {
        // The raw text is stored before it is split, so a null argument is stored and then throws
        // NullPointerException at split.
        this.qrCd = qrCd;

        // 改行で分割
        String qrcds[] = qrCd.split(ApplicationConstant.LINE_SEPARATOR_RN);

        // count numbers the kept lines from 1, and the map serves only to spot values already
        // seen.
        int count = 0;
        Map<Integer, String> qrcdMap = new HashMap<Integer, String>();
        List<ReceiveQrCd> qrCdList = new ArrayList<ReceiveQrCd>();
        ReceiveQrCd receiveQrCd = null;

        for(String qrCdStr : qrcds) {
            // 重複・空文字排除
            if(!qrcdMap.containsValue(qrCdStr) && !StringUtils.isBlank(qrCdStr)) {
                qrcdMap.put(count, qrCdStr);
                count++;

                receiveQrCd = new ReceiveQrCd();
                receiveQrCd.setQrCd(qrCdStr);
                receiveQrCd.setLineNo(Integer.toString(count));
                qrCdList.add(receiveQrCd);
            }
        }

        // Replaces the whole list, so entries from an earlier call or from setReceiveQrCdList are
        // dropped.
        setReceiveQrCdList(qrCdList);
    }

    /**
     * QRコードをリセットする。
     * @param receiveQrCdList QRコード情報リスト
     * @return 改行区切りのQRコード文字列
     */
    public String reset(ReceiveQrCdList receiveQrCdList) {
        // Reads the argument's list, not this object's, and puts the separator after every entry
        // including the last, so an empty list gives an empty string.
        StringBuffer strb = new StringBuffer();
        for(ReceiveQrCd receiveQrCd : receiveQrCdList.getReceiveQrCdList()) {
            strb.append(receiveQrCd.getQrCd());
            strb.append(ApplicationConstant.LINE_SEPARATOR_RN);
        }
        return strb.toString();
    }

    /**
     * QRコード件数
     * @return QRコード情報リストのサイズ
     */
    public int getReceiveQrCdListSize() {
        return this.receiveQrCdList.size();
    }
}
