package fw.domain.slip.businesscommon.print.printlist;

import java.io.Serializable;

/**
 * PrintIdentify
 */
public class PrintIdentify implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6861066473215439552L;


    /**
     * 最終更新日時
     */
    private String lastUpdDate = "";

    /**
     * SELECT句：ワークテーブルへのHDR側のID
     */
    private int ifSeq;

    /**
     * getter
     *
     * @return ifSeq
     */
    public int getIfSeq() {
        // A primitive int, so an unset value reads as 0 rather than null.
        return ifSeq;
    }

    /**
     * setter
     *
     * @param ifSeq
     *            setする ifSeq
     */
    public void setIfSeq(int ifSeq) {
        this.ifSeq = ifSeq;
    }

    /**
     * getter
     *
     * @return lastUpdDate
     */
    public String getLastUpdDate() {
        return lastUpdDate;
    }

    /**
     * setter
     *
     * @param lastUpdDate
     *            setする lastUpdDate
     */
    public void setLastUpdDate(String lastUpdDate) {
        // Stored as text with no date format check; empty by default.
        this.lastUpdDate = lastUpdDate;
    }


}
