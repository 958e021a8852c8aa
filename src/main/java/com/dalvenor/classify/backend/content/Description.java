/*
 * Turns strings into display items, marking any string containing "deschead: " as a head item with
 * that marker removed, so "deschead: Uses" becomes head item "Uses"; other strings stay plain
 * items in the same order.
 */
package com.dalvenor.classify.backend.content;

import java.util.ArrayList;

public class Description {

    private ArrayList<Item> items = new ArrayList<>();

    public Description(String... theStrings) {

        for (String str : theStrings) {
            if (str.contains("deschead: ")) {
                items.add(new Item(str.replace("deschead: " , ""), true));
            } else {
                items.add(new Item(str, false));
            }
        }
    }

    public ArrayList<Item> getItems() {
        return items;
    }

    public class Item {

        private String content;
        private boolean head;

        Item(String str, boolean bool) {
            content = str;
            head = bool;
        }

        public String getContent() {
            return content;
        }

        public boolean isHead() {
            return head;
        }
    }
}
