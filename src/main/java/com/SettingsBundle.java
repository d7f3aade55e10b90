/*
 * Holds seven values for one settings entry: label, description, category, group, shortcut, icon
 * name and an enabled flag, all set by the constructor. The fields are public and non-final, so
 * callers may reassign them. Each getter reads its field only when it returns, so it reflects any
 * such change. Every getter runs the same kind of loop. The state string's hash, XOR-ed with
 * constants specific to that method, selects a case that either replaces the state and continues
 * or returns the field.
 */
package com;

public class SettingsBundle {
    /**
     * None of the string fields is checked, so any of them may hold null.
     */
    public String label;
    public String description;
    public String category;
    public String group;
    public String shortcut;

    public String iconName;

    public boolean enabled;

    /**
     * Stores each argument as given, with no null or empty checks and no copying.
     */
    public SettingsBundle(String label, String description, String category, String group, String shortcut, String iconName, boolean enabled) {
        this.label = label;
        this.description = description;
        this.category = category;
        this.group = group;
        this.shortcut = shortcut;
        this.iconName = iconName;
        this.enabled = enabled;
    }

    // Each getter steps through hashed states until it reaches the case that returns the field.
    public String getDescription(){
        String state="\u06db\u06d9\u06d9\u06eb\u06d9\u06df\u06e7\u06e2\u06da\u06e5\u06d6\u06eb\u06da\u06e8\u06e8\u06d8\u06e1\u06eb\u06e7\u06ec\u06e5\u06e8\u06d8\u06d7\u06e1\u06e1\u06e2\u06e5\u06d9\u06da\u06dc\u06e1\u06d8\u06e0\u06e2\u06e7\u06d7\u06e6\u06e5\u06d8\u06e6\u06e7\u06e0\u06df\u06d7\u06d7\u06df\u06e7\u06e1\u06e8";
        // String.hashCode depends only on the characters, so the first key is the same on every
        // call. The four XOR constants belong to this method alone.
        do{switch (state.hashCode()^0x1c9^0x139^0x1e6^0xda231a2){
            case -1637396141:
                // Replacing state changes the next key; continue goes to the while(true) check and
                // re-enters the switch.
                state="\u06e0\u06eb\u06e6\u06d8\u06df\u06db\u06eb\u06eb\u06dc\u06da\u06d9\u06eb\u06e8\u06dc\u06e2\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06ec\u06d8\u06e1\u06dc\u06d9\u06d6\u06e8\u06d8\u06d8\u06df\u06da\u06e6\u06df\u06d7\u06d8\u06e0\u06e1\u06e1\u06d8\u06eb\u06e2\u06e8\u06d6\u06db\u06e7\u06ec\u06e4\u06e8\u06e4\u06e6\u06eb\u06dc\u06d8\u06d8\u06d8\u06e5\u06d9";
                continue;
            case -105918857:
                // Returns the field's current value, which is null if the constructor received
                // null or a caller later assigned it.
                return description;}}while(true);
    }

    public String getIconName() {
        String state="\u06e6\u06d6\u06d9\u06eb\u06ec\u06e2\u06e7\u06df\u06d9\u06e7\u06d8\u06e5\u06d8\u06eb\u06db\u06ec\u06d8\u06d8\u06e8\u06e7\u06db\u06e5\u06e7\u06df\u06dc\u06d9\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06e2\u06e0\u06e2\u06eb\u06eb\u06e5\u06d8";
        // Same dispatch as getDescription, with its own constants and case labels. The loop keeps
        // no state besides the local string.
        do{switch (state.hashCode()^0x270^0x39a^0x2a^0xecdf14f3){
            case -1850720441:
                state="\u06e7\u06db\u06e4\u06dc\u06e4\u06e6\u06d8\u06e7\u06db\u06d8\u06e1\u06d9\u06e4\u06df\u06ec\u06d8\u06d8\u06d7\u06ec\u06e7\u06db\u06e8\u06ec\u06e7\u06e4\u06e2\u06d7\u06d7\u06db\u06d9\u06e0\u06e8\u06da\u06e5\u06df\u06dc\u06d7\u06e8\u06d8\u06e1\u06e8\u06e0\u06e5\u06e0\u06e6\u06d8";
                continue;
            case 2038257781:
                return iconName;}}while(true);
    }

    public boolean isEnabled() {
        String state="\u06d9\u06e1\u06e2\u06da\u06e2\u06dc\u06eb\u06d9\u06e4\u06dc\u06e1\u06da\u06d9\u06eb\u06dc\u06db\u06e7\u06e8\u06e8\u06ec\u06e0\u06eb\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06ec\u06e8\u06d6\u06e6\u06dc\u06eb\u06e7\u06e4\u06d9\u06e6\u06e8\u06d8\u06e7\u06df\u06dc";
        // Here the returning case is written before the state-changing one, but the order of case
        // labels does not affect which one matches.
        do{switch (state.hashCode()^0x255^0x1c9^0x70^0x6ad4ca43){
            case 1256354369:
                // Returns the primitive flag, which is false if the constructor got false or a
                // caller cleared it.
                return enabled;
            case 1999445736:
                state="\u06e4\u06e5\u06e2\u06eb\u06e5\u06e5\u06df\u06e6\u06e2\u06d6\u06eb\u06e7\u06e0\u06dc\u06e8\u06d8\u06e0\u06d9\u06e4\u06d7\u06e6\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06dc\u06ec\u06d6\u06e4\u06db\u06e4\u06db\u06e5\u06e0\u06e7\u06d9\u06d8\u06dc\u06db\u06e7\u06e1\u06e8\u06d8\u06eb\u06d7\u06e7";
                continue;}}while(true);
    }

    public String getLabel(){
        String state="\u06df\u06ec\u06db\u06da\u06d7\u06e5\u06e4\u06d6\u06e7\u06e4\u06d8\u06d8\u06d6\u06d7\u06ec\u06d9\u06d8\u06d8\u06d7\u06df\u06e5\u06e1\u06eb\u06e6\u06e5\u06d9\u06d6\u06d8\u06d8\u06e4\u06e8";
        // Each pass recomputes one int key from state at the top and compares it with both case
        // labels.
        do{switch (state.hashCode()^0x108^0x31d^0xd^0x1cc7b619){
            case -833767247:
                state="\u06e5\u06db\u06e5\u06e7\u06d7\u06e6\u06e8\u06e1\u06db\u06d9\u06eb\u06ec\u06eb\u06db\u06e4\u06e8\u06eb\u06e0\u06e7\u06e7\u06d7\u06e8\u06d6\u06dc\u06e4\u06db\u06d6\u06d8\u06eb\u06eb\u06df\u06d6\u06e4\u06d7\u06e2\u06da\u06e6\u06dc\u06e8\u06d8\u06e8\u06e5\u06df";
                continue;
            case -32995741: return label;}}while(true);
    }

    public String getGroup(){
        String state="\u06d6\u06dc\u06e0\u06e8\u06eb\u06e6\u06dc\u06e7\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06df\u06d9\u06da\u06e4\u06e0\u06d6\u06e8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e8\u06e0\u06e0\u06db";
        // The switch has no default branch, so only the two labelled keys alter control flow.
        do{switch (state.hashCode()^0x9a^0x25e^0xee^0xe27cbdc7){
            case -280700133:
                return group;
            case -114179672:
                state="\u06d9\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06e5\u06dc\u06e2\u06d8\u06e1\u06e1\u06df\u06e7\u06da\u06d6\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06df\u06e7\u06d6\u06db\u06d9\u06d9\u06db\u06db\u06ec\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06e0\u06e4\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06e6\u06d9\u06e8\u06e0\u06e2\u06e7\u06d7\u06d6\u06d8";
                continue;
        }
        }while(true);
    }

    public String getCategory(){
        String state="\u06d9\u06e4\u06da\u06db\u06e7\u06e0\u06da\u06d7\u06e1\u06d8\u06e0\u06e5\u06df\u06d6\u06e4\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06ec\u06d7\u06ec\u06d7\u06eb\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06eb\u06d8\u06d9\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8";
        // The state-changing case is written on one line with its continue on the next, and it
        // behaves like the other getters.
        do{switch (state.hashCode()^0x2fa^0x2d7^0x219^0x4b5d7584){
            case -668777946:
                return category;
            case 288267628: state="\u06d6\u06e5\u06e4\u06d8\u06e1\u06df\u06e6\u06e2\u06e4\u06eb\u06e1\u06d6\u06e6\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06d9\u06e6\u06e2\u06e4\u06e1\u06db\u06e8\u06e8\u06dc\u06e5\u06d7\u06dc\u06db\u06e5\u06e0\u06e8\u06da\u06e5\u06e4\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06e4\u06ec";
            continue;}
        }while(true);
    }

    public String getShortcut(){
        String state="\u06eb\u06d8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e8\u06d7\u06d9\u06e5\u06e0\u06d6\u06eb\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06e8\u06d9\u06e4\u06e7\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06da\u06d8\u06ec\u06e1\u06e0\u06e5\u06e0\u06e7\u06d7\u06e1\u06d7\u06e5\u06e4\u06e0";
        // Last of the seven getters. Like the others, it allocates no objects and reads shortcut
        // only in the returning case.
        do{switch (state.hashCode()^0x109^0xe1^0x17d^0x4df0a7df){
            case -2086862127:
                state="\u06d6\u06e8\u06e7\u06d8\u06e8\u06e0\u06eb\u06e5\u06df\u06e4\u06da\u06dc\u06d6\u06d6\u06e0\u06d7\u06e4\u06e6\u06e2\u06db\u06e8\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06e4\u06e8\u06d7\u06e4\u06e6\u06d8";
                continue;
            case 942601152:
                return shortcut;}
            }while(true);
    }
}
