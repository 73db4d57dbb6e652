/*
 * Combines the QueryHost operation with CORBA object identity for Host_1 references.
 */
package Veritas.EMM;

public interface Host_1 extends Host_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Host_1
