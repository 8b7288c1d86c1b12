/*
 * Maps OES enum fields to and from plain JSON integers for fastjson. On read, deserialze parses
 * one integer and matches the target Type by class identity against a fixed list of enum classes.
 * It then resolves the constant through that class's valueOf with OesMonConstant.DEV_MODE and
 * passes it through validEnum, which logs when the result carries value -1. On write, the declared
 * field type selects a cast and the enum's value() is emitted as a number. The only state is a
 * logger, so one instance can serve every field it is registered for.
 */
package com.brilario.api.serializer;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.brilario.api.model.EnumValueGetter;
import com.brilario.api.model.oes.enu.OesAcctStatus;
import com.brilario.api.model.oes.enu.OesBusinessType;
import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesCashDirect;
import com.brilario.api.model.oes.enu.OesCashTrsfSourceType;
import com.brilario.api.model.oes.enu.OesCashTrsfStatus;
import com.brilario.api.model.oes.enu.OesCashTrsfType;
import com.brilario.api.model.oes.enu.OesCashType;
import com.brilario.api.model.oes.enu.OesCrdCashGroupProperty;
import com.brilario.api.model.oes.enu.OesCrdDebtJournalType;
import com.brilario.api.model.oes.enu.OesCrdDebtPostponeStatus;
import com.brilario.api.model.oes.enu.OesCrdDebtRepayMode;
import com.brilario.api.model.oes.enu.OesCrdDebtStatus;
import com.brilario.api.model.oes.enu.OesCrdDebtType;
import com.brilario.api.model.oes.enu.OesCurrType;
import com.brilario.api.model.oes.enu.OesCustType;
import com.brilario.api.model.oes.enu.OesDeviceType;
import com.brilario.api.model.oes.enu.OesEncryptType;
import com.brilario.api.model.oes.enu.OesEtfCashType;
import com.brilario.api.model.oes.enu.OesExchangeId;
import com.brilario.api.model.oes.enu.OesExecType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesMarketStatus;
import com.brilario.api.model.oes.enu.OesMsgFlag;
import com.brilario.api.model.oes.enu.OesMsgType;
import com.brilario.api.model.oes.enu.OesNotifyLevel;
import com.brilario.api.model.oes.enu.OesNotifyScope;
import com.brilario.api.model.oes.enu.OesNotifySource;
import com.brilario.api.model.oes.enu.OesNotifyType;
import com.brilario.api.model.oes.enu.OesOptContractType;
import com.brilario.api.model.oes.enu.OesOptPositionType;
import com.brilario.api.model.oes.enu.OesOrdMandatoryFlag;
import com.brilario.api.model.oes.enu.OesOrdStatus;
import com.brilario.api.model.oes.enu.OesOrdType;
import com.brilario.api.model.oes.enu.OesOwnerType;
import com.brilario.api.model.oes.enu.OesPlatformId;
import com.brilario.api.model.oes.enu.OesProductType;
import com.brilario.api.model.oes.enu.OesSecurityType;
import com.brilario.api.model.oes.enu.OesSourceType;
import com.brilario.api.model.oes.enu.OesSubSecurityType;
import com.brilario.api.model.oes.enu.OesTrdCnfmType;
import com.brilario.api.model.oesmon.OesMonConstant;

import java.io.IOException;
import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementing both fastjson interfaces lets one instance be registered for reading and for
 * writing the enum types listed in the two methods below.
 */
public class OesEnumCodec implements ObjectSerializer, ObjectDeserializer {

	/**
	 * Per-instance logger named after the runtime class; deserialze and validEnum use it to report
	 * codes or types that do not map to a constant.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Nothing to initialise: the codec keeps no lookup tables and reads everything from the enum
	 * classes at call time.
	 */
	public OesEnumCodec() {

	}

	/**
	 * Branches are tried top to bottom and the first class equal to type wins. Because the test is
	 * ==, type must be the exact enum Class object, so a field declared through any other Type
	 * reaches the null return at the end.
	 */
	@Override
	public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
		// The JSON token must parse to an Integer; any other value, such as a string, makes this
		// cast throw ClassCastException before any branch runs.
		Integer value = (Integer) parser.parse();
		
		if (type == OesEncryptType.class) {
			// Each branch has the same shape: look the code up in the target enum with DEV_MODE,
			// then hand the constant, its class and the raw code to validEnum, whose result is
			// cast to the caller's T.
			return (T) validEnum(OesEncryptType.valueOf(OesMonConstant.DEV_MODE, value), OesEncryptType.class, value);
		}
		if(type == OesExchangeId.class) {
			return (T) validEnum(OesExchangeId.valueOf(OesMonConstant.DEV_MODE, value), OesExchangeId.class, value);
		}
		if(type == OesPlatformId.class) {
			return (T) validEnum(OesPlatformId.valueOf(OesMonConstant.DEV_MODE, value), OesPlatformId.class, value);
		}
		if(type == OesMarketId.class) {
			return (T) validEnum(OesMarketId.valueOf(OesMonConstant.DEV_MODE, value), OesMarketId.class, value);
		}
		if(type == OesMarketStatus.class) {
			return (T) validEnum(OesMarketStatus.valueOf(OesMonConstant.DEV_MODE, value), OesMarketStatus.class, value);
		}
		if(type == OesMsgType.class) {
			return (T) validEnum(OesMsgType.valueOf(OesMonConstant.DEV_MODE, value), OesMsgType.class, value);
		}
		if (type == OesExecType.class) {
			return (T) validEnum(OesExecType.valueOf(OesMonConstant.DEV_MODE, value), OesExecType.class, value);
		}
		if (type == OesOrdType.class) {
			return (T) validEnum(OesOrdType.valueOf(OesMonConstant.DEV_MODE, value), OesOrdType.class, value);
		}
		if (type == OesBuySellType.class) {
			return (T) validEnum(OesBuySellType.valueOf(OesMonConstant.DEV_MODE, value), OesBuySellType.class, value);
		}
		if (type == OesOrdStatus.class) {
			return (T) validEnum(OesOrdStatus.valueOf(OesMonConstant.DEV_MODE, value), OesOrdStatus.class, value);
		}
		if (type == OesOrdStatus.class) {
			return (T) validEnum(OesOrdStatus.valueOf(OesMonConstant.DEV_MODE, value), OesOrdStatus.class, value);
		}
		if (type == OesSecurityType.class) {
			return (T) validEnum(OesSecurityType.valueOf(OesMonConstant.DEV_MODE, value), OesSecurityType.class, value);
		}
		if (type == OesSubSecurityType.class) {
			return (T) validEnum(OesSubSecurityType.valueOf(OesMonConstant.DEV_MODE, value), OesSubSecurityType.class, value);
		}
		if (type == OesProductType.class) {
			return (T) validEnum(OesProductType.valueOf(OesMonConstant.DEV_MODE, value), OesProductType.class, value);
		}
		if (type == OesTrdCnfmType.class) {
			return (T) validEnum(OesTrdCnfmType.valueOf(OesMonConstant.DEV_MODE, value), OesTrdCnfmType.class, value);
		}
		if (type == OesCashDirect.class) {
			return (T) validEnum(OesCashDirect.valueOf(OesMonConstant.DEV_MODE, value), OesCashDirect.class, value);
		}
		if (type == OesCashTrsfType.class) {
			return (T) validEnum(OesCashTrsfType.valueOf(OesMonConstant.DEV_MODE, value), OesCashTrsfType.class, value);
		}
		if (type == OesCashTrsfStatus.class) {
			return (T) validEnum(OesCashTrsfStatus.valueOf(OesMonConstant.DEV_MODE, value), OesCashTrsfStatus.class, value);
		}
		if (type == OesCurrType.class) {
			return (T) validEnum(OesCurrType.valueOf(OesMonConstant.DEV_MODE, value), OesCurrType.class, value);
		}
		if (type == OesCashType.class) {
			return (T) validEnum(OesCashType.valueOf(OesMonConstant.DEV_MODE, value), OesCashType.class, value);
		}
		if (type == OesAcctStatus.class) {
			return (T) validEnum(OesAcctStatus.valueOf(OesMonConstant.DEV_MODE, value), OesAcctStatus.class, value);
		}
		if (type == OesOptPositionType.class) {
			return (T) validEnum(OesOptPositionType.valueOf(OesMonConstant.DEV_MODE, value), OesOptPositionType.class, value);
		}
		if (type == OesOptContractType.class) {
			return (T) validEnum(OesOptContractType.valueOf(OesMonConstant.DEV_MODE, value), OesOptContractType.class, value);
		}
		if (type == OesNotifySource.class) {
			return (T) validEnum(OesNotifySource.valueOf(OesMonConstant.DEV_MODE, value), OesNotifySource.class, value);
		}
		if (type == OesNotifyType.class) {
			return (T) validEnum(OesNotifyType.valueOf(OesMonConstant.DEV_MODE, value), OesNotifyType.class, value);
		}
		if (type == OesNotifyLevel.class) {
			return (T) validEnum(OesNotifyLevel.valueOf(OesMonConstant.DEV_MODE, value), OesNotifyLevel.class, value);
		}
		if (type == OesNotifyScope.class) {
			return (T) validEnum(OesNotifyScope.valueOf(OesMonConstant.DEV_MODE, value), OesNotifyScope.class, value);
		}
		if (type == OesOwnerType.class) {
			return (T) validEnum(OesOwnerType.valueOf(OesMonConstant.DEV_MODE, value), OesOwnerType.class, value);
		}
		if (type == OesSourceType.class) {
			return (T) validEnum(OesSourceType.valueOf(OesMonConstant.DEV_MODE, value), OesSourceType.class, value);
		}
		if (type == OesBusinessType.class) {
			return (T) validEnum(OesBusinessType.valueOf(OesMonConstant.DEV_MODE, value), OesBusinessType.class, value);
		}
		if (type == OesCrdDebtType.class) {
			return (T) validEnum(OesCrdDebtType.valueOf(OesMonConstant.DEV_MODE, value), OesCrdDebtType.class, value);
		}
		if (type == OesCrdDebtStatus.class) {
			return (T) validEnum(OesCrdDebtStatus.valueOf(OesMonConstant.DEV_MODE, value), OesCrdDebtStatus.class, value);
		}
		if (type == OesCustType.class) {
			return (T) validEnum(OesCustType.valueOf(OesMonConstant.DEV_MODE, value), OesCustType.class, value);
		}
		if (type == OesCrdDebtRepayMode.class) {
			return (T) validEnum(OesCrdDebtRepayMode.valueOf(OesMonConstant.DEV_MODE, value), OesCrdDebtRepayMode.class, value);
		}
		if (type == OesCrdDebtJournalType.class) {
			return (T) validEnum(OesCrdDebtJournalType.valueOf(OesMonConstant.DEV_MODE, value), OesCrdDebtJournalType.class, value);
		}
		if (type == OesCrdDebtPostponeStatus.class) {
			return (T) validEnum(OesCrdDebtPostponeStatus.valueOf(OesMonConstant.DEV_MODE, value), OesCrdDebtPostponeStatus.class, value);
		}
		if (type == OesOrdMandatoryFlag.class) {
			return (T) validEnum(OesOrdMandatoryFlag.valueOf(OesMonConstant.DEV_MODE, value), OesOrdMandatoryFlag.class, value);
		}
		if (type == OesCashTrsfSourceType.class) {
			return (T) validEnum(OesCashTrsfSourceType.valueOf(OesMonConstant.DEV_MODE, value), OesCashTrsfSourceType.class, value);
		}
		if (type == OesCrdCashGroupProperty.class) {
			return (T) validEnum(OesCrdCashGroupProperty.valueOf(OesMonConstant.DEV_MODE, value), OesCrdCashGroupProperty.class, value);
		}
		// Last listed type; an enum class without a branch above this point decodes to null
		// through the fallback below.
		if (type == OesEtfCashType.class) {
			return (T) validEnum(OesEtfCashType.valueOf(OesMonConstant.DEV_MODE, value), OesEtfCashType.class, value);
		}
		
		// Reached only when type matches none of the classes above. The type name and raw code are
		// logged and null is returned, so the field is left null rather than the parse failing;
		// for example, an Integer field routed here with value 5 ends up null.
		logger.warn("OES-MON JSON报文解码错误,   Enum: [{}] value[{}]  No enum type matching, not development mode, return null ", type.getTypeName(), value);
		return null;
	}

	/**
	 * Dispatches on the declared fieldType, not on object.getClass(), and writes the enum's
	 * numeric value(), so the JSON carries a bare number; a constant whose value() is 1 becomes 1.
	 * A field type not listed falls through every branch, and this method then writes nothing.
	 */
	@Override
	public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
		if (fieldType == OesEncryptType.class)
			serializer.write(((OesEncryptType) object).value());
		else if (fieldType == OesSourceType.class)
			serializer.write(((OesSourceType) object).value());
		else if (fieldType == OesMsgFlag.class)
			serializer.write(((OesMsgFlag) object).value());
		else if (fieldType == OesMarketId.class)
			serializer.write(((OesMarketId) object).value());
		else if (fieldType == OesOrdType.class)
			serializer.write(((OesOrdType) object).value());
		else if (fieldType == OesBuySellType.class)
			serializer.write(((OesBuySellType) object).value());
		else if (fieldType == OesOrdStatus.class)
			serializer.write(((OesOrdStatus) object).value());
		else if (fieldType == OesSecurityType.class)
			serializer.write(((OesSecurityType) object).value());
		else if (fieldType == OesSubSecurityType.class)
			serializer.write(((OesSubSecurityType) object).value());
		else if (fieldType == OesProductType.class)
			serializer.write(((OesProductType) object).value());
		else if (fieldType == OesTrdCnfmType.class)
			serializer.write(((OesTrdCnfmType) object).value());
		else if (fieldType == OesOptPositionType.class)
			serializer.write(((OesOptPositionType) object).value());
		else if (fieldType == OesOptContractType.class)
			serializer.write(((OesOptContractType) object).value());
		else if (fieldType == OesOwnerType.class)
			serializer.write(((OesOwnerType) object).value());
		else if (fieldType == OesBusinessType.class)
			serializer.write(((OesBusinessType) object).value());
		else if (fieldType == OesDeviceType.class)
			serializer.write(((OesDeviceType)object).value());
	}

	/**
	 * Returns 0 as the token hint fastjson reads from this deserializer, the same for every target
	 * type.
	 */
	@Override
	public int getFastMatchToken() {
		return 0;
	}

	// A value of -1 marks the unknown constant; it is logged and still returned.
	private <E extends EnumValueGetter> E validEnum(E e,Class<E> enumClass,int value) {
		// value is the raw code from the JSON, passed separately because the -1 constant no longer
		// tells which code arrived; for example, a code of 99 that resolves to that constant is
		// logged with the enum's simple name and 99.
		if(e.value() == -1) {
			logger.warn("OES-MON JSON报文解码错误,  Enum: [{}]  No matching constant for [{}], not development mode, return unknown ", enumClass.getSimpleName(), value);
		}
		// Returned unchanged whether or not a warning was logged, so an unrecognised code yields
		// the -1 constant, while the unmatched-type path in deserialze yields null. e must not be
		// null, since e.value() is called first.
		return e;
	}

}
