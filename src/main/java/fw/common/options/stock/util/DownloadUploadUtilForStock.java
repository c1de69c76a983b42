/*
 * Declares string constants in pairs, a download title and a download file name for each of four
 * screen codes. Each constant's value is spelled exactly like its own name, and the class holds no
 * other state or behaviour.
 */
package fw.common.options.stock.util;

public class DownloadUploadUtilForStock {

    public static final String PSSTK060_DOWNLOAD_TITLE
            = "PSSTK060_DOWNLOAD_TITLE";

    public static final String SPSSTK060_DOWNLOAD_FILE_NAME
            = "SPSSTK060_DOWNLOAD_FILE_NAME";

    public static final String PSSTK200_DOWNLOAD_TITLE
            = "PSSTK200_DOWNLOAD_TITLE";

    public static final String PSSTK200_DOWNLOAD_FILE_NAME
            = "PSSTK200_DOWNLOAD_FILE_NAME";

    public static final String PSSTK030_DOWNLOAD_TITLE
            = "PSSTK030_DOWNLOAD_TITLE";

    public static final String PSSTK030_DOWNLOAD_FILE_NAME
            = "PSSTK030_DOWNLOAD_FILE_NAME";



    public static final String PSSTK080_DOWNLOAD_TITLE
            = "PSSTK080_DOWNLOAD_TITLE";

    public static final String PSSTK080_DOWNLOAD_FILE_NAME
            = "PSSTK080_DOWNLOAD_FILE_NAME";
}
