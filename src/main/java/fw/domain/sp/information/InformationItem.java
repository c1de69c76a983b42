package fw.domain.sp.information;

import java.io.Serializable;

/**
 * お知らせリストの1行。
 */
public class InformationItem implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -4350620935165188398L;

    /** お知らせ識別子 */
    private InformationIdentify informationIdentify = new InformationIdentify();

    /** 日付 */
    private String date = "";

    /** タイトル */
    private String title = "";

    /**
     * お知らせ識別子を取得します。
     *
     * @return お知らせ識別子
     */
    public InformationIdentify getInformationIdentify() {
        return informationIdentify;
    }

    /**
     * お知らせ識別子を設定します。
     *
     * @param informationIdentify お知らせ識別子
     */
    public void setInformationIdentify(InformationIdentify informationIdentify) {
        this.informationIdentify = informationIdentify;
    }

    /**
     * 日付を取得します。
     *
     * @return 日付
     */
    public String getDate() {
        return date;
    }

    /**
     * 日付を設定します。
     *
     * @param date 日付
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * タイトルを取得します。
     *
     * @return タイトル
     */
    public String getTitle() {
        return title;
    }

    /**
     * タイトルを設定します。
     *
     * @param title タイトル
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
