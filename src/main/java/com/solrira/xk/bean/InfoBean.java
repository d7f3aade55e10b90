/*
 * Holds the share and dialog settings as public fields, each with a getter that only returns it.
 * Fields never set stay at 0 or null, so readers of the int flags get 0 when a value is missing.
 */
package com.solrira.xk.bean;

import java.io.Serializable;

/**
 * The app's settings, read from the asset info.json.
 */
public class InfoBean implements Serializable {
    public int sharenum;
    public String sharetext;
    public int share_dialog_open;
    public String dialog_text;
    public int dialog_type;
    public String group;
    public String more_Url;

    public int getSharenum() {
        return sharenum;
    }

    public String getSharetext() {
        return sharetext;
    }

    public int getShare_dialog_open() {
        return share_dialog_open;
    }

    public String getDialog_text() {
        return dialog_text;
    }

    public int getDialog_type() {
        return dialog_type;
    }

    public String getGroup() {
        return group;
    }

    public String getMore_Url() {
        return more_Url;
    }
}
