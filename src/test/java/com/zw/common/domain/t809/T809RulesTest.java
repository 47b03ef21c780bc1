/*
 * Checks the small rules on 809 settings: which protocol-type constants count as 2019 or pass
 * isInfoId20, and how a platform parameter builds its identity. It also covers how the parameter
 * judges filtering, branch IP and service status, and when a registration is relayed.
 */
package com.zw.common.domain.t809;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zw.common.domain.t809.body.module.UpRegister;
import com.zw.common.utils.T809ConstantUtil;

import org.junit.jupiter.api.Test;

class T809RulesTest {

    @Test
    void classifiesProtocolTypes() {
        // Both 2019 variants pass; the plain XI_ZANG type, the Sichuan ADAS type and null do not.
        assertTrue(T809ConstantUtil.get2019ProtocolType(T809ConstantUtil.T809_PROTOCOL_TYPE_2019));
        assertTrue(T809ConstantUtil.get2019ProtocolType(T809ConstantUtil.T809_PROTOCOL_TYPE_XI_ZANG_2019));
        assertFalse(T809ConstantUtil.get2019ProtocolType(T809ConstantUtil.T809_PROTOCOL_TYPE_XI_ZANG));
        assertFalse(T809ConstantUtil.get2019ProtocolType(T809ConstantUtil.T809_PROTOCOL_TYPE_SI_CHUAN_ADAS));
        assertFalse(T809ConstantUtil.get2019ProtocolType(null));

        // isInfoId20 holds for the Jiangsu and Sichuan ADAS types but not for the Sichuan 2019
        // ADAS type, and null gives false rather than an exception.
        assertTrue(T809ConstantUtil.isInfoId20(T809ConstantUtil.T809_PROTOCOL_TYPE_JIANG_SU_ADAS));
        assertTrue(T809ConstantUtil.isInfoId20(T809ConstantUtil.T809_PROTOCOL_TYPE_SI_CHUAN_ADAS));
        assertFalse(T809ConstantUtil.isInfoId20(T809ConstantUtil.T809_PROTOCOL_TYPE_SI_CHUAN_2019_ADAS));
        assertFalse(T809ConstantUtil.isInfoId20(null));
    }

    @Test
    void appliesPlatformParamRules() {
        T809PlatformParam param = new T809PlatformParam();
        param.setZoneDescription("A");
        param.setCenterId(12);
        // The identity joins zone description and center id: A and 12 give A12.
        assertEquals("A12", param.uniqueIdent());

        // With filtering unset, the check is false; once it is set to 1, an argument of 0 gives
        // true and 1 gives false.
        assertFalse(param.isInvalidFiltering(0));
        param.setInvalidFiltering(1);
        assertTrue(param.isInvalidFiltering(0));
        assertFalse(param.isInvalidFiltering(1));

        // Unset, blank and the literal text null all count as no branch IP.
        assertFalse(param.isPranchIpParam());
        param.setIpBranch(" ");
        assertFalse(param.isPranchIpParam());
        param.setIpBranch("null");
        assertFalse(param.isPranchIpParam());
        param.setIpBranch("localhost");
        assertTrue(param.isPranchIpParam());

        // The default server status is not null, since checkServiceStatus returns false instead of
        // throwing; isStopMain stays true until mainClient is 1.
        assertTrue(param.isStopMain());
        assertFalse(param.checkServiceStatus());
        param.setServerStatus(1);
        assertTrue(param.isStopMain());
        assertTrue(param.checkServiceStatus());
        param.setMainClient(1);
        assertFalse(param.isStopMain());
        param.setServerStatus(null);
        assertFalse(param.isStopMain());
        // With server status null, isStopMain gives false, but checkServiceStatus throws
        // NullPointerException.
        assertThrows(NullPointerException.class, param::checkServiceStatus);
    }

    @Test
    void relaysRegistrationOnlyWhenTerminalIsComplete() {
        UpRegister register = new UpRegister();
        register.setTerminalSimcode("13912345678");
        register.setTerminalId("1234567");
        register.setTerminalModelType("M1");
        // Sim code, terminal id and model type give true. An empty producer id makes it false, yet
        // clearing the terminal id as well brings true back.
        assertTrue(register.checkT809Relay());
        register.setProducerId("");
        assertFalse(register.checkT809Relay());
        register.setTerminalId(null);
        assertTrue(register.checkT809Relay());
    }
}
