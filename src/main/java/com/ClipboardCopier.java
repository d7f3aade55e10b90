package com;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class ClipboardCopier implements RequestHelper.TaskCallback {
    public final InfoFragment owner;

    public ClipboardCopier(InfoFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onResult(Object[] result) {
        JSONObject jsonObject = null;
        String str = "\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06d8\u06e0\u06e1\u06ec\u06e0\u06e7\u06dc\u06e8\u06dc\u06dc\u06d8\u06d6\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06e5\u06e8\u06e2\u06e5\u06e5\u06d8\u06da\u06d6\u06e8\u06e5\u06eb\u06d8\u06e5\u06dc\u06dc\u06d6\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06e8\u06da\u06e0\u06db\u06e6\u06d8\u06d7\u06e7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 53 ^ 196 ^ 189 ^ 0xdbf22f75) {
                case -1651118915:
                    jsonObject = JSON.parseObject(String.valueOf(result[1]));
                    str = "\u06d9\u06dc\u06df\u06db\u06e2\u06e2\u06e8\u06ec\u06e6\u06db\u06d8\u06d8\u06df\u06e2\u06db\u06e5\u06e5\u06e8\u06d9\u06ec\u06dc\u06e5\u06dc\u06d9\u06df\u06da\u06dc\u06d8\u06db\u06db\u06e2";
                    continue;
                case -993656222:
                    return;
                case -600951080:
                    ((FragmentMineBinding) owner.binding).textView.setOnClickListener(new CopyClickListener(this, jsonObject));
                    str = "\u06e6\u06db\u06dc\u06d8\u06e8\u06e2\u06db\u06d7\u06e7\u06dc\u06db\u06e7\u06d6\u06d8\u06e8\u06ec\u06e7\u06d9\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06ec\u06d9\u06da\u06d9\u06d9\u06db\u06e1\u06e6\u06d7\u06d7\u06dc\u06db\u06eb\u06e7\u06e5\u06d6\u06e7\u06da\u06e2\u06db\u06e7\u06d8\u06d6\u06eb\u06d7\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case -410623437:
                    ((FragmentMineBinding) InfoFragment.getBinding(owner)).textView.setText(jsonObject.getString(StringDecoder.decode("")));
                    str = "\u06e1\u06e0\u06e5\u06d8\u06e7\u06e6\u06eb\u06ec\u06d9\u06e5\u06e8\u06e1\u06e1\u06d8\u06eb\u06e5\u06e6\u06e5\u06ec\u06e4\u06e6\u06eb\u06e2\u06da\u06d8\u06d8\u06d9\u06e5\u06e1\u06e0\u06df\u06d9";
                    continue;
                case 520126206:
                    str = "\u06e0\u06e2\u06e8\u06d9\u06d7\u06da\u06e6\u06eb\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06e0\u06df\u06e0\u06e1\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06e2\u06e5\u06e8\u06e8\u06e5\u06e0\u06dc\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06e5\u06e5\u06d6\u06e4\u06e5\u06d8\u06e6\u06e0\u06da";
                    continue;
                case 584449894:
                    str = "\u06df\u06ec\u06e4\u06d8\u06d6\u06e6\u06d8\u06df\u06db\u06d8\u06e5\u06e1\u06d8\u06e4\u06e0\u06e1\u06e6\u06e0\u06db\u06e0\u06d8\u06d8\u06e5\u06d7\u06da\u06e6\u06e8\u06d6\u06d8\u06d7\u06e0\u06e4\u06e2\u06d7\u06df\u06e5\u06ec\u06e6\u06d8\u06da\u06d9\u06db\u06d8\u06e1\u06d7\u06d8\u06ec\u06e8\u06d8\u06d6\u06e2\u06e6\u06e4\u06eb\u06eb\u06d9\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFailure(Object error) {
        String str = "\u06e6\u06d9\u06d6\u06d8\u06da\u06d9\u06d7\u06df\u06d6\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06d7\u06e6\u06e7\u06d6\u06ec\u06eb\u06d9\u06d7\u06e8\u06e5\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06db\u06d6\u06da\u06e5\u06df\u06d8\u06e8\u06da\u06ec\u06e4\u06ec\u06ec\u06eb\u06d9\u06e6\u06d7\u06eb\u06d8\u06d6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 150 ^ 860 ^ 308 ^ 0xe8fdb53a) {
                case -802630350:
                    str = "\u06db\u06db\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e0\u06d8\u06eb\u06e7\u06db\u06dc\u06e6\u06db\u06e0\u06d8\u06e6\u06d8\u06db\u06e4\u06e1\u06e5\u06d7\u06d9\u06e5\u06d6\u06e5\u06eb\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06ec\u06db\u06d7\u06e6\u06d8\u06e5\u06d7\u06e0\u06e6\u06da\u06e4\u06e8\u06df\u06d8\u06e5\u06e7\u06df\u06ec\u06e0";
                    continue;
                case -328316178:
                    return;
                case 684037455:
                    str = "\u06e7\u06d7\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e0\u06e7\u06e7\u06eb\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06e4\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06df\u06ec\u06db\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void onCopyClick(ClipboardCopier copier, JSONObject jsonObject, View view) {
        String str = "\u06e0\u06e5\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06e2\u06d8\u06da\u06dc\u06df\u06e7\u06e2\u06e1\u06dc\u06dc\u06e2\u06e0\u06d8\u06e1\u06d8\u06e8\u06e8\u06d9\u06ec\u06df\u06d8\u06d7\u06e4\u06e6\u06e8\u06dc\u06d8\u06db\u06dc";
        while (true) {
            switch (str.hashCode() ^ 25 ^ 540 ^ 581 ^ 0xcdeafb62) {
                case -1152626488:
                    str = "\u06db\u06df\u06d9\u06e4\u06e2\u06eb\u06d8\u06da\u06d9\u06e5\u06da\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06db\u06e8\u06e4\u06d6\u06e2\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06dc\u06e6\u06dc\u06e2\u06e0\u06df\u06e2\u06db";
                    continue;
                case -959123369:
                    str = "\u06da\u06d8\u06e7\u06d8\u06d7\u06dc\u06e8\u06e6\u06e4\u06e7\u06d7\u06e1\u06eb\u06e1\u06ec\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06d7\u06e0\u06d8\u06db\u06e1\u06d6\u06e6\u06eb\u06e8\u06e4\u06d7";
                    continue;
                case -782601106:
                    str = "\u06e6\u06eb\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e6\u06eb\u06dc\u06e5\u06e6\u06e5\u06e8\u06e7\u06d6\u06d7\u06ec\u06d6\u06e4\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06db\u06db\u06dc\u06d7\u06e6\u06d8\u06e4\u06da\u06e5\u06e8\u06d9\u06db\u06e1\u06d7\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case -627625062:
                    copier.copyText(jsonObject, view);
                    str = "\u06e8\u06e7\u06e8\u06d8\u06e4\u06d7\u06e2\u06e7\u06da\u06e8\u06d8\u06e1\u06dc\u06e4\u06e2\u06d6\u06eb\u06d6\u06e7\u06d8\u06d8\u06e2\u06e8\u06e7\u06e7\u06e8\u06d9\u06e8\u06ec\u06dc\u06db\u06d6\u06dc";
                    continue;
                case -68915776:
                    return;
                default:
                    continue;
            }
        }
    }

    // Puts a value of the result object on the clipboard.
    private void copyText(JSONObject jsonObject, View view) {
        String str = "\u06e2\u06df\u06dc\u06d8\u06d9\u06e2\u06e5\u06dc\u06db\u06e6\u06e5\u06db\u06df\u06e0\u06db\u06e8\u06d8\u06e5\u06d8\u06e6\u06eb\u06d6\u06e7\u06eb\u06e2\u06d7\u06df\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06eb\u06d9\u06e4\u06eb\u06eb\u06d6\u06e4\u06e6\u06dc\u06d9\u06d8\u06e8\u06d7\u06e7\u06d8\u06df\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 368 ^ 853 ^ 984 ^ 0x9101a09e) {
                case -1576810220:
                    str = "\u06eb\u06e6\u06e4\u06d9\u06ec\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06d8\u06df\u06eb\u06e2\u06ec\u06dc\u06df\u06ec\u06e8\u06da\u06d8\u06df\u06e0\u06d9\u06df\u06db\u06d9\u06e2\u06da\u06e1\u06d7\u06d9\u06e5\u06d8\u06dc\u06d9\u06e6\u06e6\u06e1\u06d7\u06e5\u06d7\u06d6\u06d8\u06e2\u06e2\u06d6\u06d6\u06d9\u06d6";
                    continue;
                case -639236047:
                    this.owner.context.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""),
                            jsonObject.getString(StringDecoder.decode(""))));
                    str = "\u06da\u06d6\u06e5\u06d8\u06d6\u06e7\u06e6\u06d7\u06e8\u06d9\u06e1\u06e0\u06e1\u06d8\u06e8\u06da\u06e4\u06e5\u06d9\u06eb\u06d7\u06e5\u06e8\u06e6\u06df\u06d7\u06e5\u06db\u06dc\u06d8\u06e5\u06da\u06e2\u06e5\u06eb\u06d6\u06e1\u06e0\u06e7\u06dc\u06e7\u06db\u06e4\u06eb\u06df\u06d9\u06ec\u06eb\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 250819530:
                    ToastUtils.put(StringDecoder.decode(""), Boolean.TRUE);
                    str = "\u06dc\u06e5\u06df\u06e6\u06dc\u06dc\u06eb\u06d6\u06da\u06db\u06e1\u06d8\u06e4\u06ec\u06e0\u06ec\u06e6\u06eb\u06df\u06e8\u06e7\u06d8\u06e8\u06e0\u06ec\u06e2\u06d6\u06eb\u06e2\u06d6\u06e7\u06e4\u06e4\u06e8\u06e0\u06d8\u06d8\u06e0\u06e0\u06ec\u06e0\u06d6\u06d8\u06d8\u06db\u06e4\u06d7\u06e2\u06e6";
                    continue;
                case 944155033:
                    return;
                case 1166749391:
                    str = "\u06e2\u06eb\u06df\u06e7\u06e4\u06d9\u06d8\u06e8\u06e6\u06d8\u06e5\u06e1\u06e1\u06e2\u06d7\u06da\u06e4\u06e7\u06ec\u06d9\u06e0\u06dc\u06d8\u06e1\u06e8\u06e2\u06ec\u06dc\u06e6\u06d9\u06df\u06dc\u06d8\u06e2\u06eb\u06e2\u06eb\u06e0\u06e8\u06e8\u06d6\u06d8\u06df\u06e1\u06e4\u06eb\u06e6\u06e5\u06da\u06ec\u06e1\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6";
                    continue;
                case 1573169814:
                    str = "\u06e8\u06eb\u06e8\u06d8\u06d9\u06e0\u06d8\u06df\u06e7\u06da\u06ec\u06e1\u06d8\u06eb\u06df\u06d9\u06e2\u06eb\u06eb\u06e8\u06db\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e4\u06e0\u06d8\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
