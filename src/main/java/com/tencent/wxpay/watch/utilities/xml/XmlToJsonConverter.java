/*
 * Converts an XML string into a JSONObject once, at construction. The string is pulled through an
 * XmlPullParser into an XmlNode tree, which toJson then walks into nested objects and arrays.
 * Per-path rules from the builder decide which elements always become arrays, which tags and
 * attributes are skipped, how attributes and content keys are renamed, and which values become
 * numbers or booleans. Errors while reading are printed and the tree read so far is still
 * converted; if the parser cannot be created, getResult() returns null.
 */
package com.tencent.wxpay.watch.utilities.xml;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlToJsonConverter {
    public String indent = "   ";
    public final StringReader reader;
    public final InputStream inputStream;
    public final String encoding;
    /**
     * Paths such as /a/b whose elements become a JSON array even when they occur once.
     */
    public final HashSet<String> arrayTags;
    /**
     * Regexes tried with find() against each path, so a pattern matches anywhere in the path
     * unless it is anchored.
     */
    public HashSet<Pattern> arrayPatterns = new HashSet<>();
    /**
     * Maps an attribute path to the JSON key used in place of the attribute name; element keys are
     * never renamed.
     */
    public final HashMap<String, String> keyNames;
    /**
     * Maps an element path to the key for its text content, used instead of the default "content".
     */
    public final HashMap<String, String> contentNames;
    /**
     * Maps a path to Integer, Long, Double or Boolean for putTyped; paths absent here stay
     * strings.
     */
    public final HashMap<String, Class> types;
    public HashSet<String> ignoredAttributes = new HashSet<>();
    /**
     * Full paths skipped while reading; an ignored tag drops its whole subtree.
     */
    public HashSet<String> ignoredTags = new HashSet<>();

    public final JSONObject result;

    public XmlToJsonConverter(XmlToJsonConverter.Builder builder) {
        this.reader = XmlToJsonConverter.Builder.getReader(builder);
        this.inputStream = XmlToJsonConverter.Builder.getInputStream(builder);
        this.encoding = XmlToJsonConverter.Builder.getEncoding(builder);
        this.arrayTags = XmlToJsonConverter.Builder.getArrayTags(builder);
        this.arrayPatterns = XmlToJsonConverter.Builder.getArrayPatterns(builder);
        this.keyNames = XmlToJsonConverter.Builder.getKeyNames(builder);
        this.contentNames = XmlToJsonConverter.Builder.getContentNames(builder);
        this.types = XmlToJsonConverter.Builder.getTypes(builder);
        this.ignoredAttributes = XmlToJsonConverter.Builder.getIgnoredAttributes(builder);
        this.ignoredTags = XmlToJsonConverter.Builder.getIgnoredTags(builder);
        // parse() must run last because it reads every field set above. The result is fixed here,
        // so later changes to the rule collections do not affect it.
        this.result = this.parse();
    }

    /**
     * Builds the object for one node: its text under the content key, then one entry per child
     * tag. A lone child becomes a one-element array if isArrayNode says so, a nested object if it
     * has children of its own, or otherwise a typed scalar. Repeated tags always become an array.
     * For <a><i>1</i><i>2</i><c>5</c></a>, the object for a is
     * {"i":[{"content":"1"},{"content":"2"}],"c":"5"}.
     */
    public final JSONObject toJson(XmlNode parent, boolean isArray) {
        JSONObject targetJsonObj = new JSONObject();
        // Content is set only for non-blank text, so whitespace between child tags adds no content
        // key.
        if (parent.getContent() != null) {
            String path = parent.getPath();
            this.putTyped(path, targetJsonObj, this.getContentName(path, "content"), parent.getContent());
        }

        try {
            Iterator groupIterator = parent.groupChildrenByTag().values().iterator();

            while(true) {
                while(groupIterator.hasNext()) {
                    ArrayList<XmlNode> children = (ArrayList)groupIterator.next();
                    Object obj;
                    String key;
                    JSONArray arr;
                    // The group size, not any schema, chooses between object and array. The same
                    // element can therefore come out as an object in one document and an array in
                    // another unless its path is registered as an array.
                    if (children.size() == 1) {
                        XmlNode child = children.get(0);
                        if (this.isArrayNode(child)) {
                            JSONArray arr2 = new JSONArray();
                            arr2.put(this.toJson(child, true));
                            key = child.getTag();
                            obj = arr2;
                        } else if (child.hasChildren()) {
                            obj = this.toJson(child, false);
                            key = child.getTag();
                        } else {
                            // A leaf is written as key: value rather than as an object; missing
                            // content becomes "" when no type is registered.
                            this.putTyped(child.getPath(), targetJsonObj, child.getTag(), child.getContent());
                            continue;
                        }
                    } else {
                        // Every repeated sibling goes through toJson, so even text-only leaves
                        // come out as objects holding a content key.
                        arr = new JSONArray();
                        obj = arr;
                        Iterator childIterator = children.iterator();

                        while(childIterator.hasNext()) {
                            XmlNode child = (XmlNode)childIterator.next();
                            arr.put(this.toJson(child, true));
                        }

                        // All nodes in the group share one tag, so the first one names the key.
                        key = ((XmlNode)children.get(0)).getTag();
                    }

                    targetJsonObj.put(key, obj);
                }

                return targetJsonObj;
            }
        } catch (JSONException e) {
            // A JSONException discards the partial object and returns null to the caller.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Creates a non-namespace-aware pull parser over the builder's input and reads the document
     * into a tree under a synthetic root tagged xml with an empty path. It then closes the string
     * reader and converts the tree. The root's own object is returned, so top-level elements
     * appear as its keys.
     */
    @Nullable
    public final JSONObject parse() {
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // With namespaces off, prefixed names such as ns:item stay whole in tags and paths.
            factory.setNamespaceAware(false);
            XmlPullParser parser = factory.newPullParser();
            this.setInput(parser);

            int eventType;
            // Steps forward until START_DOCUMENT. A fresh parser already reports it, so the loop
            // normally runs zero times and readChildren's first next() lands on the first real
            // event.
            for(eventType = parser.getEventType(); eventType != XmlPullParser.START_DOCUMENT; eventType = parser.next()) {
            }

            // The empty path makes top-level paths start with a slash, e.g. /a, matching the form
            // used as keys in the rule collections.
            XmlNode rootNode = new XmlNode("", "xml");
            this.readChildren(rootNode, parser);
            // The reader is closed only after readChildren because the parser reads lazily from
            // it.
            this.closeReader();
            JSONObject json = this.toJson(rootNode, false);
            return json;
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Falls back to the given default, normally the raw attribute name, when no rename is
     * registered for the path.
     */
    public final String getKeyName(String path, String defaultValue) {
        String keyName = (String)this.keyNames.get(path);
        return keyName != null ? keyName : defaultValue;
    }

    public final String getContentName(String path, String defaultValue) {
        String conetntName = (String)this.contentNames.get(path);
        return conetntName != null ? conetntName : defaultValue;
    }

    /**
     * Checks for an exact path match first, then tries each pattern in turn with find(). For
     * example, pattern item$ matches /list/item but not /list/items.
     */
    public final boolean isArrayNode(XmlNode node) {
        String path = node.getPath();
        if (this.arrayTags.contains(path)) {
            return true;
        } else {
            Iterator patternIterator = this.arrayPatterns.iterator();

            Pattern pattern;
            do {
                if (!patternIterator.hasNext()) {
                    return false;
                }

                pattern = (Pattern)patternIterator.next();
            } while(!pattern.matcher(path).find());

            return true;
        }
    }

    /**
     * Writes one value under key, converted by the type registered for path. Unparsable or null
     * numbers fall back to 0, 0L or 0.0: an Integer type given "99999999999" overflows int, throws
     * NumberFormatException and stores 0. Boolean stores true only for "true" in any letter case
     * and false for everything else, including null. A registered class other than the four
     * checked stores nothing. A JSONException is swallowed and the key stays unset.
     */
    public final void putTyped(String path, JSONObject json, String key, String value) {
        try {
            Class<?> type = (Class)this.types.get(path);
            if (type == null) {
                json.put(key, value != null ? value : "");
            } else if (type == Integer.class) {
                try {
                    json.put(key, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    json.put(key, 0);
                }
            } else if (type == Long.class) {
                try {
                    json.put(key, Long.parseLong(value));
                } catch (NumberFormatException e) {
                    json.put(key, 0L);
                }
            } else if (type == Double.class) {
                try {
                    json.put(key, Double.parseDouble(value));
                } catch (NumberFormatException | NullPointerException e) {
                    json.put(key, 0.0D);
                }
            } else if (type == Boolean.class) {
                if (value != null && value.equalsIgnoreCase("true")) {
                    json.put(key, true);
                } else {
                    if (value != null) {
                        value.equalsIgnoreCase("false");
                    }
                    json.put(key, false);
                }
            }
        } catch (JSONException e) {
        }

    }

    /**
     * Recursively pulls events into parent until the parent's END_TAG or the end of the document.
     * Each START_TAG makes a child whose path is the parent path plus / plus the tag. The child's
     * attributes are added as leaf children, then the call recurses for the child's body. Text
     * sets the parent's content. A read error is printed and ends only this level of recursion,
     * keeping the tree built so far.
     */
    public final void readChildren(XmlNode parent, XmlPullParser parser) {
        try {
            while(true) {
                int eventType;
                while((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                    int i;
                    if (eventType == XmlPullParser.START_TAG) {
                        String tag = parser.getName();
                        String path = parent.getPath() + "/" + tag;
                        boolean ignored = this.ignoredTags.contains(path);
                        XmlNode child = new XmlNode(path, tag);
                        // An ignored child is still built and read below so the parser moves past
                        // its end tag; it is simply never attached.
                        if (!ignored) {
                            parent.addChild(child);
                        }

                        i = 0;

                        for(int count = parser.getAttributeCount(); i < count; ++i) {
                            String attrName = parser.getAttributeName(i);
                            String value = parser.getAttributeValue(i);
                            // Equals the child's own path plus /attrName, e.g. /a/b/x for x on <b>
                            // under <a>; attribute rules are keyed this way.
                            String attrPath = parent.getPath() + "/" + child.getTag() + "/" + attrName;
                            if (!this.ignoredAttributes.contains(attrPath)) {
                                String attrTag = this.getKeyName(attrPath, attrName);
                                // Attributes become children of the element, so an element with
                                // attributes is emitted as an object. For example, <b x="1">2</b>
                                // gives b={"content":"2","x":"1"}.
                                XmlNode attrNode = new XmlNode(attrPath, attrTag);
                                attrNode.setContent(value);
                                child.addChild(attrNode);
                            }
                        }

                        this.readChildren(child, parser);
                    } else if (eventType == XmlPullParser.TEXT) {
                        String text = parser.getText();
                        // With several text events under one node, the last non-blank one is kept,
                        // so in <a>x<b/>y</a> the content of a is y.
                        parent.setContent(text);
                    } else {
                        if (eventType == XmlPullParser.END_TAG) {
                            // The END_TAG closes the node this call was filling and hands control
                            // back to the caller's loop.
                            return;
                        }

                        if (eventType == XmlPullParser.END_DOCUMENT) {
                            return;
                        }

                        new StringBuilder().append("unknown xml eventType ").append(eventType);
                    }
                }

                // Reaching END_DOCUMENT ends the root level.
                return;
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * The reader takes priority; the stream and encoding are used only when no reader is set.
     */
    public final void setInput(XmlPullParser parser) {
        StringReader reader = this.reader;

        try {
            if (reader != null) {
                parser.setInput(this.reader);
            } else {
                parser.setInput(this.inputStream, this.encoding);
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        }

    }

    @Nullable
    public JSONObject getResult() {
        return this.result;
    }

    public final void closeReader() {
        StringReader reader = this.reader;
        if (reader != null) {
            reader.close();
        }

    }

    /**
     * Returns compact JSON text, or "" when parsing produced no result.
     */
    @Override
    public String toString() {
        String text;
        if (this.result != null) {
            text = this.result.toString();
        } else {
            text = "";
        }

        return text;
    }

    /**
     * Collects the input and the per-path rules. The string constructor wraps the XML in a
     * StringReader, starts every rule collection empty and uses utf-8 encoding. The collections
     * are handed to the converter by reference and read while it is built, so entries must be in
     * place before build().
     */
    public static class Builder {
        public StringReader reader;
        public InputStream inputStream;
        public String encoding = "utf-8";
        public final HashSet<String> arrayTags;
        public final HashSet<Pattern> arrayPatterns;
        public final HashMap<String, String> keyNames;
        public final HashMap<String, String> contentNames;
        public final HashMap<String, Class> types;
        public final HashSet<String> ignoredAttributes;
        public final HashSet<String> ignoredTags;

        /**
         * These static accessors let the converter's constructor copy each builder field.
         */
        public static StringReader getReader(Builder builder) {
            return builder.reader;
        }

        public static InputStream getInputStream(Builder builder) {
            return builder.inputStream;
        }

        public static String getEncoding(Builder builder) {
            return builder.encoding;
        }

        public static HashSet getArrayTags(Builder builder) {
            return builder.arrayTags;
        }

        public static HashSet getArrayPatterns(Builder builder) {
            return builder.arrayPatterns;
        }

        public static HashMap getKeyNames(Builder builder) {
            return builder.keyNames;
        }

        public static HashMap getContentNames(Builder builder) {
            return builder.contentNames;
        }

        public static HashMap getTypes(Builder builder) {
            return builder.types;
        }

        public static HashSet getIgnoredAttributes(Builder builder) {
            return builder.ignoredAttributes;
        }

        public static HashSet getIgnoredTags(Builder builder) {
            return builder.ignoredTags;
        }

        public Builder(@NonNull String xmlString) {
            this.arrayTags = new HashSet();
            this.arrayPatterns = new HashSet();
            this.keyNames = new HashMap();
            this.contentNames = new HashMap();
            this.types = new HashMap();
            this.ignoredAttributes = new HashSet();
            this.ignoredTags = new HashSet();
            this.reader = new StringReader(xmlString);
        }

        /**
         * Parsing runs inside the converter's constructor, so build() returns only after the whole
         * document has been converted.
         */
        public XmlToJsonConverter build() {
            return new XmlToJsonConverter(this);
        }
    }
}
