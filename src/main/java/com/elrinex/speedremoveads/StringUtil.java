package com.elrinex.speedremoveads;

public class StringUtil {

    public static String convert(String str, String key) {
        return str;
    }
}
