package app.log;

import java.util.ResourceBundle;

/**
 * The base interface for logging implementations, decoupled from the underlying logging implementation.
 */
public interface LogSink {

    /**
     * cn and mn name the source class and method. In JulLogBridge, msg is a bundle key.
     */
    void finer(String cn, String mn, String msg);

    void fine(String cn, String mn, String msg);

    void fineWithArgs(String cn, String mn, String msg, Object[] params);

    void fineWithThrowable(String cn, String mn, String msg, Object[] params, Throwable t);

    void warning(String cn, String mn, String msg);

    void warningWithArgs(String cn, String mn, String msg, Object[] params);

    void severeWithArgs(String cn, String mn, String msg, Object[] params);

    /**
     * In JulLogBridge, level codes run from 1 for SEVERE to 7 for FINEST.
     */
    boolean isLoggable(int level);

    /**
     * Initialize the logger instance.
     *
     * @param bundle The associated resource bundle
     * @param name   The name of the logger
     * @param prefix The name of the prefix
     */
    void init(ResourceBundle bundle, String name, String prefix);

    void setPrefix(String prefix);
}
