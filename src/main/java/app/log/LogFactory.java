package app.log;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Factory for retrieving a Logger instance for particular resource bundle.
 */
public class LogFactory {

    /** Name of this factory class. */
    public static final String className;

    /** Optional implementation classname override. */
    public static String implClassOverride = null;

    /** The default logging class name. */
    public static String defaultImplName;

    /**
     * Get the logger instance associated with the specified resource bundle name.
     *
     * @param bundleName  The name of the resource bundle
     * @param owner       The name of the logger
     *
     * @return The logger.
     *
     * @throws MissingResourceException If the specified bundle is not found or the logger could not be created
     */
    public static LogSink getLogger(final String bundleName,
                                  final String owner)
            throws MissingResourceException {
        // The override wins when set. Otherwise the class chosen in the static block,
        // JulLogBridge, is used.
        final String implClassName = implClassOverride != null ? implClassOverride : defaultImplName;
        // Throws MissingResourceException when no bundle named bundleName can be found.
        final ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
        // The prefix is always null here, so callers set it afterwards with setPrefix.
        LogSink logger = instantiate(implClassName, bundle, owner, null);
        if (logger == null) {
            //  throw an exception.
            throw new MissingResourceException("Error locating the logging class", className, owner);
        }
        return logger;
    }

    /**
     * Try to create the specified logging class. Return null if it fails to instantiate the class.
     *
     * @param implClassName the name of the logging class to create
     * @param bundle        the resource bundle
     * @param name          the name of the logger
     * @param prefix        the prefix for the log messages
     *
     * @return the new logger. Null if the logger class could not be created.
     */
    public static LogSink instantiate(final String implClassName,
                                     final ResourceBundle bundle,
                                     final String name,
                                     final String prefix) {

        Class logClass = null;
        try {
            // A class that cannot be loaded returns null, which getLogger turns into
            // MissingResourceException.
            logClass = Class.forName(implClassName);
        } catch (NoClassDefFoundError nex) {
            return null;
        } catch (ClassNotFoundException nfex) {
            return null;
        }

        LogSink logger = null;
        try {
            // Needs an accessible no-argument constructor. A class that is not a LogSink throws
            // ClassCastException, which is not caught here.
            logger = (LogSink) logClass.newInstance();
        } catch (IllegalAccessException iae) {
            return null;
        } catch (InstantiationException inst) {
            return null;
        } catch (ExceptionInInitializerError eiie) {
            return null;
        } catch (SecurityException se) {
            return null;
        }
        // Exceptions from init, such as a missing bundle key, reach the caller.
        logger.init(bundle, name, prefix);
        return logger;
    }
    public static Class ownerClass;
    public static Class fallbackClass;

    static {
        // ownerClass has no initializer, so it is still null here and the owner is always
        // LogFactory.
        Class owner = ownerClass;
        if (owner == null) {
            owner = LogFactory.class;
            ownerClass = LogFactory.class;
        }
        className = owner.getName();
        implClassOverride = null;
        Class fallback = fallbackClass;
        // For the same reason fallbackClass is null here, so the default becomes JulLogBridge.
        if (fallback == null) {
            fallback = JulLogBridge.class;
            fallbackClass = JulLogBridge.class;
        }
        defaultImplName = fallback.getName();
    }
}
