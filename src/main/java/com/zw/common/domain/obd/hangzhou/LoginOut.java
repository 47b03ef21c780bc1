/*
 * Declares no members beyond those inherited from HangZouObdBase.
 */
package com.zw.common.domain.obd.hangzhou;

public class LoginOut extends HangZouObdBase {
}
