/*
 * Writer configuration whose writers indent JSON output by a chosen number of spaces, using the
 * library's own pretty printer.
 */
package com.hh.frame.json.base;

import java.io.IOException;
import java.io.Writer;

import com.eclipsesource.json.JsonValue;

public class PrettyPrint extends WriterConfig {
	private int number;
	/**
	 * Only this factory sets the indent; an instance built any other way keeps an indent of zero.
	 */
	public static PrettyPrint indentWithSpaces(int number){
		PrettyPrint p = new PrettyPrint();
		p.number = number;
		return p;
	}
	@Override
	public JsonWriter createWriter(Writer writer) {
		return new JsonWriter(writer) {
			@Override
			public void write(JsonValue value) throws IOException {
				value.writeTo(writer, com.eclipsesource.json.PrettyPrint.indentWithSpaces(number));
			}
		};
	}
}
