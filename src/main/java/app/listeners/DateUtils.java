/*
 * Measures how far a day-first date string lies from the current time, formats today's date
 * shifted by a number of days, parses and shifts dd/MM/yyyy strings, writes a fixed run of
 * day-keyed text rows into an OracoesDatabase, and sets the keep-screen-on window flag. The
 * elapsed-time methods pick the start string's layout from its length (8, 10 or 19 characters) and
 * take a one-letter unit code, returning the count as a decimal string. Seeding reuses one
 * ContentValues object, filling all three keys before each insert. Each call builds its own
 * formatters, calendars and clock readings, so no method depends on an earlier call or on the
 * public fields.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;

import app.db.BibleDatabase;
import app.db.OracoesDatabase;
import app.billing.model.Caption;
import app.billing.model.TitledDescription;
import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import android.view.WindowManager;

/**
 * Final and created through the default constructor. Every method is an instance method, so
 * callers need a DateUtils object. The fields below are public and non-final, so any code holding
 * the instance can read or replace them directly.
 */
public final class DateUtils {
    /**
     * Public and non-final, and null until a caller assigns it, because the default constructor
     * sets nothing.
     */
    public BibleDatabase store;
    /**
     * Null on construction. seedLiturgicalCalendar opens its own OracoesDatabase from the Context
     * it is given and never stores it here, so assigning dbHelper does not change where seeding
     * writes.
     */
    public OracoesDatabase dbHelper;

    /**
     * Each DateUtils instance starts with its own empty ArrayList. The field is public and
     * non-final, so callers may add to the list or put another list in its place.
     */
    public List<Caption> events = new ArrayList<>();
    /**
     * Works like events: each instance gets a new empty ArrayList, which callers can change or
     * replace directly.
     */
    public List<TitledDescription> notes = new ArrayList<>();

    /**
     * Returns how many whole units lie between the start moment dtIni and the current local time,
     * as a decimal string, with tipo choosing the unit. The start string is cut up by fixed
     * character positions rather than read by a formatter, so separators are never checked: any
     * character may sit between the fields in the 10- and 19-character layouts. A start later than
     * now gives a negative count, because the span is measured from dtIni2 to currentDate.
     */
    public final String elapsedFrom(String dtIni, String tipo) {
        // Both arguments must be non-null. The Kotlin runtime check fails at once with an
        // exception that names the parameter, before any parsing starts.
        Intrinsics.checkNotNullParameter(dtIni, "dtIni");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        // The clock is read once, before parsing, in the device's default time zone. The start
        // string has no zone, so both ends are compared as plain local date-times.
        LocalDateTime currentDate = LocalDateTime.now();
        // LocalDateTime.of gets these defaults when the length matches none of the layouts below.
        // The time fields also stay zero for the 8- and 10-character layouts, which have no clock
        // time.
        int ano = 2000;
        int mes = 1;
        int dia = 1;
        int hora = 0;
        int minuto = 0;
        int segundo = 0;
        // The 8-character layout is ddMMyyyy with no separators: characters 0-1 are the day, 2-3
        // the month and 4-7 the year. A day written as '07' gives 7, because Integer.parseInt
        // accepts leading zeros.
        if (dtIni.length() == 8) {
            String substring = dtIni.substring(0, 2);
            // String.substring never returns null, so this check, repeated after every substring,
            // only keeps the Kotlin non-null contract and does not fire on this path.
            Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            // Integer.parseInt throws NumberFormatException for a letter or space, so a bad date
            // field ends the call before any date is built. A leading '+' is accepted: '+7' reads
            // as 7. A leading '-' gives a negative day, which LocalDateTime.of then rejects.
            dia = Integer.parseInt(substring);
            String substring2 = dtIni.substring(2, 4);
            Intrinsics.checkNotNullExpressionValue(substring2, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            mes = Integer.parseInt(substring2);
            String substring3 = dtIni.substring(4, 8);
            Intrinsics.checkNotNullExpressionValue(substring3, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            // The year is read as four digits and kept as written. LocalDateTime.of accepts any
            // year in its supported range, so small values stay early years and are not expanded
            // or rejected.
            ano = Integer.parseInt(substring3);
        }
        // The 10-character layout has the day at 0-1, the month at 3-4 and the year at 6-9. The
        // characters at positions 2 and 5 are skipped, so slash, dash or dot separators all read
        // the same way.
        if (dtIni.length() == 10) {
            String substring4 = dtIni.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(substring4, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            dia = Integer.parseInt(substring4);
            String substring5 = dtIni.substring(3, 5);
            Intrinsics.checkNotNullExpressionValue(substring5, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            mes = Integer.parseInt(substring5);
            String substring6 = dtIni.substring(6, 10);
            Intrinsics.checkNotNullExpressionValue(substring6, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            ano = Integer.parseInt(substring6);
        }
        // The date part uses the same positions as the 10-character layout. The time follows with
        // hours at 11-12, minutes at 14-15 and seconds at 17-18, and the characters at 10, 13 and
        // 16 are skipped.
        if (dtIni.length() == 19) {
            String substring7 = dtIni.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(substring7, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            dia = Integer.parseInt(substring7);
            String substring8 = dtIni.substring(3, 5);
            Intrinsics.checkNotNullExpressionValue(substring8, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            mes = Integer.parseInt(substring8);
            String substring9 = dtIni.substring(6, 10);
            Intrinsics.checkNotNullExpressionValue(substring9, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            ano = Integer.parseInt(substring9);
            String substring10 = dtIni.substring(11, 13);
            Intrinsics.checkNotNullExpressionValue(substring10, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            // Hours use a 24-hour scale. LocalDateTime.of accepts 0 to 23 for hours and 0 to 59
            // for minutes and seconds, and throws DateTimeException for anything outside those
            // ranges rather than rolling over.
            hora = Integer.parseInt(substring10);
            String substring11 = dtIni.substring(14, 16);
            Intrinsics.checkNotNullExpressionValue(substring11, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            minuto = Integer.parseInt(substring11);
            String substring12 = dtIni.substring(17, 19);
            Intrinsics.checkNotNullExpressionValue(substring12, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            segundo = Integer.parseInt(substring12);
        }
        LocalDateTime dtIni2;
        // The 8- and 10-character layouts are pinned to midnight. A start date of today therefore
        // counts 0 days until a full day has passed, and an hour count equals the hours since that
        // midnight.
        if ((dtIni.length() == 10) || (dtIni.length() == 8)) {
            // LocalDateTime.of checks the calendar, so a month of 13, or a day the month does not
            // have such as 31 in a 30-day month, throws DateTimeException instead of moving into
            // the next month.
            dtIni2 = LocalDateTime.of(ano, mes, dia, 0, 0, 0);
        } else {
            // Lengths other than 8, 10 and 19 are not rejected. They fall back to the fixed moment
            // built from the defaults, so the result then counts time since that moment and gives
            // no sign of bad input.
            dtIni2 = (dtIni.length() == 19) ? LocalDateTime.of(ano, mes, dia, hora, minuto, segundo) : LocalDateTime.of(2000, 1, 1, 0, 0, 0);
        }
        String valorFormatado;
        // For a one-character string, String.hashCode equals that character's code, so 72, 77 and
        // 83 are the codes of 'H', 'M' and 'S'. The equals call after each hash match rules out
        // longer strings that happen to share the hash.
        int hashCode = tipo.hashCode();
        long count;
        if (hashCode != 72) {
            if (hashCode != 77) {
                // 'S' counts whole seconds. Any tipo that is not exactly 'H', 'M' or 'S' ends in a
                // DAYS branch, including an empty string or a lowercase letter, so days is the
                // default unit.
                if (hashCode != 83 || !tipo.equals("S")) {
                    // Reached both when the hash is 83 but the string is not 'S' and when the hash
                    // matches none of the three codes; both cases fall back to whole days.
                    count = dtIni2.until(currentDate, ChronoUnit.DAYS);
                } else {
                    // ChronoUnit-based until truncates toward zero. A start 90.5 seconds ago gives
                    // 90, and one 90.5 seconds ahead gives -90.
                    count = dtIni2.until(currentDate, ChronoUnit.SECONDS);
                }
            } else if (!tipo.equals("M")) {
                count = dtIni2.until(currentDate, ChronoUnit.DAYS);
            } else {
                // Worked example: for a start 2 days, 10 hours and 30 minutes before now, 'M'
                // gives 2*1440 + 600 + 30 = 3510, 'H' gives 58 and the default day branch gives 2.
                count = dtIni2.until(currentDate, ChronoUnit.MINUTES);
            }
        } else if (!tipo.equals("H")) {
            count = dtIni2.until(currentDate, ChronoUnit.DAYS);
        } else {
            // 'H' counts whole hours. With a date-only start this is the number of hours since
            // that day's midnight: a start date of yesterday, read at 10:00 today, gives 24 + 10 =
            // 34.
            count = dtIni2.until(currentDate, ChronoUnit.HOURS);
        }
        // The long is written with no grouping or padding, so a negative result starts with a
        // minus sign, and callers must parse the string back to use it as a number.
        valorFormatado = String.valueOf(count);
        return valorFormatado;
    }

    /**
     * Measures the same span as elapsedFrom but with java.util.Date and SimpleDateFormat. Both the
     * current time and dtIni are turned into dd/MM/yyyy HH:mm:ss text, parsed back, and subtracted
     * in milliseconds. tipo selects hours, minutes or seconds, with days as the default. A
     * positive result means dtIni is in the past. A failed parse or null check leaves through the
     * catch block as the original exception, even though the method declares none.
     */
    public final String differenceFromToday(String dtIni, String tipo) {
        try {
            Intrinsics.checkNotNullParameter(dtIni, "dtIni");
            Intrinsics.checkNotNullParameter(tipo, "tipo");
            String valorFormatado;
            // The pattern is numeric only, so the default Locale does not bring in month names. A
            // single formatter handles both the current time and dtIni, which keeps both readings
            // in the same default time zone.
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
            // Formatting the current instant as text and parsing it back below drops its
            // milliseconds. Both operands are then whole seconds, so the seconds count carries no
            // sub-second remainder.
            String currentDateTime = dateTimeFormat.format(new Date());
            // _dataFormatado starts as dtIni and is rebuilt only for the 8- and 10-character
            // layouts, or set to empty for lengths the parser cannot use.
            String _dataFormatado = dtIni;
            // The 8-character ddMMyyyy form is rebuilt into the full pattern with a midnight time,
            // so the one formatter dateTimeFormat can read it.
            if (dtIni.length() == 8) {
                // The day keeps its two characters as typed, while month and year go through
                // Integer.parseInt and lose their leading zeros: month characters '05' are
                // appended as 5. A non-digit in the month or year throws NumberFormatException
                // here, but a non-digit in the day is copied as text and fails only when the
                // string is parsed.
                String day = _dataFormatado.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(day, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                StringBuilder append = new StringBuilder().append(day).append("/");
                String substring = _dataFormatado.substring(2, 4);
                Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                StringBuilder append2 = append.append(Integer.parseInt(substring)).append("/");
                String substring2 = _dataFormatado.substring(4, 8);
                Intrinsics.checkNotNullExpressionValue(substring2, "(this as java.lang.Strin…ing(startIndex, endIndex)");
                // Gives day/month/year plus a midnight time. A one-digit month still fits
                // dateTimeFormat, because SimpleDateFormat reads numeric fields separated by '/'
                // with as many digits as appear.
                _dataFormatado = append2.append(Integer.parseInt(substring2)).append(" ").append("00:00:00").toString();
            } else if (dtIni.length() == 10) {
                // A 10-character value gets the midnight suffix.
                // Whatever comes back has to fit the "dd/MM/yyyy HH:mm:ss" pattern of dateTimeFormat, or the
                // parse below throws.
                _dataFormatado = _dataFormatado + " 00:00:00";
            } else if (dtIni.length() != 19) {
                // Any length other than 8, 10 or 19 becomes an empty string, which dateTimeFormat.parse cannot
                // read. The call then ends in a ParseException passed on unchanged. A 19-character
                // value is used as given and must already be in the dd/MM/yyyy HH:mm:ss layout.
                _dataFormatado = "";
            }
            // Reading back the text formatted above turns the current moment into whole seconds in
            // the same form as dtIni.
            Date diaMesAno = dateTimeFormat.parse(currentDateTime.toString());
            Intrinsics.checkNotNullExpressionValue(diaMesAno, "dateTimeFormat.parse(currentDateTime.toString())");
            // dateTimeFormat is lenient by default, so out-of-range fields in dtIni roll over
            // instead of failing: a day of 32 moves into the following month.
            Date dtFim = dateTimeFormat.parse(_dataFormatado);
            Intrinsics.checkNotNullExpressionValue(dtFim, "dateTimeFormat.parse(_dataFormatado)");
            // The difference is positive when dtIni is earlier than now. Every unit below comes
            // from this one millisecond difference by long division, which truncates toward zero.
            long diff = diaMesAno.getTime() - dtFim.getTime();
            // Worked example: a difference of 90,061,000 ms gives 90061 seconds, 1501 minutes, 25
            // hours and 1 day. The same span in the future gives -90061, -1501, -25 and -1.
            long seconds = diff / 1000;
            long minutes = diff / 60000;
            long hours = diff / 3600000;
            // 86,400,000 is the number of milliseconds in 24 hours, so a day is counted as a fixed
            // 24-hour block. A span that crosses a daylight-saving change in the default zone can
            // therefore differ by an hour from a count of calendar days.
            long days = diff / 86400000;
            // As in elapsedFrom, a one-character string's hash is its character code, so 72 and 77
            // select 'H' and 'M'. Those two branches return early, and every other tipo falls
            // through to the 'S' test and then to days.
            int hashCode = tipo.hashCode();
            if (hashCode != 72) {
                if (hashCode == 77 && tipo.equals("M")) {
                    valorFormatado = String.valueOf(minutes);
                    return valorFormatado;
                }
            } else if (tipo.equals("H")) {
                // Hours come from the same truncating division, so a difference of 3,599,999 ms
                // still reports 0 hours.
                valorFormatado = String.valueOf(hours);
                return valorFormatado;
            }
            // Reached for 'S' and for any tipo other than 'H' and 'M'. Only the exact string 'S'
            // returns seconds, so an empty or unknown code returns the day count.
            if (tipo.equals("S")) {
                valorFormatado = String.valueOf(seconds);
            } else {
                // Days are returned for every code other than 'H', 'M' and 'S', including
                // lowercase letters such as 'h'.
                valorFormatado = String.valueOf(days);
            }
            return valorFormatado;
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself. A ParseException from either parse, a
            // NumberFormatException from the month or year, or a failed null check therefore
            // reaches the caller as the same object with its stack trace intact. The throw keyword
            // is only there for the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Uses an offset of 0 days when bit 2 of the mask is set.
    public static String formatNowPlusDays$default(DateUtils dateUtils, String retorno, long dias, int i) {
        if ((i & 2) != 0) {
            dias = 0;
        }
        // With the bit clear, the caller's dias passes through unchanged. With it set, for example
        // i = 2, the result is today's date or date-time with no offset. No other bit of i is
        // read.
        return dateUtils.formatNowPlusDays(retorno, dias);
    }

    /**
     * Formats the device's current local date-time shifted by dias days. The annotation only
     * silences Android lint's API-level warning for the java.time calls and changes nothing at run
     * time.
     */
    @SuppressLint("NewApi")
    public final String formatNowPlusDays(String retorno, long dias) {
        // A null retorno fails here. dias is a primitive long that may be negative, and plusDays
        // throws DateTimeException only if the result leaves the supported year range.
        Intrinsics.checkNotNullParameter(retorno, "retorno");
        // The time is read from the device clock in the default time zone, unlike
        // formatDateWithOffset, which prints in a fixed zone. Near midnight the two methods can
        // therefore print different dates for the same offset.
        LocalDateTime date = LocalDateTime.now();
        // Only the exact string 'D' selects the date-only pattern; any other retorno, including
        // 'DT' or an empty string, gives date plus time. Intrinsics.areEqual compares with equals
        // and accepts null on either side.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(Intrinsics.areEqual(retorno, "D") ? "dd/MM/yyyy" : "dd/MM/yyyy HH:mm:ss");
        // plusDays moves by calendar days and keeps the clock time. From the last day of a month,
        // plus 1 gives the first of the next month at the same hour, and a negative dias moves
        // backwards. The extra toString on a String returns the same text.
        return date.plusDays(dias).format(formatter).toString();
    }

    // Uses an offset of 0 days when bit 2 of the mask is set.
    public static String formatDateWithOffset$default(DateUtils dateUtils, String retorno, int dias, int i) {
        if ((i & 2) != 0) {
            dias = 0;
        }
        // Any other bits of i are ignored. All the work, including the zone handling, happens in
        // formatDateWithOffset.
        return dateUtils.formatDateWithOffset(retorno, dias);
    }

    /**
     * Formats the current instant plus dias days on a calendar in the America/Fortaleza zone with
     * pt-BR formatters. When Intrinsics.areEqual(retorno, "DT") is true, the result includes the time as
     * dd/MM/yyyy HH:mm:ss; otherwise it is dd/MM/yyyy.
     */
    public final String formatDateWithOffset(String retorno, int dias) {
        // Only retorno is checked for null. dias is a primitive int, and 0 returns today's date as
        // seen in the configured zone.
        Intrinsics.checkNotNullParameter(retorno, "retorno");
        // Both formatters use a pt-BR Locale, but the patterns are numeric only, so the locale
        // changes nothing beyond how digits are written.
        Locale locale = new Locale("pt", "BR");
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise instead of throwing, so
        // this zone string must exactly match a known ID or the output silently shifts to GMT.
        TimeZone fuso = TimeZone.getTimeZone("America/Fortaleza");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", locale);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy", locale);
        String data;
        // The zone is set on both formatters, so the date and clock time they print are
        // America/Fortaleza's rather than the device's.
        simpleDateFormat.setTimeZone(fuso);
        simpleDateFormat2.setTimeZone(fuso);
        // This one Date fixes the instant. The offset is applied inside the Calendar, and both
        // branches format that same shifted instant.
        Date valorDate = new Date();
        // The Calendar uses the same zone as the formatters, so adding days works on that zone's
        // calendar and the day boundary used for the offset is the one that gets printed.
        Calendar calendar = Calendar.getInstance(fuso);
        calendar.setTime(valorDate);
        // Calendar.DATE addition carries across months and years, and the time of day stays
        // unchanged. Adding 1 on a month's last day gives the first of the next month, and a
        // negative dias goes backwards.
        calendar.add(Calendar.DATE, dias);
        // Any code other than 'DT', including 'D' or an empty string, prints the date alone.
        // formatNowPlusDays has the opposite default, so an unrecognised code gives a date here
        // but a date-time there.
        if (Intrinsics.areEqual(retorno, "DT")) {
            // The printed clock time is the current time in the configured zone, unchanged by the
            // day offset, because only the date field was moved.
            data = simpleDateFormat.format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(data, "simpleDateTimeFormat.format(calendar.getTime())");
        } else {
            data = simpleDateFormat2.format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(data, "simpleDateFormat.format(calendar.getTime())");
        }
        return data;
    }

    /**
     * Inserts one row per day of a single calendar year into the prayers database. Each row holds
     * a zero-padded year-month-day key in nome, that day's commemorations as free text in
     * conteudo, and the fixed category '2' in tipo. The method does no lookup before inserting, so
     * every call issues the full run of 366 inserts again, on the calling thread.
     */
    public final void seedLiturgicalCalendar(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A new OracoesDatabase is built from the given context on every call. It stays local to
        // this method and is not stored in the dbHelper field.
        OracoesDatabase db = new OracoesDatabase(context);

        // One ContentValues object is reused for every row. Each put replaces the value already
        // held under that key, and setting all three keys before every insert keeps one day's text
        // from carrying into the next row.
        ContentValues values = new ContentValues();

        // Every row gets this same tipo. The variable is never reassigned, so the repeated puts
        // below write the same value each time.
        String tipo = "2";
        // Keys are zero-padded year-month-day text, so sorting rows by nome as plain text also
        // sorts them by date.
        values.put("nome", "2020-01-01");
        // conteudo is stored as one free-text string. Names are separated by commas, semicolons or
        // periods as written, and nothing here splits them into separate rows.
        values.put("conteudo", "Virgem Maria, Mãe de Deus (solenidade); São Fulgêncio");
        values.put("tipo", tipo);
        // Each insert receives the same ContentValues object, so the row written is whatever the
        // three keys hold at the moment of the call. The order put, put, put, insert must be kept
        // for every day.
        db.insert(values);
        values.put("nome", "2020-01-02");
        values.put("conteudo", "Basílio Magno e Gregório Nazianzo, bispos e doutores da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-03");
        values.put("conteudo", "Santa Genoveva, padroeira de Paris. Beata Estefânia Quinzani, leiga, São José Maria Tomasi");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-04");
        values.put("conteudo", "Zedislava de Lemberk, mãe de família, e leiga dominicana, São Tito (discipulo de S. Pedro)");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-05");
        values.put("conteudo", "Santa Apolinária");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-06");
        values.put("conteudo", "Santa Estefânia");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-07");
        values.put("conteudo", "Raimundo de Penhaforte, presbítero, Beata Lindalva Justo de Oliveira, Mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-08");
        values.put("conteudo", "São Lourenço Justiniano");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-09");
        values.put("conteudo", "São Julião");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-10");
        values.put("conteudo", "Beato Gonçalo de Amarante, presbítero. Beata Ana dos Anjos Monteagudo, monja. William Laud, arcebispo da Cantuária");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-11");
        values.put("conteudo", "Bernardo Scammacca, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-12");
        values.put("conteudo", "Santo Arcádio, São Bento Biscop, São Bernardo de Corleone, Santo Antonio Maria Pucci, Pedro Francisco Jamet");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-13");
        values.put("conteudo", "Hilário de Poitiers, bispo de doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-14");
        values.put("conteudo", "Pedro Donders");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-15");
        values.put("conteudo", "Santo Amaro festas solenes em algumas localidades portuguesas");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-16");
        values.put("conteudo", "São Marcelo I");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-17");
        values.put("conteudo", "Santo Antão, abade");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-18");
        values.put("conteudo", "Santo Irmão Jaime Hilário, mártir de Turón. Santa Margarida da Hungria, monja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-19");
        values.put("conteudo", "André de Peschiera");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-20");
        values.put("conteudo", "São Sebastião, mártir e São Fabião, papa e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-21");
        values.put("conteudo", "Santa Inês, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-22");
        values.put("conteudo", "São Vicente, diácono e mártir. António della Chiesa, presbítero. Laura Vicuña");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-23");
        values.put("conteudo", "Henrique de Suso");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-24");
        values.put("conteudo", "São Francisco de Sales, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-25");
        values.put("conteudo", "São Paulo, Conversão de São Paulo, apóstolo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-26");
        values.put("conteudo", "São Timóteo e São Tito, bispos");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-27");
        values.put("conteudo", "Ângela Merící, virgem. Marcolino de Forli, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-28");
        values.put("conteudo", "Tomás de Aquino, presbítero e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-29");
        values.put("conteudo", "Josef Freinademetz, missionário na China. Villana delle Botti, leiga");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-30");
        values.put("conteudo", "Carlos I da Inglaterra");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-01-31");
        values.put("conteudo", "São João Bosco, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-01");
        values.put("conteudo", "Santa Brígida");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-02");
        values.put("conteudo", "Apresentação do Senhor, Nossa Senhora da Luz,Nossa Senhora do Bom Conselho,Nossa Senhora dos Navegantes e Nossa Senhora da Candelária, Santa Domenica Mantovani");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-03");
        values.put("conteudo", "São Lourenço de Cantuária e São Brás de Sebaste, bispo e mártir e Santo Ansgário de Hamburgo, bispo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-04");
        values.put("conteudo", "São João de Brito, presbítero e mártir; Santo André Corsini");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-05");
        values.put("conteudo", "Santa Águeda, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-06");
        values.put("conteudo", "Santa Doroteia, virgem e mártir; São Paulo Miki e companheiros, mártires");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-07");
        values.put("conteudo", "Cinco Chagas do Senhor");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-08");
        values.put("conteudo", "São Jerónimo Emiliano");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-09");
        values.put("conteudo", "Santa Apolônia");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-10");
        values.put("conteudo", "Santa Escolástica, virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-11");
        values.put("conteudo", "Nossa Senhora de Lourdes (em Angola e S. Tomé e Príncipe)");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-12");
        values.put("conteudo", "Santa Eulália de Barcelona, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-13");
        values.put("conteudo", "São Marciniano");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-14");
        values.put("conteudo", "São Valentim, santos Cirilo, monge e Metódio, bispo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-15");
        values.put("conteudo", "São Cláudio Colombiere");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-16");
        values.put("conteudo", "Santo Onésimo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-17");
        values.put("conteudo", "Santo Aleixo (Os Sete Santos Fundadores da Ordem dos Servos de Maria - Servitas); Santa Engrácia de Braga");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-18");
        values.put("conteudo", "São Teotónio, religioso");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-19");
        values.put("conteudo", "Santa Belina, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-20");
        values.put("conteudo", "Santos Francisco e Jacinta de Fátima");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-21");
        values.put("conteudo", "São Pedro Damião, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-22");
        values.put("conteudo", "Cátedra de São Pedro, Apóstolo. Santa Margarida de Cortona, religiosa italiana");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-23");
        values.put("conteudo", "São Policarpo, bispo e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-24");
        values.put("conteudo", "São Sérgio");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-25");
        values.put("conteudo", "São Luigi Versiglia e São Callisto Caravario");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-26");
        values.put("conteudo", "Santo Alexandre do Egito");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-27");
        values.put("conteudo", "São Gabriel de Nossa Senhora das Dores");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-02-28");
        values.put("conteudo", "São Romano");
        values.put("tipo", tipo);
        db.insert(values);
        // The run includes a 29th day for February, which is why the total is 366 rows rather than
        // 365. Its key has the same year prefix as every other row.
        values.put("nome", "2020-02-29");
        values.put("conteudo", "Santo Osvaldo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-01");
        values.put("conteudo", "São David, padroeiro do País de Gales");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-02");
        values.put("conteudo", "Santa Inês da Boêmia (ou de Praga)");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-03");
        values.put("conteudo", "Santos Marino e Astério");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-04");
        values.put("conteudo", "São Casimiro");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-05");
        values.put("conteudo", "São João José da Cruz");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-06");
        values.put("conteudo", "Santa Rosa de Viterbo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-07");
        values.put("conteudo", "Santa Perpétua e Santa Felicidade, mártires");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-08");
        values.put("conteudo", "São João de Deus, religioso");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-09");
        values.put("conteudo", "Santa Francisca Romana, religiosa;");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-10");
        values.put("conteudo", "Os Santos Mártires de Sebaste, Santa Catarina de Bohemia");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-11");
        values.put("conteudo", "São Militão e seus 39 companheiros");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-12");
        values.put("conteudo", "Papa Gregório I, o Grande");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-13");
        values.put("conteudo", "São Rodrigo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-14");
        values.put("conteudo", "Santo Antônio de Categeró");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-15");
        values.put("conteudo", "Santa Matilde; São Longuinho");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-16");
        values.put("conteudo", "São Henrique");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-17");
        values.put("conteudo", "São Patrício, bispo; Gertrudes de Nivelles");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-18");
        values.put("conteudo", "São Cirilo de Jerusalém, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-19");
        values.put("conteudo", "São José, esposo da Virgem Maria");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-20");
        values.put("conteudo", "Santa Maria Josefina do Coração de Jesus Sancho de Guerra");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-21");
        values.put("conteudo", "São Bento, o santo que falava com os animais");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-22");
        values.put("conteudo", "São Berilo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-23");
        values.put("conteudo", "São Toríbio de Mongrovejo, bispo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-24");
        values.put("conteudo", "São Óscar Romero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-25");
        values.put("conteudo", "Nossa Senhora da Encarnação e São Dimas, o Bom Ladrão");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-26");
        values.put("conteudo", "Santa Larissa, comemorado na França");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-27");
        values.put("conteudo", "São Roberto");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-28");
        values.put("conteudo", "Santo Alexandre");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-29");
        values.put("conteudo", "São Bertoldo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-30");
        values.put("conteudo", "São Quirino de Neuss, mártir de Roma");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-03-31");
        values.put("conteudo", "Santa Balbina, virgem e mártir de Roma");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-01");
        values.put("conteudo", "São Hugo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-02");
        values.put("conteudo", "São Francisco de Paula, eremita");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-03");
        values.put("conteudo", "São Ricardo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-04");
        values.put("conteudo", "Santo Isidoro, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-05");
        values.put("conteudo", "Vicente Ferrer, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-06");
        values.put("conteudo", "São Marcelino");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-07");
        values.put("conteudo", "São João Batista de La Salle, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-08");
        values.put("conteudo", "Nossa Senhora da Penha de França");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-09");
        values.put("conteudo", "Santa Maria de Cleófas");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-10");
        values.put("conteudo", "Santa Madalena de Canossa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-11");
        values.put("conteudo", "Santo Estanislau, bispo e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-12");
        values.put("conteudo", "Santa Hertha");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-13");
        values.put("conteudo", "São Martinho I, Papa e mártir e Santa Ida da Lorena, condessa de Bolonha");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-14");
        values.put("conteudo", "Santa Liduína");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-15");
        values.put("conteudo", "Cesar de Bus");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-16");
        values.put("conteudo", "Santa Isabella Gilmore - diaconisa e Santa Engrácia de Saragoça, Santa Bernadette Soubirous");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-17");
        values.put("conteudo", "Santo Aniceto");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-18");
        values.put("conteudo", "Santo Apolônio");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-19");
        values.put("conteudo", "Bernadette Soubirous e Santo Expedito");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-20");
        values.put("conteudo", "Santa Inês de Montepulciano virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-21");
        values.put("conteudo", "Santo Anselmo, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-22");
        values.put("conteudo", "São Caio");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-23");
        values.put("conteudo", "São Jorge, mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-24");
        values.put("conteudo", "São Fiel de Sigmaringa, presbítero e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-25");
        values.put("conteudo", "São Marcos evangelista");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-26");
        values.put("conteudo", "Santa Montserrat");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-27");
        values.put("conteudo", "Santa Zita");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-28");
        values.put("conteudo", "São Pedro Chanel, presbítero e mártir; São Vital de Milão, proto-mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-29");
        values.put("conteudo", "Santa Catarina de Siena, virgem e doutora da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-04-30");
        values.put("conteudo", "São Pio V, papa");
        values.put("tipo", tipo);
        db.insert(values);
        // Keys continue in strict day order with no gaps, one four-line block of put, put, put,
        // insert per day. Adding or removing a day means editing exactly one such block.
        values.put("nome", "2020-05-01");
        values.put("conteudo", "São José operário e São Jeremias");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-02");
        values.put("conteudo", "Santo Atanásio, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-03");
        values.put("conteudo", "São Filipe e São Tiago, apóstolos");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-04");
        values.put("conteudo", "São Peregrino e São Gotardo, bispo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-05");
        values.put("conteudo", "Santo Ângelo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-06");
        values.put("conteudo", "São Domingos Sávio");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-07");
        values.put("conteudo", "Santa Flávia");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-08");
        values.put("conteudo", "Nossa Senhora da Estrela");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-09");
        values.put("conteudo", "São Pacômio");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-10");
        values.put("conteudo", "São Damião de Molokai (Damião de Veuster), Santo Antonino de Florença");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-11");
        values.put("conteudo", "Santo Inácio de Lácomi");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-12");
        values.put("conteudo", "Santos Nereu e Aquileu, mártires, São Pancrácio, mártir e Beata Joana, Princesa de Portugal, virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-13");
        values.put("conteudo", "Nossa Senhora de Fátima e Beata Imelda Lambertini, virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-14");
        values.put("conteudo", "São Matias, apóstolo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-15");
        values.put("conteudo", "Santa Dymphna, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-16");
        values.put("conteudo", "São João Nepomuceno");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-17");
        values.put("conteudo", "Santa Júnia, cristã e fez parte dos setenta díscipulos");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-18");
        values.put("conteudo", "São João I, papa e mártir e Santa Rafaela Maria, fundadora das Escravas do Sagrado Coração de Jesus");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-19");
        values.put("conteudo", "Santo Ivo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-20");
        values.put("conteudo", "São Bernardino de Siena, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-21");
        values.put("conteudo", "São Cristóvão de Magalhães e companheiros mártires");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-22");
        values.put("conteudo", "Santa Rita de Cássia, viúva, Santa Quitéria, virgem e mártir, e Santa Júlia virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-23");
        values.put("conteudo", "São João Batista de Rossi");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-24");
        values.put("conteudo", "Nossa Senhora Auxiliadora");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-25");
        values.put("conteudo", "São Beda Venerável, bispo e doutor da Igreja, Gregório VII, papa, Santa Maria Madalena de Pazzi, virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-26");
        values.put("conteudo", "São Filipe de Neri, presbítero e Santa Mariana de Quito, virgem e Nossa Senhora de Caravaggio");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-27");
        values.put("conteudo", "Santo Agostinho de Cantuária, bispo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-28");
        values.put("conteudo", "Bem-aventurado Luís Biraghi, presbítero e fundador do Instituto Internacional das Irmãs de Santa Marcelina");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-29");
        values.put("conteudo", "Santo Alexandre de Jerusalém, Ele foi o primeiro bispo da Capadócia e foi elogiado pela biblioteca que construiu em Jerusalém");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-30");
        values.put("conteudo", "Santa Joana d'Arc, padroeira da França");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-05-31");
        values.put("conteudo", "Virgem Maria bem-aventurada, visitação");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-01");
        values.put("conteudo", "São Justino, mártir. Beato Scalabrini");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-02");
        values.put("conteudo", "São Marcelino e São Pedro, mártires");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-03");
        values.put("conteudo", "São Carlos Lwanga e companheiros, mártires, Santa Clotilde de Borgonha");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-04");
        values.put("conteudo", "São Francisco Caracciolo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-05");
        values.put("conteudo", "São Bonifácio, bispo e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-06");
        values.put("conteudo", "São Norberto, bispo, São Marcelino Champagnat, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-07");
        values.put("conteudo", "Santo António Maria Gianelli");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-08");
        values.put("conteudo", "Santo Efrém, diácono e doutor da Igreja; Beata Maria do Divino Coração Droste zu Vischering, nobre e religiosa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-09");
        values.put("conteudo", "São José de Anchieta, sacerdote");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-10");
        values.put("conteudo", "Santo Anjo da Guarda de Portugal e Santa Olívia, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-11");
        values.put("conteudo", "São Barnabé, apóstolo e mártir, e Santa Paula Frassinetti");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-12");
        values.put("conteudo", "Santo Onofre, eremita");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-13");
        values.put("conteudo", "Santo António de Lisboa, presbítero e doutor da Igreja, padroeiro secundário de Portugal");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-14");
        values.put("conteudo", "São Bartolomeu (São Natanael), apóstolo e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-15");
        values.put("conteudo", "Santa Germana de Pibrac, virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-16");
        values.put("conteudo", "São Manuel, mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-17");
        values.put("conteudo", "São Ranieri de Pisa, Beato Pierre-Joseph Cassant");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-18");
        values.put("conteudo", "Beata Hosana de Mântua, virgem e estigmatizada");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-19");
        values.put("conteudo", "São Romualdo, abade");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-20");
        values.put("conteudo", "Beata Sancha de Portugal e Beata Mafalda de Portugal, princesas, virgens; e Beata Teresa de Portugal, princesa, rainha e religiosa. Beata Margarida Ebner");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-21");
        values.put("conteudo", "São Luís de Gonzaga");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-22");
        values.put("conteudo", "São Paulino de Nola, bispo, São João Fisher, bispo e mártir e São Tomás Moro, mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-23");
        values.put("conteudo", "Vigília da Natividade de São João Baptista, Santa Agripina, Beato Papa Inocêncio V e São José Cafasso");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-24");
        values.put("conteudo", "Nascimento de São João Baptista");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-25");
        values.put("conteudo", "São Máximo de Turim");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-26");
        values.put("conteudo", "São Josemaría Escrivá de Balaguer, sacerdote");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-27");
        values.put("conteudo", "São Cirilo de Alexandria, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-28");
        values.put("conteudo", "Santo Irineu, bispo e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-29");
        values.put("conteudo", "São Pedro, Papa, e São Paulo, apóstolo, mártires");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-06-30");
        values.put("conteudo", "Primeiros santos mártires da Igreja de Roma (perseguição do Imperador Nero)");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-01");
        values.put("conteudo", "Santo Aarão");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-02");
        values.put("conteudo", "São Bernardino Realino");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-03");
        values.put("conteudo", "São Tomé, apóstolo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-04");
        values.put("conteudo", "Isabel de Portugal");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-05");
        values.put("conteudo", "Antonio Maria Zaccaria, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-06");
        values.put("conteudo", "Maria Goretti, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-07");
        values.put("conteudo", "Papa Adriano III");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-08");
        values.put("conteudo", "Papa Eugênio III");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-09");
        values.put("conteudo", "Santa Paulina");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-10");
        values.put("conteudo", "Santo Olavo, rei da Noruega");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-11");
        values.put("conteudo", "São Bento, abade");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-12");
        values.put("conteudo", "João Gualberto, Santa Zélia Guérin e São Luis Martin");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-13");
        values.put("conteudo", "Henrique da Baviera, duque e imperador. Teresa dos Andes, monja carmelita chilena");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-14");
        values.put("conteudo", "São Camilo de Lellis, presbítero. São Francisco Solano, frade");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-15");
        values.put("conteudo", "São Boaventura, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-16");
        values.put("conteudo", "Nossa Senhora do Carmo, memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-17");
        values.put("conteudo", "Santa Marcelina, virgem; Beato Inácio de Azevedo e os Quarenta Mártires do Brasil, mártires");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-18");
        values.put("conteudo", "São Francisco Solano, frade e missionário");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-19");
        values.put("conteudo", "Santo Arsênio. São SÍMACO, PAPA, A São Símaco foi atribuído o primeiro palácio do Vaticano");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-20");
        values.put("conteudo", "Santa Margarida de Antioquia, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-21");
        values.put("conteudo", "São Lourenço de Brindisi, presbítero e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-22");
        values.put("conteudo", "Maria Madalena, festa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-23");
        values.put("conteudo", "Santa Brígida, religiosa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-24");
        values.put("conteudo", "Santa Cristina");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-25");
        values.put("conteudo", "São Cristóvão e São Tiago, apóstolo; Pôncio Pilatos Igrejas Ortodoxa e Copta");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-26");
        values.put("conteudo", "Santa Ana e São Joaquim, pais de Nossa Senhora. São Pantaleão de Nicomédia");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-27");
        values.put("conteudo", "Santa Bartoloméia");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-28");
        values.put("conteudo", "Santo Inocêncio I");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-29");
        values.put("conteudo", "Santa Marta, memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-30");
        values.put("conteudo", "Pedro Crisólogo, bispo e doutor da Igreja, Santa Maria de Jesus Sacramento Venegas e São Leopoldo Mandic");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-07-31");
        values.put("conteudo", "São Fábio, mártir. Inácio de Loyola, presbítero e fundador da Companhia de Jesus");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-01");
        values.put("conteudo", "Afonso de Ligório, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-02");
        values.put("conteudo", "Eusébio de Vercelas, bispo e São Pedro Julião Eymard");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-03");
        values.put("conteudo", "São Nicodemos");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-04");
        values.put("conteudo", "João Maria Vianney, Cura d'Ars");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-05");
        values.put("conteudo", "Santa Maria Maior, dedicação da Basílica");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-06");
        values.put("conteudo", "Transfiguração do Senhor e Papa Hormisda, papa. Senhor Bom Jesus");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-07");
        values.put("conteudo", "Sisto II, papa, e companheiros, mártires e São Caetano, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-08");
        values.put("conteudo", "São Domingos de Gusmão, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-09");
        values.put("conteudo", "Teresa Benedita da Cruz, virgem e mártir; São Fábio");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-10");
        values.put("conteudo", "São Lourenço, diácono e mártir e Santa Filomena, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-11");
        values.put("conteudo", "Santa Clara de Assis, virgem e Santa Suzana, virgem e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-12");
        values.put("conteudo", "Santa Beatriz da Silva, virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-13");
        values.put("conteudo", "São Ponciano, papa Santo Hipólito, presbítero, mártires e São Cassius de Ímola mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-14");
        values.put("conteudo", "Maximiliano Kolbe, presbítero e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-15");
        values.put("conteudo", "Solenidade da Assunção da Virgem Maria, São Tarcísio, Nossa Senhora da Boa Viagem, Nossa Senhora da Lapa e Nossa Senhora do Monte");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-16");
        values.put("conteudo", "Santo Estevão da Hungria, rei; São Roque");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-17");
        values.put("conteudo", "São Jacinto");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-18");
        values.put("conteudo", "Santa Helena, imperatriz");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-19");
        values.put("conteudo", "São João Eudes, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-20");
        values.put("conteudo", "São Bernardo, abade e doutor da Igreja, Santa Maria de Mattias");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-21");
        values.put("conteudo", "São Pio X, papa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-22");
        values.put("conteudo", "Nossa Senhora Rainha");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-23");
        values.put("conteudo", "Santa Rosa de Lima, virgem, padroeira da América");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-24");
        values.put("conteudo", "São Bartolomeu, apóstolo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-25");
        values.put("conteudo", "São Luis de França, rei e São José de Calasanz, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-26");
        values.put("conteudo", "São Zeferino, Papa e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-27");
        values.put("conteudo", "Santa Mônica, memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-28");
        values.put("conteudo", "Agostinho de Hipona, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-29");
        values.put("conteudo", "Martírio de São João Batista, memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-30");
        values.put("conteudo", "São Félix e Santo Adauto");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-08-31");
        values.put("conteudo", "São Raimundo Nonato, oitava de Santa Rosa de Lima");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-01");
        values.put("conteudo", "Beatriz da Silva, virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-02");
        values.put("conteudo", "Santa Doroteia, virgem e mártir de Cesareia e Santo Egídio");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-03");
        values.put("conteudo", "São Gregório Magno");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-04");
        values.put("conteudo", "Santa Rosália, Santa Rosa de Viterbo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-05");
        values.put("conteudo", "Santa Teresa de Calcutá");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-06");
        values.put("conteudo", "São Zacarias");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-07");
        values.put("conteudo", "Santa Regina, São Clodoaldo, São João de Nicomédia e João de Lodi");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-08");
        values.put("conteudo", "Festa da Natividade de Maria");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-09");
        values.put("conteudo", "São Pedro Claver");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-10");
        values.put("conteudo", "São Nicolau de Tolentino");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-11");
        values.put("conteudo", "São João Gabriel Perboyre");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-12");
        values.put("conteudo", "São Guido de Anderlecht");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-13");
        values.put("conteudo", "João Crisóstomo, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-14");
        values.put("conteudo", "Exaltação da Santa Cruz");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-15");
        values.put("conteudo", "Nossa Senhora das Dores");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-16");
        values.put("conteudo", "São Cornélio, papa, São Cipriano, bispo e Santa Eufêmia (data do martírio) mártires");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-17");
        values.put("conteudo", "Roberto Belarmino, bispo e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-18");
        values.put("conteudo", "São José Copertino");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-19");
        values.put("conteudo", "São Januário, bispo, Nossa Senhora da Salete");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-20");
        values.put("conteudo", "Santo André Kim Taegon e companheiros");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-21");
        values.put("conteudo", "São Mateus, apóstolo e evangelista, Santa Efigênia, virgem e Santa Maura de Troyes, virgem");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-22");
        values.put("conteudo", "São Maurício");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-23");
        values.put("conteudo", "São Pio de Pietrelcina, São Lino, papa e Santa Tecla");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-24");
        values.put("conteudo", "Nossa Senhora das Mercês,São Gerardo Sagredo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-25");
        values.put("conteudo", "Santa Aurélia e São Cléofas");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-26");
        values.put("conteudo", "São Cosme e Damião,mártires, Cipriano e Justina");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-27");
        values.put("conteudo", "Vicente de Paulo, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-28");
        values.put("conteudo", "São Venceslau, duque e mártir, São Simão de Rojas, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-29");
        values.put("conteudo", "São Miguel, São Gabriel, São Rafael, arcanjos");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-09-30");
        values.put("conteudo", "São Jerônimo, presbítero e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        // A new month needs nothing special: the key's month digits advance and the day part
        // starts again at 01.
        values.put("nome", "2020-10-01");
        values.put("conteudo", "Santa Teresinha do Menino Jesus, virgem Do Carmelo e doutora da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-02");
        values.put("conteudo", "Santos Anjos da Guarda, memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-03");
        values.put("conteudo", "Beatos André de Soveral, Ambrósio Francisco Ferro, Presbíteros e Beato Mateus Moreira e Companheiros leigos,Mártires de Cunhaú e Uruaçu, Santa Mena");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-04");
        values.put("conteudo", "São Francisco de Assis, memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-05");
        values.put("conteudo", "São Benedito, religioso; Santa Faustina Kowalska, apóstola da Divina Misericórdia");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-06");
        values.put("conteudo", "São Bruno, presbítero; São Josemaría Escrivá de Balaguer, prelado");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-07");
        values.put("conteudo", "Nossa Senhora do Rosário");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-08");
        values.put("conteudo", "Santa Pelágia Penitente");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-09");
        values.put("conteudo", "São Luis Beltran");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-10");
        values.put("conteudo", "São Daniel Comboni");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-11");
        values.put("conteudo", "São João XXIII, papa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-12");
        values.put("conteudo", "Nossa Senhora Aparecida");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-13");
        values.put("conteudo", "Beata Alexandrina de Balazar, virgem; Eduardo, o Confessor, rei de Inglaterra; Santa Dulce dos Pobres");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-14");
        values.put("conteudo", "São Calisto I");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-15");
        values.put("conteudo", "Santa Teresa de Ávila");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-16");
        values.put("conteudo", "Santa Edwiges, padroeira dos endividados; Santa Margarida Maria Alacoque, vidente do Sagrado Coração de Jesus");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-17");
        values.put("conteudo", "Santo Inácio de Antioquia");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-18");
        values.put("conteudo", "São Lucas");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-19");
        values.put("conteudo", "João de Brebeuf e Isaac Jogues, presbíteros, e companheiros mártires, e São Paulo da Cruz, presbítero e São João de Rila");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-20");
        values.put("conteudo", "São Pedro de Alcântara, padroeiro do Brasil");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-21");
        values.put("conteudo", "Santa Úrsula e Santa Celina, São Gaspar del Búfalo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-22");
        values.put("conteudo", "São João Paulo II, papa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-23");
        values.put("conteudo", "João de Capistrano, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-24");
        values.put("conteudo", "Antônio Maria Claret, bispo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-25");
        values.put("conteudo", "Santo Antônio de Sant'Ana Galvão, frei");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-26");
        values.put("conteudo", "Santo Evaristo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-27");
        values.put("conteudo", "São Gonçalo de Lagos, presbítero; Santa Cláudia Prócula, Igrejas Ortodoxa e Copta");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-28");
        values.put("conteudo", "São Simão e São Judas Tadeu, Apóstolos");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-29");
        values.put("conteudo", "São Narciso e Beata Chiara Luce Badano");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-30");
        values.put("conteudo", "Maria Restituta Kafka");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-10-31");
        values.put("conteudo", "Santa Lucila e Santo Afonso Rodrigues");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-01");
        values.put("conteudo", "Todos os Santos - solenidade, São Cesário de Terracina, diácono e mártir");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-02");
        values.put("conteudo", "Todos os Fiéis Defuntos - comemoração");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-03");
        values.put("conteudo", "São Martinho de Porres (ou de Lima), religioso - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-04");
        values.put("conteudo", "Carlos Borromeu, bispo - memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-05");
        values.put("conteudo", "São Zacarias e Santa Isabel");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-06");
        values.put("conteudo", "São Leonardo de Noblac e São Nuno de Santa Maria Álvares Pereira, condestável de Portugal e religioso");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-07");
        values.put("conteudo", "São Vilibrordo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-08");
        values.put("conteudo", "São Godofredo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-09");
        values.put("conteudo", "São Orestes e Dedicação da Basílica de São João de Latrão - festa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-10");
        values.put("conteudo", "São Leão Magno, papa e doutor da Igreja - memória, Santo André Avelino");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-11");
        values.put("conteudo", "São Martinho, bispo - memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-12");
        values.put("conteudo", "São Josafá, bispo e mártir - memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-13");
        values.put("conteudo", "Santo Estanislau Kostka");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-14");
        values.put("conteudo", "São Serapião, Dia de todos os Santos da Ordem dos Carmelitas");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-15");
        values.put("conteudo", "Santo Alberto Magno, bispo e doutor da Igreja - memória facultativa, Dia de todos os fiéis defuntos da Ordem do Carmo");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-16");
        values.put("conteudo", "Margarida da Escócia, rainha, Santa Gertrudes Magna e Santa Matilde, virgens e Santa Inês de Assis, virgem - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-17");
        values.put("conteudo", "Santa Isabel da Hungria, princesa, viúva e religiosa - Memória e Santo Antônio da Cachoeira");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-18");
        values.put("conteudo", "Dedicação das Basílicas de São Pedro e São Paulo, apóstolos - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-19");
        values.put("conteudo", "Santos Roque González, presbítero, e companheiros, mártires - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-20");
        values.put("conteudo", "São Félix de Valóis");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-21");
        values.put("conteudo", "Apresentação de Nossa Senhora - Memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-22");
        values.put("conteudo", "Santa Cecília, virgem e mártir - Memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-23");
        values.put("conteudo", "São Clemente I, papa e mártir, e São Columbano, abade - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-24");
        values.put("conteudo", "Santo André Dung-Lac e companheiros, mártires - memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-25");
        values.put("conteudo", "Santa Catarina de Alexandria, virgem e mártir - memória facultativa. Cristo Rei");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-26");
        values.put("conteudo", "São Leonardo de Porto Maurício, padroeiro dos sacerdotes missionários");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-27");
        values.put("conteudo", "Nossa Senhora das Graças e Medalha Milagrosa (aparição em Paris, 27 de novembro de 1830)");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-28");
        values.put("conteudo", "Santa Catarina Labouré");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-29");
        values.put("conteudo", "São Saturnino de Toulouse");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-11-30");
        values.put("conteudo", "Santo André, apóstolo - festa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-01");
        values.put("conteudo", "Santo Elígio (ou Elói)");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-02");
        values.put("conteudo", "São Silvério");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-03");
        values.put("conteudo", "São Francisco Xavier, presbítero - memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-04");
        values.put("conteudo", "João Damasceno, presbítero e doutor - memória facultativa, Santa Bárbara");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-05");
        values.put("conteudo", "São Sabas");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-06");
        values.put("conteudo", "São Nicolau de Mira, bispo - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-07");
        values.put("conteudo", "Santo Ambrósio de Milão, bispo e doutor - memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-08");
        values.put("conteudo", "Imaculada Conceição da Virgem Maria (Nossa Senhora da Conceição) - padroeira principal de Portugal - solenidade");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-09");
        values.put("conteudo", "São Juan Diego - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-10");
        values.put("conteudo", "São João Roberts");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-11");
        values.put("conteudo", "São Dâmaso I, papa - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-12");
        values.put("conteudo", "Nossa Senhora de Guadalupe, padroeira principal da América Latina - festa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-13");
        values.put("conteudo", "Santa Luzia, virgem e mártir - memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-14");
        values.put("conteudo", "São João da Cruz, presbítero e doutor - memória");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-15");
        values.put("conteudo", "Santa Cristiana");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-16");
        values.put("conteudo", "Santa Adelaide");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-17");
        values.put("conteudo", "São Lázaro");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-18");
        values.put("conteudo", "São Graciano");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-19");
        values.put("conteudo", "Santo Urbano V");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-20");
        values.put("conteudo", "São Domingos de Silos");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-21");
        values.put("conteudo", "Pedro Canísio, presbítero e doutor da Igreja");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-22");
        values.put("conteudo", "Francisca Xavier Cabrini");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-23");
        values.put("conteudo", "São João Câncio, presbítero - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-24");
        values.put("conteudo", "São Charbel, presbítero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-25");
        values.put("conteudo", "Natal do Senhor Jesus Cristo - solenidade");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-26");
        values.put("conteudo", "Santo Estêvão, diácono, primeiro mártir - festa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-27");
        values.put("conteudo", "São João, apóstolo e evangelista - festa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-28");
        values.put("conteudo", "Santos Inocentes, mártires");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-29");
        values.put("conteudo", "Tomás Becket, bispo e mártir - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-30");
        values.put("conteudo", "São Rugero");
        values.put("tipo", tipo);
        db.insert(values);
        values.put("nome", "2020-12-31");
        values.put("conteudo", "Silvestre I, papa - memória facultativa");
        values.put("tipo", tipo);
        db.insert(values);
    }

    /**
     * Turns a date string into a java.util.Date at midnight in the default time zone. An
     * 8-character ddMMyyyy value gets slashes inserted; any other length goes to the parser
     * unchanged, so it must already begin with a dd/MM/yyyy date. A value the parser cannot read
     * becomes an IllegalArgumentException that carries the ParseException as its cause.
     */
    public final Date parseDate(String valor) {
        // A null valor fails here, before the length test.
        Intrinsics.checkNotNullParameter(valor, "valor");
        Date retorno;
        String valorFormatado = valor;
        // Unlike differenceFromToday, this copies month and year as text, so leading zeros stay:
        // month characters '05' remain '05'. Only the length is checked, and non-digit characters
        // pass through for the parser to reject.
        if (valor.length() == 8) {
            StringBuilder sb = new StringBuilder();
            String substring = valor.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            StringBuilder append = sb.append(substring).append('/');
            String substring2 = valor.substring(2, 4);
            Intrinsics.checkNotNullExpressionValue(substring2, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            StringBuilder append2 = append.append(substring2).append('/');
            String substring3 = valor.substring(4, 8);
            Intrinsics.checkNotNullExpressionValue(substring3, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            // For ddMMyyyy input this gives dd/MM/yyyy with the original digits, ready for the
            // formatter below.
            valorFormatado = append2.append(substring3).toString();
        }
        try {
            // This formatter uses the default Locale and default time zone and is lenient, so a
            // day of 32 rolls into the next month instead of failing.
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            // DateFormat.parse(String) reads from the start and does not require the whole string
            // to be used. A 19-character value with a time after the date is therefore accepted,
            // with the time ignored, giving midnight of that day.
            Date parse = format.parse(valorFormatado);
            Intrinsics.checkNotNullExpressionValue(parse, "{\n            val format…valorFormatado)\n        }");
            retorno = parse;
        } catch (ParseException e) {
            // Wrapping the checked ParseException means callers need no throws clause, and the
            // cause still holds the parser's error offset.
            throw new IllegalArgumentException(e);
        }
        return retorno;
    }

    /**
     * Parses data as dd/MM/yyyy, moves it by dias calendar days and formats it back in the same
     * pattern. A string the formatter cannot parse raises ParseException, which reaches the caller
     * unchanged through rethrow even though the method declares no checked exception.
     */
    public final String addDaysToDate(String data, int dias) {
        try {
            Intrinsics.checkNotNullParameter(data, "data");
            Locale locale = new Locale("pt", "BR");
            // One formatter both parses and formats, so input and output share the pt-BR locale
            // and the default time zone. It is lenient, so out-of-range fields in data roll over
            // before the days are added.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
            // The parsed value is midnight of that day in the default time zone, so the output
            // never carries a time of day. A string the parser cannot read throws ParseException
            // here.
            Date valor = simpleDateFormat.parse(data);
            // The Calendar uses the default time zone, the same one the formatter parsed in, so
            // the parsed midnight and the added days refer to one calendar.
            Calendar dt = Calendar.getInstance();
            dt.setTime(valor);
            // Worked example: adding 1 on a month's last day gives the first of the next month,
            // and adding -1 on the first day gives the previous month's last day. Adding 0 returns
            // the input with day and month padded to two digits, so '5/3/' input comes back as
            // '05/03/'.
            dt.add(Calendar.DATE, dias);
            // dt.getTime().getTime() passes a long. DateFormat.format(Object) accepts a Number as
            // milliseconds since the epoch, so this prints the same instant the Calendar holds.
            String dtNew = simpleDateFormat.format(dt.getTime().getTime());
            Intrinsics.checkNotNullExpressionValue(dtNew, "simpleDateFormat.format(dtNew.getTime())");
            return dtNew;
        } catch (Throwable thrown) {
            // The caught object is thrown again unchanged. The throw keyword only gives the
            // compiler a terminating statement, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the window flag that keeps the display on while this activity's window is visible. The
     * flag stays on the window until clearFlags removes it or the window goes away.
     */
    public final void keepScreenOn(Activity activity) {
        // A null activity fails here, before its window is touched.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // addFlags ORs the flag into the window's existing flags, so repeated calls have the same
        // effect as one and flags already set stay as they are.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original object, checked exceptions included, is thrown as it is. At the call sites T is
        // inferred as RuntimeException, which is why those methods need no throws clause.
        throw (T) thrown;
    }
}
