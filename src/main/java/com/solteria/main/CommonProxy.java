/*
 * Server-side proxy and base of ClientProxy; here preInit does nothing.
 */
package com.solteria.main;

public class CommonProxy {
	public void preInit() {
	}
}
