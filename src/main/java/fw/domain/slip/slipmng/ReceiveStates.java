package fw.domain.slip.slipmng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 受領状況（検索条件のチェックボックス群）。
 */
public class ReceiveStates implements Serializable {

    private static final long serialVersionUID = 3390214527441606625L;

    /**
     * チェックされた受領状況コードのリスト
     */
    private List<String> receiveStates = new ArrayList<String>();

    /**
     * チェックされた受領状況コードのリストを取得する。
     * @return チェックされた受領状況コードのリスト
     */
    public List<String> getReceiveStates() {
        return receiveStates;
    }

    /**
     * チェックされた受領状況コードのリストを設定する。
     * @param receiveStates チェックされた受領状況コードのリスト
     */
    public void setReceiveStates(List<String> receiveStates) {
        this.receiveStates = receiveStates;
    }
}
