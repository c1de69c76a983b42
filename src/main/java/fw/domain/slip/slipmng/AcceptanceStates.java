package fw.domain.slip.slipmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 検収状況（検索条件のチェックボックス群）。
 */
public class AcceptanceStates implements Serializable {

    private static final long serialVersionUID = -5019347786252913408L;

    /**
     * チェックされた検収状況コードのリスト
     */
    private List<String> acceptanceStates = new ArrayList<String>();

    /**
     * チェックされた検収状況コードのリストを取得する。
     * @return チェックされた検収状況コードのリスト
     */
    public List<String> getAcceptanceStates() {
        return acceptanceStates;
    }

    /**
     * チェックされた検収状況コードのリストを設定する。
     * @param acceptanceStates チェックされた検収状況コードのリスト
     */
    public void setAcceptanceStates(List<String> acceptanceStates) {
        this.acceptanceStates = acceptanceStates;
    }
}
