package fw.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 *
 * 圧縮関連ツール<br>
 * <br>
 * バイナリデータの圧縮・解凍機能を提供する。
 */
public class CompressUtil {

    /** Magic Number識別 */
    private static final int GZIP_MAGIC = 0x8b1f;

    /**
     * The first nine bytes of the input are compared with these by headerMagicNumberCheck. Every
     * byte after the method byte must be zero to match. The last (OS) byte is not compared: the
     * JDK's own gzip writer puts 0xFF there from JDK 16 on.
     */
    private static final byte[] HEADER = new byte[] {
            (byte) GZIP_MAGIC, // Magic number (short)
            (byte)(GZIP_MAGIC >> 8),  // Magic number (short)
            Deflater.DEFLATED, // Compression method (CM)
            0,                 // Flags (FLG)
            0,                 // Modification time MTIME (int)
            0,                 // Modification time MTIME (int)
            0,                 // Modification time MTIME (int)
            0,                 // Modification time MTIME (int)
            0,                 // Extra flags (XFLG)
            0                  // Operating system (OS)
    };

    /**
     * バイナリデータを解凍
     * @param binary 変換対象ファイルbyte[]
     * @return 変換後のbyte[]データ
     */
    public static byte[] binaryDecompress(byte[] binary) {

        //ByteArrayOutputStreamオブジェクト
        ByteArrayOutputStream decompressBaos = new ByteArrayOutputStream();

        // Starts as the input, so the original bytes come back unchanged when an IOException is
        // thrown, e.g. for input that is not gzip data.
        byte[] result = binary;

        try {

            //GZIPInputStreamオブジェクト
            try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(binary))) {
                //抜き出し
                int b;
                while ((b = gzip.read()) != -1) {
                    decompressBaos.write(b);
                }
            }
            result = decompressBaos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (decompressBaos != null) {
                try {
                    decompressBaos.close();
                } catch (IOException ex) {
                }
            }
        }
        return result;
    }

    /**
     * byte[]バイナリデータを圧縮
     * @param binary 変換対象ファイルbyte[]
     * @return 変換後のbyte[]データ
     */
    public static byte[] binarycompress(byte[] binary) {

        //ByteArrayOutputStreamオブジェクト
        ByteArrayOutputStream compressBaos = new ByteArrayOutputStream();

        try {
            //GZIPOutputStreamオブジェクト
            GZIPOutputStream gzip = new GZIPOutputStream(compressBaos);
            gzip.write(binary);
            // close() must come before toByteArray(), because it finishes the gzip stream and
            // writes its trailer.
            gzip.close();

        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (compressBaos != null) {
                try {
                    compressBaos.close();
                } catch (IOException ex) {
                }
            }
        }

        // Closing a ByteArrayOutputStream has no effect, so its buffer can still be read here.
        return compressBaos.toByteArray();
    }

    /**
     * Magic Number識別を確認
     * @param binary 変換対象ファイルbyte[]
     * @return true：あり、false：なし
     */
    public static boolean headerMagicNumberCheck(byte[] binary) {

        int len = HEADER.length - 1;

        byte[] headerBytes = new byte[len];
        // copyOfRange pads input shorter than nine bytes with zeros before the comparison. A null
        // array throws.
        headerBytes = Arrays.copyOfRange(binary, 0, len);

        if (Arrays.equals(headerBytes, Arrays.copyOf(HEADER, len))) {
            return true;
        }

        return false;
    }

}
