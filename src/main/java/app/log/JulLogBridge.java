/*
 * Routes LogSink calls to a java.util.logging Logger: each level method maps its integer level
 * through toLevel, checks isLoggable, and only then does publish look up the key in a bundle,
 * format it with MessageFormat, add the prefix and log a LogRecord. init must run before any other
 * call, because it sets the logger, bundles and resourceName that the others read. Warning and
 * severe calls read bundle, while fine and finer calls read fallbackBundle; after init both hold
 * the same bundle.
 */
package app.log;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Implementation of the LogSink which logs messages using the java.util.logging package. Each message is
 * prefixed with the configured prefix.
 */
public class JulLogBridge implements LogSink {

    /**
     * Set by init from Logger.getLogger; isLoggable, log and publish dereference it, so calling
     * them before init throws NullPointerException.
     */
    public Logger logger = null;
    public ResourceBundle bundle = null;
    /**
     * Bundle used by logWithFallback for the fine and finer methods; init leaves it equal to
     * bundle.
     */
    public ResourceBundle fallbackBundle = null;
    /**
     * Read by init from the bundle's key "0" and passed to publish as its name argument.
     */
    public String resourceName = null;
    public String prefix = null;
    public String loggerName = null;

    /**
     * Integer levels from 1 (most severe) to 7 (least severe); toLevel maps each one to the JUL
     * Level of the same name.
     */
    private static final int SEVERE = 1;

    private static final int WARNING = 2;

    private static final int INFO = 3;

    private static final int CONFIG = 4;

    private static final int FINE = 5;

    private static final int FINER = 6;

    private static final int FINEST = 7;

    @Override
    public void init(ResourceBundle bundle, String loggerName, String prefix) {
        fallbackBundle = this.bundle;
        this.prefix = prefix;
        this.loggerName = loggerName;

        // Logger.getLogger returns the shared logger registered under this name, creating it if
        // none exists yet.
        logger = Logger.getLogger(loggerName);

        this.bundle = bundle;
        fallbackBundle = bundle;
        // Throws MissingResourceException when the bundle has no key "0"; by then prefix,
        // loggerName, logger and both bundles are already set.
        resourceName = this.bundle.getString("0");
    }

    @Override
    public void severeWithArgs(String sourceClass, String sourceMethod, String key, Object[] args) {
        log(SEVERE, sourceClass, sourceMethod, key, args, null);
    }

    @Override
    public void warning(String sourceClass, String sourceMethod, String key) {
        log(WARNING, sourceClass, sourceMethod, key, null, null);
    }

    @Override
    public void warningWithArgs(String sourceClass, String sourceMethod, String key, Object[] args) {
        log(WARNING, sourceClass, sourceMethod, key, args, null);
    }

    @Override
    public boolean isLoggable(int level) {
        // Maps the integer level through toLevel, so values outside 1 to 7 reach the JUL logger as
        // null.
        return logger.isLoggable(toLevel(level));
    }

    @Override
    public void finer(String sourceClass, String sourceMethod, String key) {
        // Fine and finer calls go through logWithFallback, so their keys are looked up in
        // fallbackBundle rather than bundle.
        logWithFallback(FINER, sourceClass, sourceMethod, key, null, null);
    }

    @Override
    public void fine(String sourceClass, String sourceMethod, String key) {
        logWithFallback(FINE, sourceClass, sourceMethod, key, null, null);
    }

    @Override
    public void fineWithArgs(String sourceClass, String sourceMethod, String key, Object[] args) {
        logWithFallback(FINE, sourceClass, sourceMethod, key, args, null);
    }

    @Override
    public void fineWithThrowable(String sourceClass, String sourceMethod, String key, Object[] args, Throwable t) {
        logWithFallback(FINE, sourceClass, sourceMethod, key, args, t);
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Returns the bundle's text for key, or the key itself when the bundle lacks it, so an unknown
     * key is still logged as plain text.
     */
    public final String localize(ResourceBundle useBundle, String key) {
        try {
            return (useBundle.getString(key));
        } catch (MissingResourceException ex) {
            return (key);
        }
    }

    /**
     * Checks the level first, so the lookup and formatting in publish happen only for messages the
     * logger will accept; keys resolve against bundle.
     */
    public void log(int level, String sourceClass, String sourceMethod, String key, Object[] args, Throwable t) {
        Level julLevel = toLevel(level);
        if (logger.isLoggable(julLevel)) {
            publish(julLevel, sourceClass, sourceMethod, resourceName, bundle, key, args, t);
        }
    }

    /**
     * Same as log, except that keys resolve against fallbackBundle.
     */
    public void logWithFallback(int level, String sourceClass, String sourceMethod, String key, Object[] args, Throwable t) {
        Level julLevel = toLevel(level);
        if (logger.isLoggable(julLevel)) {
            publish(julLevel, sourceClass, sourceMethod, resourceName, fallbackBundle, key, args, t);
        }
    }

    public final void publish(Level julLevel, String sourceClass, String sourceMethod, String name, ResourceBundle useBundle, String key, Object[] args, Throwable t) {
        String msg;

        // A key containing "=====" is used as the literal message text and is neither localized
        // nor formatted with args.
        if (key.indexOf("=====") == -1) {

            String fmt = localize(useBundle, key);

            // MessageFormat fills {0}, {1} and so on from args, and a single quote in the bundle
            // text acts as a quote character. With args null the placeholders stay as written. For
            // example, "Loaded {0} items" with args {3} gives "Loaded 3 items".
            msg = MessageFormat.format(fmt, args);
        } else {
            msg = key;
        }

        // A null prefix, which LogFactory.getLogger passes, leaves the message unprefixed.
        if (prefix != null) {
            // For example, prefix "net" and message "Loaded 3 items" give "net: Loaded 3 items".
            msg = prefix + ": " + msg;
        }

        LogRecord record = new LogRecord(julLevel, msg);

        record.setSourceClassName(sourceClass);
        record.setSourceMethodName(sourceMethod);
        // Uses the name passed to init, the same name used to fetch the logger.
        record.setLoggerName(loggerName);

        if (t != null) {
            record.setThrown(t);
        }

        // Logger.log(LogRecord) passes the record to the logger's filter and handlers; the caller
        // has already checked the level.
        logger.log(record);
    }

    /**
     * Maps 1 through 7 to SEVERE through FINEST. Any other value matches no case and returns null:
     * toLevel(3) gives INFO, and toLevel(0) gives null.
     */
    public final Level toLevel(int level) {
        Level julLevel = null;
        switch (level) {
            case SEVERE:
                julLevel = Level.SEVERE;
                break;

            case WARNING:
                julLevel = Level.WARNING;
                break;

            case INFO:
                julLevel = Level.INFO;
                break;

            case CONFIG:
                julLevel = Level.CONFIG;
                break;

            case FINE:
                julLevel = Level.FINE;
                break;

            case FINER:
                julLevel = Level.FINER;
                break;

            case FINEST:
                julLevel = Level.FINEST;
                break;
        }
        return julLevel;
    }
}
