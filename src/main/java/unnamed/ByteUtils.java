/*
 * Static helpers that convert between bytes, bit fields, hex text, integers and JSON arrays. The
 * methods are independent, except that toHexStr goes through toUnsignedString0 and
 * formatUnsignedInt, which share HEX_DIGITS. Multi-byte readers are big-endian unless named
 * otherwise, and they do no bounds checks, so a short array throws ArrayIndexOutOfBoundsException.
 * The bit helpers getBit, isOne, setBit and getBitByte count index 0 as the most significant bit,
 * while getBitLittleEndian and extractBits count from the least significant.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * 字节工具类
 */
public class ByteUtils {

    // 将字节数组转换为十六进制字符串
    public static String bytes2HexString(byte[] cmd) {
        // Each byte becomes "0x", two lowercase hex digits and a comma, so {10, -1} gives
        // "0x0a,0xff,"; null or empty input gives "".
        StringBuilder fmt = new StringBuilder();
        if (cmd != null) {
            for (byte temp : cmd) {
                // Masking with 0xFF stops sign extension, without which -1 would print as
                // ffffffff.
                String sTemp = Integer.toHexString(0xFF & temp);
                if (sTemp.length() == 1) {
                    fmt.append("0x0").append(sTemp).append(",");
                } else {
                    fmt.append("0x").append(sTemp).append(",");
                }
            }
        }
        return fmt.toString();
    }

    // 将字节数组转换为十六进制字符串
    public static String bytes2HexString(byte[] cmd, int offset, int len) {
        StringBuilder fmt = new StringBuilder();
        if (cmd != null) {
            // offset + len must stay within the array, since the range is not clamped.
            for (int i = offset; i < offset + len; i++) {
                byte temp = cmd[i];
                String sTemp = Integer.toHexString(0xFF & temp);
                if (sTemp.length() == 1) {
                    fmt.append("0x0").append(sTemp).append(",");
                } else {
                    fmt.append("0x").append(sTemp).append(",");
                }
            }
        }
        return fmt.toString();
    }

    // Reads up to eight bytes as a little-endian long
    public static long byteArrayToLongLittleEndian(byte[] value) {
        int length = Math.min(value.length, 8);
        long v = 0;
        // Walking from the last byte to the first leaves value[0] as the lowest byte: {0x01, 0x02}
        // gives 0x0201 = 513. Bytes past the eighth are ignored.
        for (int i = length - 1; i >= 0; i--) {
            v = (v << 8) | (value[i] & 0xFF);
        }
        return v;
    }

    public static long byteArrayToLong(byte[] value) {
        int length = Math.min(value.length, 8);
        long v = 0;
        // Big-endian counterpart: {0x01, 0x02} gives 0x0102 = 258; an empty array gives 0.
        for (int i = 0; i < length; i++) {
            v = (v << 8) | (value[i] & 0xFF);
        }
        return v;
    }


    //int转4字节(大端)
    public static byte[] int4ByteArray(int i) {

        // The most significant byte goes first: 0x01020304 gives {1, 2, 3, 4}.
        byte[] result = new byte[4];
        result[0] = (byte) ((i >>> 24) & 0xFF);
        result[1] = (byte) ((i >>> 16) & 0xFF);
        result[2] = (byte) ((i >>> 8) & 0xFF);
        result[3] = (byte) (i & 0xFF);
        return result;
    }

    public static byte[] subBytes(byte[] src, int begin, int count) {
        byte[] bs = new byte[count];
        System.arraycopy(src, begin, bs, 0, count);
        return bs;
    }

    public static int[] intArrayFromJson(String array) {
        // Empty input and parse failures both give an empty array instead of an exception.
        if (TextUtils.isEmpty(array)) {
            return new int[0];
        } else {
            try {
                return JsonUtils.fromJson(array, int[].class);
            } catch (Exception e) {
                return new int[0];
            }
        }
    }

    public static byte[] byteArrayFromJson(String array) {
        if (TextUtils.isEmpty(array)) {
            return new byte[0];
        } else {
            try {
                return JsonUtils.fromJson(array, byte[].class);
            } catch (Exception e) {
                return new byte[0];
            }
        }
    }

    /**
     * Returns the bit at index as 0 or 1; index 0 is the top bit of the byte.
     */
    public static byte getBitByte(byte b, int index) {
        return (byte) ((b >> (7 - index)) & 0x1);
    }

    // index从高位开始计数，位为0时返回true
    public static boolean getBit(byte b, int index) {
        // Inverted test: returns true when the bit is 0.
        return ((b >> (7 - index)) & 0x1) == 0;
    }

    /**
     * Takes the low length bits of source and moves them to the positions start to start + length
     * - 1, counted from the top. Example: start 2, length 3, source 0b101 gives mask 0x07, then 5
     * << 3 = 0x28.
     */
    public static byte getExtractedByte(int start, int length, byte source) {
        // Step 1: Calculate the 'mask':
        int mask = 0xFF >> (8 - length);

        // Step 2: Get the needed bits from 'source' by AND'ing with the mask:
        int extracted = source & mask;

        // Step 3: Shift those bits into place:
        return (byte) (extracted << (8 - start - length));
    }

    public static int getBits(byte b, int start, int length) {
        // Reverses getExtractedByte: 0x28 >> 3 = 5, masked by 0x07, gives 5. The mask also clears
        // the ones that sign extension shifts in for negative bytes.
        int temp = b >> (8 - start - length);
        int mask = (0xFF) >> (8 - length);
        return temp & mask;
    }

    public static boolean isOne(byte b, int index) {
        return ((b >> (7 - index)) & 0x1) == 1;
    }


    /**
     * Bit positions count from the least significant bit: bitmap 0b110100, startBit 2, numBits 3
     * gives mask 0b11100 and result 0b101 = 5.
     */
    public static int extractBits(long bitmap, int startBit, int numBits) {
        // Step 1: Calculate the mask:
        long mask = ((1L << numBits) - 1) << startBit;

        // Step 2: Extract the desired bits:
        long startBits = bitmap & mask;

        // Step 3: Shift to the right:
        return (int) (startBits >> startBit);
    }

    /**
     * long类型的二进制中是否至少有两个1.
     */
    public static boolean hasAtLeastTwoOnes(long number) {
        // Stops as soon as the second 1 bit is seen: 6 (0b110) gives true, 8 (0b1000) gives false.
        int count = 0;

        // Loop until the number becomes 0, checking each bit:
        while (number != 0) {
            // Check if the least significant bit is 1.
            if ((number & 1) == 1) {
                count++;

                // If we've already found two, we can stop looking
                if (count >= 2) {
                    return true;
                }
            }

            // Shift the number right by one bit:
            number >>= 1;
        }

        return false; // Only found less than two ones
    }

    public static byte setBit(byte b, int index) {
        // Index 0 sets the top bit: setBit(0, 0) gives 0x80, which is -128 as a byte.
        byte temp = (byte) (1 << (7 - index));
        return (byte) (b | temp);
    }

    // 位为0时返回true
    public static boolean getBitLittleEndian(long b, int index) {
        // Counts index from the least significant bit and returns true when that bit is 0.
        return ((b >> index) & 0x1) == 0;
    }

    public static byte getBitConvertByte(byte b, int index) {
        return (byte) ((b >> (7 - index)) & 0x1);
    }

    /**
     * 将8位二进制字符串转换为byte
     */
    public static byte getByte(String str) {

        // Exactly eight characters are required. Character i sets bit 7 - i, and any character
        // other than '1' counts as 0: "10000001" gives 0x81 = -127.
        if (str == null || str.length() != 8) {
            throw new RuntimeException("输入的字符串有误");
        }
        int value = 0;
        for (int i = str.length() - 1; i >= 0; i--) {
            String key = str.substring(i, i + 1);
            if (key.equals("1")) {
                value = value | (1 << (7 - i));
            }
        }
        return (byte) value;
    }

    /**
     * 将4位或8位的位数组转换为byte，其他长度返回0
     */
    public static byte bitToByte(byte[] bits) {
        // Each element is appended as its decimal text, so elements are expected to be 0 or 1; a
        // text length other than 4 or 8 gives 0.
        StringBuilder sb = new StringBuilder();
        for (byte b : bits) {
            sb.append(b);
        }
        int length = sb.length();
        if (length != 4 && length != 8) {
            return 0;
        }
        int value;
        if (length == 8 && sb.charAt(0) != '0') {
            // 8位且最高位为1时为负数
            value = Integer.parseInt(sb.toString(), 2) - 256;
        } else {
            value = Integer.parseInt(sb.toString(), 2);
        }
        return (byte) value;
    }


    /**
     * Writes digits from the right end of the field, taking shift bits per digit, until the value
     * runs out or the field is full. It returns the index of the leftmost digit written: 0xAB with
     * shift 4 and len 2 gives "ab" and returns 0.
     */
    private static int formatUnsignedInt(int val, int shift, char[] buf, int offset, int len) {
        int charPos = len;
        int radix = 1 << shift;
        int mask = radix - 1;
        do {
            buf[offset + --charPos] = HEX_DIGITS[val & mask];
            val >>>= shift;
        } while (val != 0 && charPos > 0);
        return charPos;
    }

    /**
     * Has 36 digits, enough for any radix up to 36.
     */
    static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f', 'g', 'h',
            'i', 'j', 'k', 'l', 'm', 'n',
            'o', 'p', 'q', 'r', 's', 't',
            'u', 'v', 'w', 'x', 'y', 'z'
    };

    private static String toUnsignedString0(int val, int shift, int len) {
        // Filled with '0' first so that short values keep their leading zeros.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = '0';
        }
        formatUnsignedInt(val, shift, buf, 0, len);
        return new String(buf).toUpperCase();
    }

    public static int[] unsignedBytesToIntArray(byte[] bytes) {
        int[] array = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Masking gives unsigned values: -1 becomes 255.
            array[i] = bytes[i] & 0xff;
        }
        return array;
    }

    public static byte[] unsignedIntArrayToBytes(int[] array) {
        byte[] bytes = new byte[array.length];
        for (int i = 0; i < array.length; i++) {
            bytes[i] = (byte) (array[i] & 0xff);
        }
        return bytes;
    }

    public static String toHexStr(byte b) {
        // The byte is sign-extended to an int, but only two digits fit, so -1 gives "FF" and 5
        // gives "05".
        return toUnsignedString0(b, 4, 2);
    }


    public static byte[] subByte(byte[] src, int begin, int count) {
        byte[] bs = new byte[count];
        System.arraycopy(src, begin, bs, 0, count);
        return bs;
    }

    public static byte[] addByte(byte[] src, byte data) {
        byte[] bs = new byte[src.length + 1];
        System.arraycopy(src, 0, bs, 0, src.length);
        bs[bs.length - 1] = data;
        return bs;
    }

    public static char getChar(byte[] data, int offset) {
        // Reads the 16 bits at offset and offset + 1, high byte first.
        int first = (data[offset] & 0xFF) << 8;
        return (char) (first | (data[offset + 1] & 0xFF));
    }

    public static int char2Int(char number) {
        int val = 0;
        val |= (number & 0xFF);
        val |= (((byte) ((number & 0xFF00) >> 8) << 8) & 0xFF00);
        return (short) val;
    }

    public static char int2Char(int number) {
        int val = 0;
        val |= (number & 0xFF);
        val |= (((byte) ((number & 0xFF00) >> 8) << 8) & 0xFF00);
        return (char) val;
    }

    public static int getInt(byte[] data, int offset) {
        return char2Int(getChar(data, offset));
    }

    public static int getIntBy2Byte(byte[] data, int offset) {
        // Unsigned read: {0xFF, 0xFF} gives 65535, where getShort and getInt give -1.
        int first = (data[offset] << 8) & 0xFF00;
        return first | (data[offset + 1] & 0xFF);
    }

    public static int getIntBy3Byte(byte[] data, int offset) {
        // Unsigned 24-bit big-endian read, from 0 to 0xFFFFFF.
        int first = ((data[offset] << 16) & 0xFF0000);
        first = first | ((data[offset + 1] << 8) & 0xFF00);
        return first | (data[offset + 2] & 0xFF);
    }

    public static int getIntBy4Byte(byte[] data, int offset) {
        // A top byte of 0x80 or more makes the result negative.
        int first = ((data[offset] << 24) & 0xFF000000);
        first = first | ((data[offset + 1] << 16) & 0xFF0000);
        first = first | ((data[offset + 2] << 8) & 0xFF00);
        return first | (data[offset + 3] & 0xFF);
    }

    public static short getShort(byte[] data, int offset) {
        int first = (data[offset] << 8) & 0xFF00;
        return (short) (first | (data[offset + 1] & 0xFF));
    }

    public static byte[] int2ByteArray(int num) {
        byte[] buf = new byte[2];
        // Only the low 16 bits are kept, big-endian: 0x1234 gives {0x12, 0x34}.
        buf[0] = (byte) ((num >> 8) & 0xFF);
        buf[1] = (byte) ((num) & 0xFF);
        return buf;
    }

    public static byte[] hexStringToByteArray(String pack) {
        // Two characters make one byte, and an odd trailing character is ignored: "0aFF" gives
        // {10, -1}. Non-hex text throws NumberFormatException.
        byte[] result = new byte[pack.length() / 2];
        for (int i = 0; i < result.length; i++) {
            int j = i << 1;
            int index = Integer.parseInt(pack.substring(j, j + 2), 16);
            result[i] = (byte) (index & 0xFF);
        }
        return result;
    }

    public static byte[] getBytesByString(String content) {
        // Null or empty gives an empty array; anything else is encoded as UTF-8.
        if (TextUtils.isEmpty(content)) {
            return new byte[0];
        }
        return content.getBytes(StandardCharsets.UTF_8);
    }

    public static int getHeightFour(byte b) {
        // Upper nibble: 0xAB gives 10; getLowFour gives 11.
        return (b & 0xF0) >> 4;
    }

    public static int getLowFour(byte b) {
        return b & 0x0F;
    }

    public static byte[] mergeBytes(byte[] A, byte[] B) {
        byte[] C = new byte[A.length + B.length];
        // A's bytes come first, then B's, with no gap.
        System.arraycopy(A, 0, C, 0, A.length);
        System.arraycopy(B, 0, C, A.length, B.length);
        return C;
    }

    public static int[] mergeInts(int[] A, int[] B) {
        int[] C = new int[A.length + B.length];
        System.arraycopy(A, 0, C, 0, A.length);
        System.arraycopy(B, 0, C, A.length, B.length);
        return C;
    }

    //将低4字节的字节序反转，得到新的无符号值
    public static long convertLongToBigEndian(long src, int len) {
        int length = len;
        // The buffer must hold at least four bytes, or putInt overflows. The low four bytes of src
        // are written little-endian and read back big-endian, which reverses them: 0x12345678
        // gives 0x78563412.
        ByteBuffer byteBuffer = ByteBuffer.allocate(length);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putInt((int) src);
        ByteBuffer byteBuffer2 = ByteBuffer.wrap(byteBuffer.array());
        byteBuffer2.order(ByteOrder.BIG_ENDIAN);
        int sequence = byteBuffer2.getInt();
        // The result is unsigned, so 0x000000FF becomes 0xFF000000 = 4278190080 instead of a
        // negative number.
        return Integer.toUnsignedLong(sequence);
    }

    /**
     * 判断src是否以dst结尾，dst超过8字节时只取其最后8字节
     * */
    public static boolean endsWith(byte[] src, byte[] dst) {
        // Null or empty arrays on either side count as not matching.
        if (src == null || src.length == 0 || dst == null || dst.length == 0) {
            return false;
        }
        // Only the last eight bytes of a longer dst are compared.
        if (dst.length > 8) {
            byte[] dstTemp = new byte[8];
            System.arraycopy(dst, (dst.length - 8), dstTemp, 0, 8);
            dst = dstTemp;
        }

        if (src.length < dst.length) {
            return false;
        }
        // Compares dst with the tail of src: {1, 2, 3} ends with {2, 3}.
        for (int i = 0; i < dst.length; i++) {
            if (src[(src.length - dst.length) + i] != dst[i]) {
                return false;
            }
        }
        return true;
    }


}
