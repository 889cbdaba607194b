/*
 * Exercises toRequestString on login beans, checking both how the output splits and its exact
 * text.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.join.mgps.dto.AccountLoginRequestbean;

public class RequestBeanUtilTest {

    @Test
    public void valuesAreEncodedSoPairsStillSplit() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        // Unencoded, the space, & and = here would yield four pairs and a three-part account pair.
        bean.setAccount("a b&c=d");
        bean.setPassword("密码");
        bean.setDevice_id("x");
        String s = RequestBeanUtil.toRequestString(bean);
        String[] pairs = s.split("&");
        assertEquals(3, pairs.length);
        String[] account = pairs[0].split("=");
        assertEquals(2, account.length);
        assertEquals("account", account[0]);
        assertEquals("a b&c=d", URLDecoder.decode(account[1], StandardCharsets.UTF_8));
        // Non-ASCII text must survive a UTF-8 encode and decode round trip.
        assertEquals("密码", URLDecoder.decode(pairs[1].split("=")[1], StandardCharsets.UTF_8));
    }

    @Test
    public void unsetFieldIsWrittenWithEmptyValue() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("username");
        bean.setDevice_id("device_id");
        // The unset password gives an empty value; this exact match also relies on fields coming
        // back in account, password, device_id order.
        assertEquals("account=username&password=&device_id=device_id", RequestBeanUtil.toRequestString(bean));
    }
}
