/*
 * Combines the operation signatures with CORBA object identity for client references.
 */
package Symantec.NetBackup.NBARS;

public interface DARSMgmt extends DARSMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, 
								    Symantec.NetBackup.DL.Common.Utilities.Facet
{
}
