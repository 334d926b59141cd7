/*
 * Base class for jobs that take JSON input: init parses or stores the input, subclasses implement
 * doJob, and callers read back status, log and output.
 */
package com.hh.frame.json;

import com.hh.frame.common.base.JobStatus;
import com.hh.frame.common.base.LogBean;

import org.apache.commons.lang3.StringUtils;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;

public abstract class AbsJsonJob {
	protected JsonObject output;
	/**
	 * isRunning reports true only when this equals RUNNING.
	 */
	protected JobStatus jobStatus = JobStatus.PREPARE;

	protected LogBean logBean = new LogBean();
	protected boolean receStop = false;
	protected JsonValue jValue;
	public void init(String input){
		// Null or blank input returns early and leaves jValue unchanged.
		if(StringUtils.isBlank(input)){
			return;
		}
		init(Json.parse(input));
	}
	public void init(JsonValue jValue){
		this.jValue = jValue;
	}
	
	
	/**
	 * Only sets receStop and logs a message; nothing here interrupts a running doJob.
	 */
	public void setStop(){
		this.receStop=true;
		logBean.addInfo("调用了结束命令...");
	}
	
	
	public boolean isRunning() {
		if (this.jobStatus == JobStatus.RUNNING) {
			return true;
		} else {
			return false;
		}
	}
	public abstract void doJob() throws Exception ;
	public JobStatus getStatus(){
		return jobStatus;
	}
	
	public LogBean getLogBean() {
		return logBean;
	}
	public JsonObject getOutput() {
		return output;
	}

	
	public String getInfo(){
		return logBean.toString();
	}
	public String getErr(){
		return logBean.getLastErrMsg();
	}

}
