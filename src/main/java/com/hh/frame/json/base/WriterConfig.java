/*
 * Strategies for creating a JsonWriter: MINIMAL wraps the writer in a plain JsonWriter, and
 * PRETTY_PRINT indents with two spaces.
 */
package com.hh.frame.json.base;

import java.io.Writer;

abstract public class WriterConfig {

	public static WriterConfig MINIMAL = new WriterConfig() {
		@Override
		public JsonWriter createWriter(Writer writer) {
			return new JsonWriter(writer);
		}
	};

	public static WriterConfig PRETTY_PRINT = PrettyPrint.indentWithSpaces(2);

	abstract public JsonWriter createWriter(Writer writer);

}
