package com;

import androidx.lifecycle.LiveData;

import com.solrira.xk.bean.InfoBean;

public class InfoViewModel extends BaseViewModel<Object> {
    public SettableLiveData<InfoBean> info = new SettableLiveData<>();

    @Override
    public Object getData() {
        String str = "\u06d9\u06e7\u06e0\u06e8\u06da\u06d8\u06d8\u06d7\u06e1\u06eb\u06e0\u06d7\u06d9\u06e0\u06dc\u06e1\u06e0\u06e8\u06e5\u06d7\u06db\u06d8\u06d8\u06dc\u06e4\u06d6\u06ec\u06d7\u06e0\u06e8\u06db\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 485 ^ 890 ^ 361 ^ 0xfb93c461) {
                case -474672795:
                    return getInfo();
                case 239104025:
                    str = "\u06df\u06ec\u06e4\u06d6\u06e8\u06e4\u06e4\u06df\u06ec\u06df\u06e0\u06df\u06e5\u06df\u06e6\u06ec\u06d8\u06e1\u06e5\u06df\u06e5\u06d8\u06d9\u06da\u06e6\u06dc\u06df\u06da\u06dc\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public LiveData<InfoBean> getInfo() {
        String str = "\u06e1\u06e6\u06e7\u06d8\u06e4\u06e0\u06d6\u06e5\u06df\u06e6\u06d8\u06e1\u06d9\u06e8\u06d9\u06df\u06e4\u06ec\u06d6\u06d7\u06e4\u06db\u06df\u06d9\u06df\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06d8\u06db\u06d9\u06e7\u06e6\u06dc\u06e8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 272 ^ 76 ^ 464 ^ 0x6ee3a987) {
                case 955936136:
                    return this.info;
                case 1254669366:
                    str = "\u06ec\u06e7\u06e5\u06d8\u06ec\u06ec\u06d6\u06e2\u06e2\u06ec\u06e8\u06eb\u06e1\u06db\u06d8\u06e0\u06d7\u06e1\u06e8\u06e4\u06ec\u06e6\u06e6\u06d7\u06d8\u06e4\u06d8\u06e4\u06d6\u06d7\u06da\u06ec\u06d7\u06d8\u06e1\u06e7\u06d8\u06da\u06ec\u06d7\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
