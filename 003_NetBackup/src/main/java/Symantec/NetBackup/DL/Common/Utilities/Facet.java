/*
 * Remote CORBA object type Facet; it adds no operations of its own.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public interface Facet extends FacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Facet
