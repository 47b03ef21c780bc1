package com.zw.common.domain.t808.body.version13;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.body.CircularArea;
import lombok.Data;

import java.util.List;

/**
 * 8600 设置圆形区域
 */
@Data
public class SetCircularArea13 implements T808MsgBody {
    //设置属性
    private Integer setParam = 0;
    //区域总数
    private Integer areaSum = 0;
    //圆形参数
    private List<CircularArea> areaParams = null;
}
