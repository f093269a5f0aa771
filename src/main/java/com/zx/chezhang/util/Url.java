/*
 * Server address constants; LOGIN is a JSON path under MAIN.
 */
package com.zx.chezhang.util;

public class Url {
	
	public static final String MAIN="http://192.168.11.254:8080/appMain";
	public static final String LOGIN="http://192.168.11.254:8080/appMain/1001.json";

}
