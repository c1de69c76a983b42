/*
 * Identifies one code-table entry by the pair of a code key and a code value, both starting as
 * empty strings.
 */
package fw.domain.mst.resource.codename;

import java.io.Serializable;

/**
 * コード表識別情報（コードキー・コード値）
 */
public class CodeNameIdentify implements Serializable {

    private static final long serialVersionUID = 1L;

    /** コードキー */
    private String codeKey = "";

    /** コード値 */
    private String codeValue = "";

    public String getCodeKey() {
        return codeKey;
    }

    /**
     * The key and the value are set separately; nothing here checks that they form an existing
     * entry.
     */
    public void setCodeKey(String codeKey) {
        this.codeKey = codeKey;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }
}
