package unnamed;

import java.nio.ByteOrder;

/**
 * Reads a fixed-length header, then the body length stored in it, using the given byte order.
 */
public interface HeaderParser {

    /**
     * @return 数据头长度
     */
    int getHeaderLength();

    /**
     * 返回数据体长度
     *
     * @param header    数据头
     * @param byteOrder {@link ByteOrder}字节序
     * @return 数据长度
     */
    int getBodyLength(byte[] header, ByteOrder byteOrder);

}
