package com.zw.common.utils;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 编解码工具
 */
public class CoderUtil {

    /**
     * 读取无符号2字节(大端)
     */
    public static int getShort(ByteBuf in) {
        return in.readUnsignedShort();
    }

    /**
     * 读取无符号1字节
     */
    public static int getByte(ByteBuf in) {
        return in.readUnsignedByte();
    }

    /**
     * 读取len字节为2*len位十六进制字符串, leading zeros kept
     */
    public static String getBcdString(ByteBuf in, int len) {
        StringBuilder sb = new StringBuilder(len * 2);
        for (int i = 0; i < len; i++) {
            sb.append(String.format("%02X", in.readUnsignedByte()));
        }
        return sb.toString();
    }

    /**
     * 读取BCD字符串并去掉前导0, e.g. the terminal phone number
     */
    public static String getTrimmedBcdString(ByteBuf in, int len) {
        return StringUtils.stripStart(getBcdString(in, len), "0");
    }

    /**
     * 数字字符串转BCD, two digits a byte; an odd length gets a leading 0
     */
    public static byte[] stringToBcd(String str) {
        String digits = str.length() % 2 == 0 ? str : "0" + str;
        byte[] bcd = new byte[digits.length() / 2];
        for (int i = 0; i < bcd.length; i++) {
            int high = Character.digit(digits.charAt(2 * i), 16);
            int low = Character.digit(digits.charAt(2 * i + 1), 16);
            bcd[i] = (byte) ((high << 4) | low);
        }
        return bcd;
    }

    /**
     * 字符串的ASCII字节, exactly len bytes: cut when longer, 0x00 after the text when shorter
     */
    public static byte[] asciioPreBytesByLen(String str, int len) {
        return Arrays.copyOf(str.getBytes(StandardCharsets.US_ASCII), len);
    }
}
