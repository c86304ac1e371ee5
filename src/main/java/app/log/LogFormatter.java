package app.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formats log entries into tab separated fields: level, timestamp (yy-MM-dd kk:mm:ss.SSSS),
 * source class name (only the last 19 characters when longer than 20), method name padded to
 * 23 characters, thread id and the message, followed by the stack trace of any thrown exception.
 */
public class LogFormatter extends Formatter {

    /**
     * Read once at class load and appended after every message.
     */
    public static final String lineSeparator = System.getProperty("line.separator");

    /**
     * Returns text unchanged at size characters or more; otherwise pads it, so "run" with 6 gives
     * "run" and three spaces. text must not be null.
     */
    public static String padRight(String text,
                                   int size,
                                   char paddingChar) {

        // if the text is at least size characters long, just return the text now
        if (text.length() >= size) {
            return text;
        }

        int numSpaces = 0;
        StringBuffer buffer = new StringBuffer(size);

        // write the text first
        buffer.append(text);

        // now describe how many paddingChars to write
        numSpaces = (size - text.length());

        while (--numSpaces >= 0) {
            buffer.append(paddingChar);
        }

        return buffer.toString();
    }

    /**Format the given log record and return the formatted string.
     * @param record the log record to be formatted.
     * @return the formatted record
     */
    @Override
    public String format(LogRecord record) {
        String prefix;
        String separator = "\t";
        StringBuffer buffer = new StringBuffer();

        // write out the Log Level
        buffer.append(record.getLevel().getName());
        buffer.append(separator);

        // write out the timestamp
        Date logdate = new Date(record.getMillis());
        // kk prints hours 1 to 24, and SSSS pads milliseconds to four digits, so 42 becomes 0042.
        buffer.append(MessageFormat.format("{0, date, yy-MM-dd} {0, time, kk:mm:ss.SSSS} ", logdate)).append(separator);

        // next, write out the java class name
        String className = record.getSourceClassName();
        String result = "";
        if (className != null) {
            int length = className.length();
            // Names over 20 characters keep only their last 19, so 25 characters drop the first 6.
            // Shorter names get one trailing space.
            if (length > 20) {
                length = length - 19;
                className = record.getSourceClassName();
                result = className.substring(length);
            } else {
                char[] space = {
                    ' '
                };
                result = className + space[0];
            }
            prefix = result;
        } else {
            prefix = "";
        }
        buffer.append(prefix).append(separator);

        // next, write out the method name
        prefix = " ";
        buffer.append(prefix);
        int fixedWidth = 23;
        // Needs a non-null method name. Names of 23 characters or more are written in full, which
        // shifts later columns.
        buffer.append(padRight(record.getSourceMethodName(), fixedWidth, ' '));
        buffer.append(separator);

        //Add on the ThreadID
        buffer.append(record.getThreadID());
        buffer.append(separator);

        // and last but not least the log entry
        buffer.append(formatMessage(record));
        buffer.append(lineSeparator);

        // The trace comes after the line separator, so it starts on its own line below the
        // message.
        if (record.getThrown() != null) {
            buffer.append("Throwable occurred: "); //$NON-NLS-1$
            Throwable t = record.getThrown();
            PrintWriter pw = null;
            try {
                StringWriter sw = new StringWriter();
                pw = new PrintWriter(sw);
                t.printStackTrace(pw);
                buffer.append(sw.toString());
            } finally {
                if (pw != null) {
                    try {
                        pw.close();
                    } catch ( Exception e ) {
                        // ignore
                    }
                }
            }
        }

        return buffer.toString(); // return the buffer
    }
}
