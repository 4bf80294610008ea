/*
 * Static helpers convert values to and from byte arrays. Ints and shorts become little-endian
 * bytes, strings become text, and dates become text formatted with a SimpleDateFormat pattern,
 * yyyy-MM-dd by default. bytesToHex renders bytes as space-separated lowercase hex pairs.
 */
package com.pelleria.pqbluetoothlib.utils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ByteArray {

    static private final String defaultDateFormat = "yyyy-MM-dd";

    private static String byteToHex(byte b) {
        // The byte is sign-extended to an int before the shift, so the mask keeps only the high
        // nibble. For example, -91 becomes 0xFFFFFFA5, shifting gives 0x0FFFFFFA, and masking
        // gives 10, so the byte prints as "a5".
        int h = (b >>> 4) & 0x0F;
        int l = b & 0x0F;
        return new StringBuffer().append(toHexChar(h)).append(toHexChar(l)).toString();
    }

    /**
     * A space follows every pair, including the last one, and an empty array gives an empty
     * string.
     */
    public static String bytesToHex(byte[] data) {
        StringBuffer buffer = new StringBuffer();
        for(byte b : data) {
            buffer.append(byteToHex(b));
            buffer.append(" ");
        }
        return buffer.toString();
    }

    public static byte[] empty() { return new byte[0]; }

    public static byte[] toBytes(int integer) {
        // Little-endian order puts the lowest byte first, so 1 becomes {1, 0, 0, 0}.
        return ByteBuffer.allocate(Integer.BYTES).order(ByteOrder.LITTLE_ENDIAN).putInt(integer).array();
    }

    public static byte[] toBytes(String string) { return string.getBytes(StandardCharsets.US_ASCII); }

    public static byte[] toBytes(Date date) {
        return toBytes(date, defaultDateFormat);
    }

    public static byte[] toBytes(Date date, String format) {
        if(date == null) return empty();

        if(format == null) format = defaultDateFormat;

        SimpleDateFormat formatter =  new SimpleDateFormat(format, Locale.US);
        String dateString = formatter.format(date);
        return toBytes(dateString);
    }

    public static byte[] toBytes(short value) {
        return ByteBuffer.allocate(Short.BYTES).order(ByteOrder.LITTLE_ENDIAN).putShort(value).array();
    }

    public static Date toDate(String string) throws ParseException {
         return toDate(string, defaultDateFormat);
    }

    public static Date toDate(String string, String format) throws ParseException {
        // A null string falls back to a fixed default date written in the default pattern. With
        // another format, that text may fail to parse and throw a ParseException.
        if(string == null) string = "2000-01-01";

        if(format == null) format = defaultDateFormat;

        SimpleDateFormat formatter =  new SimpleDateFormat(format, Locale.US);
        return formatter.parse(string);
    }

    public static Date toDate(byte[] data) throws ParseException {
        return toDate(data, defaultDateFormat);
    }

    public static Date toDate(byte[] data, String format) throws ParseException {
        return toDate(toString(data), format);
    }

    private static char toHexChar(int i) {
        return (char) ((0 <= i && i <= 9 ? '0' + i : 'a' + (i - 10)));
    }

    public static  int toInt(byte[] data) {
        // Reads the first four bytes, and an array with fewer than four throws a
        // BufferUnderflowException.
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    public static short toShort(byte[] data) {
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getShort();
    }

    /**
     * Decodes with the platform default charset, whereas toBytes(String) encodes as US-ASCII.
     */
    public static  String toString(byte[] data) { return new String(data); }
}
