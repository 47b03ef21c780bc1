/*
 * Message body for a parameter query, listing parameter IDs, their lengths and a sum field.
 */
package com.zw.common.domain.t808.f3;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class GetParam implements T808MsgBody {

    private JSONArray paramIDs;

    private JSONArray paramLengths;

    private Integer paramSum;

}
