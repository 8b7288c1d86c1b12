/*
 * Fastjson codec that reads a JSON integer into a Boolean and writes a Boolean back as an integer,
 * keeping no state between calls.
 */
package com.brilario.api.serializer;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

// Booleans are encoded as 0/1 integers.
public class OesMonBooleanCodec implements ObjectSerializer, ObjectDeserializer {

	@Override
	public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
		// A JSON null or non-integer token fails the cast or unboxing here.
		int value = (Integer) parser.parse();
		// Any nonzero code counts as true, so 2 or -1 decode to true.
		Boolean result = value == 0 ? false : true;
		return (T) result;
	}

	@Override
	public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features)
			throws IOException {
		// true writes 1 and false writes 0.
		serializer.write((Boolean)object ? 1 : 0);
	}

	@Override
	public int getFastMatchToken() {
		return 0;
	}

}
