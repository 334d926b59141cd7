/*
 * Collects log lines in memory, each ending in a newline, and keeps the most recent error message
 * separately.
 */
package com.hh.frame.common.base;

public class LogBean {
	private StringBuilder log = new StringBuilder();
	private String lastErrMsg;
	public void addInfo(String msg){
		log.append(msg).append('\n');
	}
	public void addError(String msg){
		lastErrMsg = msg;
		addInfo(msg);
	}
	public String getLastErrMsg(){
		return lastErrMsg;
	}
	public String toString(){
		return log.toString();
	}
}
