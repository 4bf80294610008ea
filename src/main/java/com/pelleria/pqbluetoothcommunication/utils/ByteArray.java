/*
 * Static helpers that convert byte arrays to and from ints, shorts, unsigned 32-bit values, ASCII
 * text and dates, and format bytes as hex for display. Every fixed-width conversion is
 * little-endian, both the ByteBuffer-based ones and the hand-written unsigned loops. Dates are
 * turned into text with SimpleDateFormat in the US locale, using yyyy-MM-dd whenever no format is
 * given.
 */
package com.pelleria.pqbluetoothcommunication.utils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ByteArray
{
    private static final String defaultDateFormat = "yyyy-MM-dd";

    public static byte[] toBytes(int value)
    {
        // Example: 1 becomes {1, 0, 0, 0}.
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
    }

    public static int toInt(byte[] value)
    {
        // Reads only the first four bytes; a shorter array throws BufferUnderflowException.
        return ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    public static long toLongFromUInt(byte[] value)
    {
        long longValue = 0;

        for (int i = 0; i < value.length; i++)
        {
            // The mask keeps each byte in 0 to 255 before shifting, so the sign is not extended
            // and byte i is weighted by 256 to the power i; {0x01, 0x02} gives 513.
            longValue += ((long)value[i] & 0xffL) << (8 * i);
        }

        return longValue;
    }

    /**
     * Writes the low four bytes of the value, least significant first, and drops higher bits;
     * 0x100000102 gives {0x02, 0x01, 0, 0}.
     */
    public static byte[] toBytesFromUInt(long longValue)
    {
        int intBytesSize = 4;
        byte[] bytes = new byte[intBytesSize];
        long i = longValue;

        for (int j = 0; j < intBytesSize; j++)
        {
            bytes[j] = (byte)(i & 0xFF);
            i = i >> 8;
        }

        return bytes;
    }

    public static byte[] toBytes(short value)
    {
        return ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(value).array();
    }

    public static short toShort(byte[] value)
    {
        return ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN).getShort();
    }

    public static byte[] toBytes(String text)
    {
        // Characters outside ASCII are encoded as the charset's replacement byte '?'.
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    public static String toString(byte[] value)
    {
        // Decodes with the platform default charset, not the US-ASCII that toBytes(String) encodes
        // with.
        return new String(value);
    }

    public static byte[] toBytes(Date date)
    {
        return toBytes(date, defaultDateFormat);
    }

    /**
     * A null date gives an empty array rather than an exception, and a null format falls back to
     * yyyy-MM-dd.
     */
    public static byte[] toBytes(Date date, String format)
    {
        if (date == null)
        {
            return ByteArray.empty();
        }

        if (format == null)
        {
            format = defaultDateFormat;
        }

        final SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        String dateString = sdf.format(date);
        return ByteArray.toBytes(dateString);
    }

    public static Date toDate(byte[] value) throws ParseException
    {
        return toDate(value, defaultDateFormat);
    }

    public static Date toDate(byte[] value, String format) throws ParseException
    {
        String dateString = toString(value);
        return toDate(dateString, format);
    }

    public static Date toDate(String dateString) throws ParseException
    {
        return toDate(dateString, defaultDateFormat);
    }

    /**
     * A null string is parsed as the text 2000-01-01 under whatever format applies, so a format
     * with a different layout can throw ParseException.
     */
    public static Date toDate(String dateString, String format) throws ParseException
    {
        if (dateString == null)
        {
            // default date
            dateString = "2000-01-01";
        }

        if (format == null)
        {
            format = defaultDateFormat;
        }
        final SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        return sdf.parse(dateString);
    }

    /**
     * Each byte becomes two lowercase hex digits followed by a space, including after the last
     * byte; {0x0A, (byte) 0xFF} gives "0a ff ".
     */
    public static String bytesToHex(byte[] bytes)
    {
        StringBuffer strBuf = new StringBuffer();

        for (byte b : bytes)
        {
            strBuf.append(byteToHex(b));
            strBuf.append(" ");
        }

        return strBuf.toString();
    }

    private static String byteToHex(byte b)
    {
        StringBuffer strBuf = new StringBuffer();

        // The byte is promoted to a sign-extended int before >>>, so the 0x0F mask is what keeps
        // just the high nibble; 0xFF gives 15.
        char c = toHexChar((b >>> 4) & 0x0F);
        strBuf.append(c);

        c = toHexChar(b & 0x0F);
        strBuf.append(c);

        return strBuf.toString();
    }

    /**
     * Expects 0 to 15; 10 to 15 map to 'a' to 'f'.
     */
    private static char toHexChar(int i)
    {
        if ((0 <= i) && (i <= 9))
        {
            return (char)('0' + i);
        }
        else
        {
            return (char)('a' + (i-10));
        }
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public static byte[] empty()
    {
        return new byte[0];
    }
}
