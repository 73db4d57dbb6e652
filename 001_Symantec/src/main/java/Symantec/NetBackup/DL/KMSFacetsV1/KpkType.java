/*
 * CORBA object reference type that joins the KpkTypeOperations constants with
 * org.omg.CORBA.Object.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KpkType extends KpkTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface KpkType
