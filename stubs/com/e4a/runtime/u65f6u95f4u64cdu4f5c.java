// Small replacement for the E4A runtime, written from the app's calls: 时间操作 (time).
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The time now as hours, minutes and seconds with the separator between them. */
    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format("%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND));
    }
}
