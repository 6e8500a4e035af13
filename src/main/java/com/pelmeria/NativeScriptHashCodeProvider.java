/*
 * Requires implementors to supply hashCode__super and equals__super, matching Object's hashCode
 * and equals signatures.
 */
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(Object other);
}
