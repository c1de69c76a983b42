/*
 * Wraps a single PrintIdentify for one print list entry; it starts with a new instance that
 * callers read or swap through the accessors.
 */
package fw.domain.slip.businesscommon.print.printlist;

import java.io.Serializable;

/**
 * PrintDetail
 */
public class PrintDetail implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6861066473215439552L;

    /**
     * 帳票情報
     */
    private PrintIdentify printIdentify = new PrintIdentify();


    /**
     * getter
     * @return printIdentify
     */
    public PrintIdentify getPrintIdentify() {
        return printIdentify;
    }
    /**
     * setter
     * @param printItem setする printIdentify
     */
    public void setPrintIdentify(PrintIdentify printItem) {
        // Stores the given reference without copying; null is accepted.
        this.printIdentify = printItem;
    }
}
