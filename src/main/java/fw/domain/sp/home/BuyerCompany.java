package fw.domain.sp.home;

import java.io.Serializable;

/**
 * 取引会社。
 */
public class BuyerCompany implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -2807155955323573115L;
}
