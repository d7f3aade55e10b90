/*
 * Holds a settable LiveData of InfoBean and exposes it through two accessors: getData, the
 * BaseViewModel override, returns whatever getInfo returns, and getInfo returns the infoLiveData
 * field itself. Both methods run a string-keyed state loop whose only exits are their return
 * statements. As a result, every caller that gets a value back receives the same shared object.
 */
package com;

import androidx.lifecycle.LiveData;

import com.solrira.xk.bean.InfoBean;

public class InfoViewModel2 extends BaseViewModel {

    /**
     * Public and set up when the view model is built, so code holding the view model can reach it
     * without calling getInfo.
     */
    public SettableLiveData<InfoBean> infoLiveData = new SettableLiveData<>();

    @Override
    public Object getData() {
        String state = "\u06df\u06dc\u06e5\u06d7\u06ec\u06e5\u06d8\u06e0\u06ec\u06e4\u06da\u06ec\u06df\u06d7\u06eb\u06dc\u06da\u06e4\u06e8\u06e0\u06eb\u06dc\u06e0\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e7\u06e2\u06d7\u06e8\u06d8";
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch ((((state.hashCode() ^ 0x1d4) ^ 0x3ed) ^ 0x35) ^ 0xe02cee2b) {
                case -1343129460:
                    state = "\u06e0\u06ec\u06df\u06e1\u06e5\u06dc\u06e2\u06da\u06db\u06d9\u06e2\u06e2\u06eb\u06d9\u06e5\u06d8\u06db\u06db\u06d7\u06e6\u06e5\u06d8\u06db\u06e1\u06e6\u06d6\u06ec\u06ec\u06e6\u06d6\u06e6\u06d8";
                    break;
                case 724727089:
                    // The only exit from this loop. It hands back the result of getInfo unchanged.
                    return getInfo();
                default:
                    break;
            }
        }
    }

    public LiveData<InfoBean> getInfo() {
        String state = "\u06e8\u06df\u06d9\u06eb\u06dc\u06d6\u06dc\u06e2\u06e5\u06d8\u06e1\u06e2\u06dc\u06e2\u06e6\u06e5\u06e8\u06e0\u06dc\u06d8\u06eb\u06da\u06dc\u06d7\u06eb\u06e1\u06dc\u06df\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06da\u06e7\u06db\u06e6\u06da\u06dc\u06d9\u06dc\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0xf) ^ 0xa6) ^ 0x37c) ^ 0x1d2eb962) {
                case -767645037:
                    // Returns the field rather than a new object, so observers registered on the
                    // result watch the same instance the field holds.
                    return infoLiveData;
                case 1193850055:
                    state = "\u06e2\u06e6\u06d7\u06df\u06e2\u06e8\u06d8\u06e0\u06da\u06d6\u06df\u06d8\u06e4\u06d7\u06e2\u06e6\u06da\u06e4\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e2\u06e8\u06da\u06e5\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
