/*
 * Tree node built while reading XML, keeping its slash-separated path, its tag, its ordered
 * children and its text. Children are appended in arrival order. groupChildrenByTag sorts them
 * into per-tag lists, which XmlToJsonConverter turns into JSON objects or arrays.
 */
package com.tencent.wxpay.watch.utilities.xml;

import java.util.ArrayList;
import java.util.HashMap;

public class XmlNode {
        /**
         * Full path from the root, such as /a/b for element b under a, or /a/b/x for attribute x.
         * The converter's rules are looked up by this path.
         */
        public final String path;
        public final String tag;
        public final ArrayList<XmlNode> children = new ArrayList<>();
        public String content;

        public XmlNode(String path, String tag) {
            this.path = path;
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "Tag: " + this.tag + ", " + this.children.size() + " children, Content: " + this.content;
        }

        public void addChild(XmlNode node) {
            this.children.add(node);
        }

        public String getContent() {
            return this.content;
        }

        /**
         * Each list keeps child order within its tag, but the HashMap gives no order across tags.
         * For example, children b, c, b give b=[b1,b2] and c=[c1].
         */
        public HashMap<String, ArrayList<XmlNode>> groupChildrenByTag() {
            HashMap<String, ArrayList<XmlNode>> groupedChildren = new HashMap<>();

            for (XmlNode child : this.children) {
                String tag = child.getTag();
                ArrayList<XmlNode> nodeList = groupedChildren.get(tag);
                if (nodeList == null) {
                    nodeList = new ArrayList<>();
                    groupedChildren.put(tag, nodeList);
                }

                nodeList.add(child);
            }

            return groupedChildren;
        }

        public String getTag() {
            return this.tag;
        }

        public String getPath() {
            return this.path;
        }

        public boolean hasChildren() {
            return this.children.size() > 0;
        }

        // Keeps the previous content for null or whitespace-only text
        public void setContent(String content) {
            boolean onlySpaces = true;
            if (content != null) {
                for(int i = 0; i < content.length(); ++i) {
                    char ch = content.charAt(i);
                    // Only space and newline count as blank, so a tab or carriage return makes the
                    // text content, and a later non-blank call overwrites an earlier one.
                    if (ch != ' ' && ch != '\n') {
                        onlySpaces = false;
                        break;
                    }
                }
            }

            if (!onlySpaces) {
                this.content = content;
            }

        }
}
