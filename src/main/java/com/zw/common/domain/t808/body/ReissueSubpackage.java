/*
 * Request body for resending split packets, holding a starting serial number, a count and the list
 * of packet IDs to resend.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import java.util.List;

public class ReissueSubpackage implements T808MsgBody {

    private Integer initialMsgSN;//一般为0xFFFF
    /**
     * sum is its own field and is not derived from reissueIDs, so a caller must keep the count
     * matching the list by hand.
     */
    private Integer sum;
    private List<Integer> reissueIDs;//重传包ID列表

    public Integer getInitialMsgSN() {
        return initialMsgSN;
    }

    public Integer getSum() {
        return sum;
    }

    public List<Integer> getReissueIDs() {
        return reissueIDs;
    }

    public void setInitialMsgSN(Integer initialMsgSN) {
        this.initialMsgSN = initialMsgSN;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setReissueIDs(List<Integer> reissueIDs) {
        this.reissueIDs = reissueIDs;
    }
}
