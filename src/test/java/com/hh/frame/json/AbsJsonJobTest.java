/*
 * Tests a small job that marks itself running, takes the parsed JSON object as its output and logs
 * an error, then checks parsing, status, the logs and both output formats.
 */
package com.hh.frame.json;

import static org.junit.Assert.*;

import java.io.StringWriter;

import org.junit.Test;

import com.hh.frame.common.base.JobStatus;
import com.hh.frame.json.base.WriterConfig;

public class AbsJsonJobTest {
	AbsJsonJob job = new AbsJsonJob() {
		public void doJob() {
			jobStatus = JobStatus.RUNNING;
			output = jValue.asObject();
			logBean.addError("bad");
		}
	};
	@Test
	public void job() throws Exception {
		// A blank string leaves the parsed value null and the job not running.
		job.init(" ");
		assertNull(job.jValue);
		assertFalse(job.isRunning());
		job.init("{\"a\":[1]}");
		job.doJob();
		assertTrue(job.isRunning());
		assertEquals("bad", job.getErr());
		job.setStop();
		// Stopping adds its own line after the error line.
		assertEquals("bad\n调用了结束命令...\n", job.getInfo());
	}
	@Test
	public void write() throws Exception {
		StringWriter w = new StringWriter();
		job.init("{\"a\":[1]}");
		job.doJob();
		WriterConfig.MINIMAL.createWriter(w).write(job.getOutput());
		WriterConfig.PRETTY_PRINT.createWriter(w).write(job.getOutput());
		assertEquals("{\"a\":[1]}{\n  \"a\": [\n    1\n  ]\n}", w.toString());
	}
}
