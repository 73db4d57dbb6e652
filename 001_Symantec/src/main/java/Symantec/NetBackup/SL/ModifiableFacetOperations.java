/*
 * Declares no operations, so servants built on it implement no IDL methods.
 */
package Symantec.NetBackup.SL;

abstract public interface ModifiableFacetOperations {
}
