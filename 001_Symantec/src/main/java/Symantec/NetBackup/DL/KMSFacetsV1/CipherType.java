/*
 * Object reference type that combines the CipherTypeOperations constants with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

public interface CipherType extends CipherTypeOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface CipherType
