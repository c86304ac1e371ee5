package app.mqtt.util;

import java.util.Enumeration;
import java.util.Properties;

import app.log.LogFactory;
import app.log.LogSink;

/**
 * Debug formatting utilities for MQTT diagnostics.
 */
public class MqttDebugUtil {

    public static final String className = org.eclipse.paho.client.mqttv3.internal.ClientComms.class.getName();

    public static final LogSink logger =
            LogFactory.getLogger("org.eclipse.paho.client.mqttv3.internal.nls.logcat", className);

    /**
     * Falls back to a newline when the line.separator property is absent.
     */
    public static final String lineSeparator = System.getProperty("line.separator", "\n");

    /**
     * Formats a properties object for readable logging.
     *
     * @param prop  Properties instance.
     * @param label Section label.
     */
    public static String dumpProperties(Properties prop, String label) {
        StringBuffer propStr = new StringBuffer("");
        Enumeration propEnum = prop.propertyNames();
        // Keys shorter than 28 characters are padded so that the values line up; longer keys are
        // printed in full.
        int maxLength = 28;
        StringBuffer msg = new StringBuffer(lineSeparator);
        msg.append("==============").append(" ").append(label).append(" ").append("==============")
            .append(lineSeparator);
        propStr = propStr.append(msg.toString());
        while (propEnum.hasMoreElements()) {
            // The cast assumes every property key is a String.
            String key = (String) propEnum.nextElement();
            msg = new StringBuffer(padRight(key, maxLength, ' '));
            msg.append(":  ").append(prop.get(key)).append(lineSeparator);
            propStr = propStr.append(msg.toString());
        }
        msg = new StringBuffer("==========================================");
        msg.append(lineSeparator);
        propStr = propStr.append(msg.toString());
        return propStr.toString();
    }

    /**
     * Pads the string to the required length by appending the filler character.
     *
     * @param string String requiring padding.
     * @param length Desired total length after padding.
     * @param filler Character used to pad the string.
     */
    public static String padRight(String string, int length, char filler) {
        // Strings at or over the target length are returned as they are and are never truncated.
        if (string.length() >= length) {
            return string;
        } else {
            StringBuffer sb = new StringBuffer(length);
            sb.append(string);
            // Appends exactly length minus the current length fillers; for example, "ab" padded to
            // 5 gives "ab" followed by three fillers.
            for (int i = length - string.length(); --i >= 0; ) {
                sb.append(filler);
            }
            return sb.toString();
        }
    }
}
