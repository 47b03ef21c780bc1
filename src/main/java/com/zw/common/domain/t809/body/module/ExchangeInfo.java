/*
 * MainModule bean that pairs a data type and a length with an untyped data payload.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ExchangeInfo extends MainModule {

    /**
     * These fields are protected, so subclasses can read them without the getters.
     */
    protected Integer dataType;

    protected Long dataLength;

    private Object data;

}
