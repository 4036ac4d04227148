/*
 * Static helpers that turn raw bytes into hex text, compare byte prefixes, and build unsigned
 * integers from byte runs or pairs. Bytes used as numbers are masked with 0xFF first, so a Java
 * byte of -1 reads as 255.
 */
package com.raldavel.utils;

public class ByteUtils {
    /**
     * Reads only the first length bytes, each as two uppercase hex digits plus a trailing space,
     * so {0x0A, 0xFF} with length 2 gives "0A FF ".
     */
    public static String toHexString(byte[] buffer, int length) {
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < length; i++) {
            String hex = Integer.toHexString(buffer[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            hexString.append(hex.toUpperCase()).append(" ");
        }
        return hexString.toString();
    }

    /**
     * True only when the first num bytes of both arrays match; a num of zero gives true, and a num
     * longer than either array gives false.
     */
    public static boolean startsWith(byte[] bs, byte[] buffer, int num) {
        boolean bl = false;
        if (num <= bs.length && num <= buffer.length) {
            int i = 0;
            while (i < num) {
                if (bs[i] != buffer[i])
                    break;
                ++i;
            }
            if (i == num) {
                bl = true;
            }
        }
        return bl;

    }

    /**
     * The first byte is the most significant, so bytes 0x01 0x02 with len 2 give 0x0102 = 258;
     * only up to four bytes fit in the int result.
     */
    public static int readBigEndian(byte[] buffer, int start, int len) {
        int sum = 0;
        int mul = len;
        int end = start + len;
        while (start < end) {
            int pow = --mul;
            int val = (buffer[start] & 0xFF) << (pow * 8);
            sum += val;
            start++;
        }
        return sum;
    }

    public static String toChar(byte i) {
        byte[] conuntArray = new byte[2];
        conuntArray[0] = i;
        conuntArray[1] = 0x00;
        int totalNums = (conuntArray[0] & 0xFF) | ((conuntArray[1] & 0xFF) << 8);
        return String.valueOf((char) totalNums);
    }

    /**
     * b1 is the low byte and b2 the high byte, so 0x34, 0x12 gives 0x1234.
     */
    public static int combineBytes(byte b1, byte b2) {
        return ((b2 & 0xFF) << 8) + (b1 & 0xFF);
    }

    public static int toUnsigned16(int num) {
        return num & 0xFFFF;
    }

    public static int toUnsignedByte(byte b) {
        return b & 0xFF;
    }

    public static int getHighNibble(byte b) {
        return (b & 0xF0) >> 4;
    }

    public static int getLowNibble(byte b) {
        return b & 0x0F;
    }

}
