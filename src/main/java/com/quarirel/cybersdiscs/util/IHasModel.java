/*
 * Single-method contract: implementers register their own models in registerModels.
 */
package com.quarirel.cybersdiscs.util;

public interface IHasModel 
{
	
	public void registerModels();

}
