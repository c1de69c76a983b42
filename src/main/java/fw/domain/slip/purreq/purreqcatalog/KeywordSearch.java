/*
 * Serializable class with no fields or behaviour beyond its stream version id.
 */
package fw.domain.slip.purreq.purreqcatalog;

import java.io.Serializable;

/**
 * キーワード検索Class
 * 
 */
public class KeywordSearch implements Serializable {

    private static final long serialVersionUID = -9207948236607981469L;


}
