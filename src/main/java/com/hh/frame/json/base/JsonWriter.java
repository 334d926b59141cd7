/*
 * Writes a JSON value to the wrapped writer in the library's default form; subclasses override
 * write to change the format.
 */
package com.hh.frame.json.base;

import java.io.IOException;
import java.io.Writer;

import com.eclipsesource.json.JsonValue;

public class JsonWriter {
	protected final Writer writer;
	public JsonWriter(Writer writer){
		this.writer = writer;
	}
	public void write(JsonValue value) throws IOException {
		value.writeTo(writer);
	}
}
