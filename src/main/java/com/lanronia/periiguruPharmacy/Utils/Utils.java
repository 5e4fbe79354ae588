/*
 * Provides a Handler that ignores every message, and a password rule check.
 */
package com.lanronia.periiguruPharmacy.Utils;

import android.os.Handler;
import android.os.Message;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    public static Handler disconnectHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    public static boolean isValidPassword(String password) {

        // at least one digit and at least 4 characters
        Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*[0-9]).{4,}$");
        // For example, abc1 matches, abcd fails for lack of a digit and a1 fails for being too
        // short; a null password throws a NullPointerException here.
        Matcher matcher = PASSWORD_PATTERN.matcher(password);
        return matcher.matches();
    }
}
