/*
 * Picks a PoiUtil subtype by file extension: ".xls" yields PoiUtilS and ".xlsx" yields PoiUtilX.
 * Any other value throws AssertionError, including null.
 */
package fw.common.util;

import java.io.IOException;

public class PoiUtilFactory {
    
    public PoiUtil createPoiUtil(String fileExt, String fileName) throws IOException {            
        // The comparison is exact and case-sensitive, and the extension must include the leading
        // dot. Both "xls" and ".XLS" reach the AssertionError branch.
        if(".xls".equals(fileExt)) {                
            return new PoiUtilS(fileName);
        } else if(".xlsx".equals(fileExt)) {                
            return new PoiUtilX(fileName);
        } else {
            // 예외               
            throw new AssertionError();
        }
    }
    
    /**
     * Passes both the file name and the byte content to the chosen constructor.
     */
    public PoiUtil createPoiUtil(String fileExt, String fileName, byte[] streamValue) throws IOException {            
        if(".xls".equals(fileExt)) {                
            return new PoiUtilS(fileName, streamValue);
        } else if(".xlsx".equals(fileExt)) {                
            return new PoiUtilX(fileName, streamValue);                
        } else {
            // 예외               
            throw new AssertionError();
        }
    }
    
    /**
     * Only byte content is passed here, with no file name.
     */
    public PoiUtil createPoiUtil(String fileExt, byte[] streamValue) throws IOException {            
        if(".xls".equals(fileExt)) {                
            return new PoiUtilS(streamValue);
        } else if(".xlsx".equals(fileExt)) {                
            return new PoiUtilX(streamValue);                
        } else {
            // 예외               
            throw new AssertionError();
        }
    }
}
