/*
 * Round-trips an OesEtfItem through fastjson with OesEnumCodec registered for three enum types and
 * OesMonBooleanCodec for boolean and Boolean. The codecs are registered only in a local
 * SerializeConfig and ParserConfig. The test checks that the written JSON holds each enum as its
 * integer code and each boolean as 1 or 0. It then checks that parsing with the same codecs
 * restores the original values.
 */
package com.brilario.api.serializer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.brilario.api.model.oes.OesEtfItem;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OesCodecTest {

    @Test
    void enumsAsCodesAndBooleansAsBitsRoundTrip() {
        // New config objects instead of the global ones, so these registrations stay inside this
        // test.
        SerializeConfig serializeConfig = new SerializeConfig();
        ParserConfig parserConfig = new ParserConfig();
        // One codec instance serves all three enum types, both for writing and for reading.
        OesEnumCodec enumCodec = new OesEnumCodec();
        OesMonBooleanCodec booleanCodec = new OesMonBooleanCodec();
        for (Class<?> type : new Class<?>[]{OesMarketId.class, OesSecurityType.class, OesSubSecurityType.class}) {
            serializeConfig.put(type, enumCodec);
            parserConfig.putDeserializer(type, enumCodec);
        }
        // Both the primitive and the boxed type are registered, so a property of either type uses
        // the bit codec.
        serializeConfig.put(boolean.class, booleanCodec);
        serializeConfig.put(Boolean.class, booleanCodec);
        parserConfig.putDeserializer(boolean.class, booleanCodec);
        parserConfig.putDeserializer(Boolean.class, booleanCodec);

        OesEtfItem item = new OesEtfItem();
        item.setFundId("510050");
        item.setMktId(OesMarketId.OES_MKT_ID_SZ_A);
        item.setSecurityType(OesSecurityType.OES_SECURITY_TYPE_STOCK);
        item.setSubSecurityType(OesSubSecurityType.OES_SUB_SECURITY_TYPE_STOCK_ASH);
        item.setCreationAble(true);
        item.setDisabled(false);

        String json = JSON.toJSONString(item, serializeConfig);
        // Parsed with no codecs, so the raw written values can be seen.
        JSONObject raw = JSON.parseObject(json);
        assertEquals(2, raw.getIntValue("mktId"));
        assertEquals(1, raw.getIntValue("securityType"));
        assertEquals(11, raw.getIntValue("subSecurityType"));
        // get returns the stored object; a JSON true would be a Boolean and would not equal
        // Integer 1, so this proves a bit was written.
        assertEquals(1, raw.get("creationAble"));
        assertEquals(0, raw.get("disabled"));

        // Reading needs parserConfig to turn the codes back into enum constants and 1 or 0 back
        // into booleans.
        OesEtfItem back = JSON.parseObject(json, OesEtfItem.class, parserConfig);
        assertEquals("510050", back.getFundId());
        assertEquals(OesMarketId.OES_MKT_ID_SZ_A, back.getMktId());
        assertEquals(OesSecurityType.OES_SECURITY_TYPE_STOCK, back.getSecurityType());
        assertEquals(OesSubSecurityType.OES_SUB_SECURITY_TYPE_STOCK_ASH, back.getSubSecurityType());
        assertTrue(back.isCreationAble());
        assertFalse(back.isDisabled());
    }
}
