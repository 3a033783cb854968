/*
 * Static helpers for an Android app: date parsing and formatting, package metadata lookups, string
 * checks and URL encoding, MD5 hashing, zodiac and age calculation, and request signing for OkGo.
 * getSign copies the request's URL parameters into a sorted map and passes them to createSign,
 * which URL-encodes them, joins them with a secret and hashes the result through md5. getSign then
 * changes two characters of that digest and sets it, with a seconds timestamp, as common headers
 * on the OkGo singleton. calculateAge works through parseBirthday and parseDate and leaves its
 * input and result in static fields that all calls share. isExpired and isForeverExpire both
 * normalize their input with normalizeUtcTime and try the same two GMT patterns. The instance
 * fields at the end keep Java defaults until their init methods run.
 */
package com.tm.face.util;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.utils.OkLogger;
import com.tm.face.App;
import com.umeng.analytics.AnalyticsConfig;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map.Entry;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

public class AppTools {

    /**
     * Written by calculateAge and parseBirthday; these static fields hold only the most recent
     * call's input and result, and all threads share them.
     */
    private static String birthday;
    private static int age;
    private static String ageStr;
    private static int year;
    private static int month;
    private static int day;
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    /**
     * Layout used by formatDateSlash; pattern_1 has the same layout as dateFormater.
     */
    static String pattern_2 = "yyyy/MM/dd";

    /**
     * Builds a new formatter on each call and formats the millisecond timestamp in the device's
     * default time zone.
     */
    public static String formatDateSlash(long time) {
        return new SimpleDateFormat(pattern_2).format(new Date(time));
    }

    /**
     * SimpleDateFormat keeps mutable parse state, so ThreadLocal gives each thread its own
     * instance; parseDateTime reads through this one.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    /**
     * Day-only formatter that isSameDay uses to compare calendar days as strings, ignoring the
     * time of day.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * True only when the text parses with the full date-time pattern and falls on today's date in
     * the default time zone; unparseable text gives false.
     */
    public static boolean isSameDay(String dates) {
        Date date = parseDateTime(dates);
        Date today = new Date();

        if (date != null && dateFormater2.get().format(today).equals(dateFormater2.get().format(date))) {
            return true;
        }
        return false;
    }

    /**
     * Returns an empty string when the property is unset or cannot be read.
     */
    public static String getPlatformVersion() {
        return getSystemProperty("hw_sc.build.platform.version", "");
    }

    /**
     * SystemProperties is a hidden platform class, so it is reached by reflection; get(String) is
     * static, so the receiver passed to invoke is ignored. An empty result or any Throwable, such
     * as a missing class or denied access, falls back to defaultValue.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        String value;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getDeclaredMethod("get", String.class);
            value = (String) get.invoke(c, key);
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
        } catch (Throwable e) {
            value = defaultValue;
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Compares activityName, case-sensitively, with the fully qualified class names declared in
     * this app's manifest; a failed package lookup gives false.
     */
    public static boolean hasActivity(Context context, String activityName) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            ActivityInfo[] activities = pi.activities;
            for (ActivityInfo activity : activities) {
                if (activity.name.equals(activityName)) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Parses with this thread's "yyyy-MM-dd HH:mm:ss" formatter; text that does not match gives
     * null instead of an exception.
     */
    public static Date parseDateTime(String time) {
        try {
            return dateFormater.get().parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Treats null, "", the literal text "null", and strings made only of spaces, tabs, CR or LF as
     * empty; other whitespace, such as a non-breaking space, counts as content.
     */
    public static boolean isEmpty(String string) {
        if (string == null || "".equals(string) || "null".equals(string)) {
            return true;
        }

        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }
        return true;
    }

    /**
     * Exact, case-sensitive match against a fixed set of video MIME strings, so a value carrying
     * parameters returns false; a null argument throws NullPointerException from the string
     * switch.
     */
    public static boolean isVideoMimeType(String mimeType) {
        switch (mimeType) {
            case "video/3gpp":
            case "video/mpeg":
            case "video/webm":
            case "video/x-msvideo":
            case "video/quicktime":
            case "video/3gpp2":
            case "video/mp2ts":
            case "video/3gp":
            case "video/avi":
            case "video/mp4":
            case "video/x-matroska":
                return true;
        }
        return false;
    }

    /**
     * Returns the manifest versionCode only when versionName is non-empty; an empty name returns
     * 0, and so does a failed lookup.
     */
    public static int getVersionCode(Context ctx) {
        int VersionCode = 0;
        try {
            PackageManager manager = ctx.getPackageManager();
            PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), 0);
            String versionName = info.versionName;
            VersionCode = info.versionCode;
            if (versionName != null && versionName.length() > 0) {
                return VersionCode;
            }
            return 0;
        } catch (Exception localException) {
        }
        return VersionCode;

    }

    /**
     * Reads the UMENG_CHANNEL meta-data entry from the manifest; if the package lookup fails, the
     * result stays "".
     */
    public static String getUmengChannel(Context context) {
        String channel = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
            Log.d("Channel Info", "Channel: " + channel);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channel;
    }

    /**
     * Lowercased manifest channel, read through App.applicationContext instead of a
     * caller-supplied context.
     */
    public static String getChannel() {
        return getUmengChannel(App.applicationContext).toLowerCase();
    }

    public static String getChannel(Context context) {
        return getUmengChannel(context).toLowerCase();
    }

    /**
     * Returns the channel reported by the analytics library's AnalyticsConfig, not the value read
     * directly from the manifest.
     */
    public static String getAnalyticsChannel(Context context) {
        return AnalyticsConfig.getChannel(context);
    }

    /**
     * A null context or any lookup failure gives null; appending to "" turns the CharSequence
     * label into a String.
     */
    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        String AppName = "";
        try {
            PackageManager pkManager = context.getPackageManager();
            AppName += pkManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).loadLabel(pkManager);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("chwn", "getAppName >> e:" + e.toString());
            return null;
        }
        return AppName;
    }

    /**
     * Returns an empty string when versionName is null or empty, or when the lookup throws.
     */
    public static String getVersionName(Context ctx) {
        String versionName = "";
        try {
            PackageManager manager = ctx.getPackageManager();
            PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), 0);
            versionName = info.versionName;
            if (versionName != null && versionName.length() > 0) {
                return versionName;
            }
            return "";
        } catch (Exception localException) {
        }
        return versionName;
    }

    /**
     * Removes "\n" first, then scans the text. The first control character (0x00–0x1F, for example
     * tab or "\r") or any character at 0x7F or above causes the whole string to be URL-encoded as
     * UTF-8; otherwise the string is returned unchanged. Example: "ab\ncd" becomes "abcd", while
     * "a é" becomes "a+%C3%A9".
     */
    public static String encodeNonAscii(String message) {
        String str = message.replace("\n", "");
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char value = str.charAt(i);
            if (value <= 0x1F || value >= 0x7F) {
                String encodeValue = "";
                try {
                    encodeValue = URLEncoder.encode(str, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                return encodeValue;
            }
        }
        return str;
    }

    //12星座
    public static final String[] contellationArr = new String[]{"白羊座",
            "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座",
            "射手座", "魔羯座", "水瓶座", "双鱼座"};

    /**
     * 根据日期获取12星座
     */
    public static String getConstellation(String[] constellationArr, int month,
                                          int day) {
        // Packs the month and a zero-padded day into a decimal so the ranges compare as numbers.
        // Month 3, day 5 gives "3.05" = 3.05, which falls in 2.19–3.20 and selects index 11; month
        // 10, day 24 gives 10.24, index 7. Without the padding, day 5 would read as 3.5, which is
        // past 3.20.
        double n = Double.parseDouble(month + "." + (day < 10 ? "0" + day : String.valueOf(day)));
        int index;
        if (n >= 3.21 && n <= 4.19) {
            index = 0;
        } else if (n >= 4.20 && n <= 5.20) {
            index = 1;
        } else if (n >= 5.21 && n <= 6.21) {
            index = 2;
        } else if (n >= 6.22 && n <= 7.22) {
            index = 3;
        } else if (n >= 7.23 && n <= 8.22) {
            index = 4;
        } else if (n >= 8.23 && n <= 9.22) {
            index = 5;
        } else if (n >= 9.23 && n <= 10.23) {
            index = 6;
        } else if (n >= 10.24 && n <= 11.22) {
            index = 7;
        } else if (n >= 11.23 && n <= 12.21) {
            index = 8;
        } else if (n >= 12.22 && n <= 12.31) {
            // This sign spans the year end, so both this range and the early-January range below
            // map to index 9.
            index = 9;
        } else if (n >= 1.01 && n <= 1.19) {
            index = 9;
        } else if (n >= 1.20 && n <= 2.18) {
            index = 10;
        } else if (n >= 2.19 && n <= 3.20) {
            index = 11;
        } else {
            index = -1;
        }

        if (index == -1) {
            return constellationArr[2];
        } else {
            return constellationArr[index];
        }
    }

    /**
     * Subtracts the years, then takes one off when this year's birthday has not come yet. Example:
     * birth month 6, day 15, today month 6, day 14, with a year difference of 24, gives AgeMonth 0
     * and AgeDay -1, so the age is 23. A year difference of 0 or less returns "0" before any month
     * check.
     */
    public static String calculateAge(String birthDate) {
        birthday = birthDate;
        String dateFormat = "yyyy-MM-dd";
        // Fills the static year, month and day fields read just below, so it must run before those
        // reads.
        parseBirthday(birthDate, dateFormat);
        Calendar calendarTime = Calendar.getInstance();
        int nowYear = calendarTime.get(Calendar.YEAR);
        int nowMonth = calendarTime.get(Calendar.MONTH) + 1;
        int nowDay = calendarTime.get(Calendar.DAY_OF_MONTH);
        int inputYear = year;
        int inputMonth = month;
        int inputDay = day;
        int AgeYear = nowYear - inputYear;
        int AgeMonth = nowMonth - inputMonth;
        int AgeDay = nowDay - inputDay;
        age = AgeYear;
        if (age <= 0) {
            age = 0;
            ageStr = String.valueOf(age);
            return ageStr;
        } else {
            if (AgeMonth < 0) {
                age = AgeYear - 1;
            } else if (AgeMonth == 0){
                if (AgeDay < 0){
                    age = AgeYear - 1;
                }
            }
        }
        ageStr = String.valueOf(age);
        return ageStr;
    }

    private static void parseBirthday(String birthDate, String dateFormat) {
        try {
            Calendar calendar = Calendar.getInstance();
            Date date = parseDate(birthDate, dateFormat);
            // A null date leaves the calendar at the current time, so an unparseable birthday
            // gives age 0.
            if (date != null) {
                calendar.setTime(date);
            }
            year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so one is added to give the 1–12 month that
            // calculateAge compares with.
            month = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DAY_OF_MONTH);
        } catch (Exception e) {
            ;
        }

    }

    /**
     * Creates a new formatter on each call. The formatter is lenient by default, so out-of-range
     * fields roll over instead of failing; any exception, including one from null text, gives
     * null.
     */
    private static Date parseDate(String dateText, String dateFormat) {
        Date date = null;
        try {
            date = new SimpleDateFormat(dateFormat).parse(dateText);
        } catch (Exception e) {
            ;
        }
        return date;
    }


    /**
     * Writes the body into an okio Buffer and decodes it with the charset from the content type,
     * or UTF-8 when none is given; a null body or a write failure returns "".
     */
    private static String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if (copy != null) copy.writeTo(buffer);
            else return "";
            return buffer.readString(getCharset(copy.contentType()));
        } catch (final Exception e) {
            OkLogger.printStackTrace(e);
        }
        return "";
    }

    /**
     * Fallback charset used by getCharset.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private static Charset getCharset(MediaType contentType) {
        // MediaType.charset(default) already returns the default when the content type has no
        // charset parameter; the next line also covers a null result.
        Charset charset = contentType != null ? contentType.charset(UTF8) : UTF8;
        if (charset == null) charset = UTF8;
        return charset;
    }

    /**
     * Null or "" returns "". The bytes are taken in the platform default charset, decoded again as
     * UTF-8, then URL-encoded as UTF-8, so spaces become "+".
     */
    public static String toUrlEncodedSafe(String param) {
        if (param == null || param.equals("")) {
            return "";
        }
        try {
            return URLEncoder.encode(new String(param
                    .getBytes(), StandardCharsets.UTF_8), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Hex MD5 of the default-charset bytes. Each byte is masked to 0–255 and padded to two
     * lowercase hex digits, giving 32 characters; for example, byte 0x0A becomes "0a". Null or ""
     * returns "".
     */
    public static String md5Hash(String message) {
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(message.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte anArray : array) {
                String str = Integer.toHexString(anArray & 0xFF);
                if (str.length() == 1) {
                    str = '0' + str;
                }
                sb.append(str);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }


    // 签名：参数排序后加盐取MD5，首位替换为0，再用盐中第(时间戳%8+1)位替换签名中同一位置的字符
    public static void getSign(HttpParams httpParams) {
        // Seconds since the epoch; the same value feeds the signature, the character position
        // below and the timestamp header.
        long time = new Date().getTime() / 1000;
        SortedMap<String, String> map = new TreeMap<>();
        // Only URL parameters are signed, sorted by key through the TreeMap. Key "s" is left out,
        // and a key with several values is signed as those values joined by ", ".
        for (Entry<String, List<String>> e : httpParams.urlParamsMap.entrySet()) {
            if (!e.getKey().equals("s")) {
                map.put(e.getKey(), String.join(", ", e.getValue()));
            }
        }
        String serverSign = createSign(map, "YOUR_SIGN_SALT", time);
        StringBuilder stringBuilder = new StringBuilder(serverSign);
        // Forces the first hex character of the digest to '0'.
        String hasCode = stringBuilder.replace(0, 1, String.valueOf(0)).toString();
        String sign = "YOUR_SIGN_SALT";
        // Position p = time % 8 + 1 lies in 1..8. For example, time % 8 == 3 gives p = 4, so the
        // salt's character at index 4 replaces the digest's character at index 4. The salt needs
        // at least nine characters for this substring to succeed.
        String replace = sign.substring(Integer.parseInt(String.valueOf(time % 8 + 1)), Integer.parseInt(String.valueOf(time % 8 + 1)) + 1);
        String results = hasCode.substring(0, Integer.parseInt(String.valueOf(time % 8 + 1))) + replace +
                hasCode.substring(Integer.parseInt(String.valueOf(time % 8 + 1)) + 1);
        HttpHeaders headers = new HttpHeaders();
        headers.put("sign", results);
        headers.put("timestamp", String.valueOf(time));
        // Sets sign and timestamp as common headers on the OkGo singleton, where they apply to
        // requests sent afterwards until they are replaced.
        OkGo.getInstance().addCommonHeaders(headers);
    }

    /**
     * Builds "k1=v1&k2=v2" in key order from URL-encoded values, appends secretKey and hashes the
     * result with md5. Example: {a:"1", b:" x y"} gives "a=1&b=x+y" followed by the key. With no
     * parameters, the string is instead the "token" common header if isEmpty rejects it as
     * empty-free text, otherwise the time in seconds, and the key is appended after that.
     */
    public static String createSign(SortedMap params, String secretKey, long time) {
        StringBuffer sb = new StringBuffer();
        Set mapSet = params.entrySet();
        Iterator<Entry<String, String>> iterator = mapSet.iterator();
        Entry<String, String> item;
        while (iterator.hasNext()) {
            item = iterator.next();
            Object key = item.getKey();
            Object val = item.getValue();
            // Leading and trailing spaces are trimmed before encoding; inner spaces stay and are
            // encoded as "+".
            if ((val.toString().endsWith(" ") | val.toString().startsWith(" "))) {
                val = toURLEncoded(val.toString().trim());
            } else {
                val = toURLEncoded(val.toString());
            }
            sb.append(key + "=" + val + "&");
        }
        // Removes the trailing '&' left by the loop.
        if (sb.length() > 1) {
            sb = new StringBuffer(sb.substring(0, sb.length() - 1));
        }
        if (sb.toString().length() <= 0) {
            String token = OkGo.getInstance().getCommonHeaders().get("token");
            if (!isEmpty(token)) {
                sb = sb.append(token);
            } else {
                sb = sb.append(time);
            }
        }
        sb = sb.append(secretKey);
        return md5(sb.toString());
    }

    public static String toURLEncoded(String param) {
        if (param == null || param.equals("")) {
            return "";
        }
        try {
            return URLEncoder.encode(new String(param
                    .getBytes(), StandardCharsets.UTF_8), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same digest routine as md5Hash; createSign uses this one.
     */
    public static String md5(String message) {
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(message.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte anArray : array) {
                String str = Integer.toHexString(anArray & 0xFF);
                if (str.length() == 1) {
                    str = '0' + str;
                }
                sb.append(str);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Empty input counts as expired, and so does text matching neither pattern, because the second
     * parse throws and the outer catch returns true. Both patterns are read in GMT, with 'Z'
     * matched as a literal character. A value is expired when the current time is strictly after
     * the parsed instant.
     */
    public static boolean isExpired(String utcTimeStr) {
        if (TextUtils.isEmpty(utcTimeStr)) {
            return true;
        }

        try {
            String normalized = normalizeUtcTime(utcTimeStr);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

            Date date = null;
            try {
                date = sdf.parse(normalized);
            } catch (ParseException e) {
                // 兼容"yyyy-MM-dd HH:mm:ss"格式
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                sdf2.setTimeZone(TimeZone.getTimeZone("GMT"));
                date = sdf2.parse(normalized);
            }

            if (date == null) {
                return true;
            }

            long now = System.currentTimeMillis();
            return now > date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }
    /**
     * Reformats "yyyy-MM-dd HH:mm:ss" text as "yyyy/MM/dd". Both steps use the default time zone,
     * so the day does not shift; blank or unparseable input gives null.
     */
    public static String getYmd(String dateStr) {
        if (dateStr == null || dateStr.trim().isEmpty()) {
            return null;
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = sdf.parse(dateStr.trim());
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
            return sdf2.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the same parsing as isExpired but with the opposite defaults: empty or unparseable
     * input gives false. The year is read in GMT, and a year of 2099 or later counts as never
     * expiring.
     */
    public static boolean isForeverExpire(String utcTimeStr) {
        if (TextUtils.isEmpty(utcTimeStr)) {
            return false;
        }

        try {
            String normalized = normalizeUtcTime(utcTimeStr);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

            Date date = null;
            try {
                date = sdf.parse(normalized);
            } catch (ParseException e) {
                // 兼容"yyyy-MM-dd HH:mm:ss"格式
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                sdf2.setTimeZone(TimeZone.getTimeZone("GMT"));
                date = sdf2.parse(normalized);
            }

            if (date == null) {
                return false;
            }

            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            cal.setTime(date);
            int year = cal.get(Calendar.YEAR);
            return year >= 2099;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 对可能为"2024-01-01T00:00:00.123456Z"这种带6位微秒的UTC串做安全规范化：
     * 将微秒截断为3位毫秒，避免SimpleDateFormat（S只解析毫秒）抛出ParseException
     * "Unparseable date"。其他模式原样返回。
     */
    private static String normalizeUtcTime(String utcTimeStr) {
        if (utcTimeStr == null) {
            return "";
        }
        // 把 .123456Z → .123Z ；若不是该模式则不变
        return utcTimeStr.replaceFirst("\\.(\\d{3})\\d*Z$", ".$1Z");
    }

    /**
     * Instance state, unlike the static helpers above; it stays 0 until initCode runs.
     */
    private int code;

    public int getCode() {
        return this.code;
    }

    public void initCode() {
        this.code = 91335;
    }

    /**
     * Stays null until initSlogan runs.
     */
    private String slogan;

    public String getSlogan() {
        return this.slogan;
    }

    public void initSlogan() {
        this.slogan = "～余我在，破巢完卵似君稀。★清·钱谦益《临城驿壁见方侍御孩未题诗》";
    }

    /**
     * Stays null until initLyrics runs; initLyrics joins the lines with commas only, without line
     * breaks.
     */
    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    public void initLyrics() {
        this.lyrics = "I watched you wave goodbye," +
                "As you rolled down our drive," +
                "Without one single tear in your eyes," +
                "I tried to be strong," +
                "Forced a smile said girl go on," +
                "I’ll be fine don’t you worry bout me," +
                "But inside I was holdin’ on," +
                "Prayin’ that you might see I’m all you’ll ever need," +
                "How do I hurt?," +
                "And how do I cry," +
                "When so many times you let me down," +
                "Where do I turn?," +
                "And where do I hide," +
                "With all this emptiness inside," +
                "There’s no use in lovin’ you at all," +
                "So let me fall," +
                "I try to make it through the days," +
                "Of throwin’ all those things away," +
                "The ones that remind me of you," +
                "But soon they’ll be nothin’ left," +
                "But the bed where you laid your head," +
                "The one that I wake up in without you," +
                "How do I hurt?," +
                "And how do I cry," +
                "When so many times you let me down," +
                "Where do I turn?," +
                "And where do I hide," +
                "With all this emptiness inside," +
                "There’s no use in lovin’ you at all," +
                "So let me fall," +
                "How do I hurt?," +
                "And how do I cry," +
                "When so many times you let me down," +
                "Where do I turn?," +
                "And where do I hide," +
                "With all this emptiness inside," +
                "There’s no use in lovin’ you at all," +
                "There’s no use in lovin’ you at all," +
                "So let me fall," +
                "Let me fall";
    }

    /**
     * Defaults to false, and initEnabled sets false again, so isEnabled returns false whether or
     * not init has run.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }
}
